// Stand-in for kotlinx.coroutines' system properties: the processor count.
package z6;

public final class n_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
