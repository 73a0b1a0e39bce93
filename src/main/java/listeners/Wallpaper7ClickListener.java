/*
 * Binds picture number 7 to drawable img7, so the dialog names picture 7 and Yes sets img7.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper7ClickListener extends WallpaperClickListener {
    public Wallpaper7ClickListener(WallpapersetActivity activity) {
        super(activity, 7, R.drawable.img7);
    }
}
