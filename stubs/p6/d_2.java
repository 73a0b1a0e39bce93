// Stand-in for Kotlin's intrinsics, handing on to the stdlib's.
package p6;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static void e(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
