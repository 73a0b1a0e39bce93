// Stand-in for the libraries' null check.
package a3;

public final class m_2 {
    public static void g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
