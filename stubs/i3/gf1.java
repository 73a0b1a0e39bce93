// Stand-in for the media utilities: the device's SDK level.
package i3;

import android.os.Build;

public final class gf1 {
    public static int a = Build.VERSION.SDK_INT;
}
