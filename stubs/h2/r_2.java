// Stand-in for the ads SDK's holder of its flag reader.
package h2;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagReader c = new FlagReader();
}
