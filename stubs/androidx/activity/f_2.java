// Stand-in for a Kotlin string-building helper.
package androidx.activity;

public final class f_2 {
    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
