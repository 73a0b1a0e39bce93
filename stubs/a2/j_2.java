// Stand-in for the ads SDK's load error.
package a2;

public final class j_2 {
    public final String message;

    public j_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
