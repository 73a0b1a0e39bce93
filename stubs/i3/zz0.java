// Stand-in for the ads SDK's lock object.
package i3;

public final class zz0 {
    public zz0(int kind) {
    }
}
