/*
 * Binds picture number 1 to drawable img1, so the dialog names picture 1 and Yes sets img1.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper1ClickListener extends WallpaperClickListener {
    public Wallpaper1ClickListener(WallpapersetActivity activity) {
        super(activity, 1, R.drawable.img1);
    }
}
