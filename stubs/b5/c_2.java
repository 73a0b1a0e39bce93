// Stand-in for the Firebase app: its options and components, with the database component registered.
package b5;

public final class c_2 {
    private static c_2 defaultApp;

    public final AppOptions c;
    public final Components d = new Components();

    private c_2(AppOptions options) {
        this.c = options;
        d.put(j5.g_2.class, new j5.g_2());
    }

    public static synchronized c_2 initialize(AppOptions options) {
        // A second call replaces the default app, whereas Firebase throws when that app name
        // already exists.
        defaultApp = new c_2(options);
        return defaultApp;
    }

    public static synchronized c_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public void b() {
        // An app here is never deleted, so it is always live.
    }
}
