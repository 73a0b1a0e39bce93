// Stand-in for a Kotlin string-building helper.
package androidx.activity;

public final class e_2 {
    public static String d(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
