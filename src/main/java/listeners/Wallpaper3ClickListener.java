/*
 * Binds picture number 3 to drawable img3, so the dialog names picture 3 and Yes sets img3.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper3ClickListener extends WallpaperClickListener {
    public Wallpaper3ClickListener(WallpapersetActivity activity) {
        super(activity, 3, R.drawable.img3);
    }
}
