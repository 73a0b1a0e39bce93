// Stand-in for Firebase's options: the database URL and the project id.
package b5;

public final class AppOptions {
    public final String c;
    public final String g;

    public AppOptions(String databaseUrl, String projectId) {
        this.c = databaseUrl;
        this.g = projectId;
    }
}
