// Stand-in for the Realtime Database's exception.
package j5;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
