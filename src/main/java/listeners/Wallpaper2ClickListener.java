/*
 * Binds picture number 2 to drawable img2, so the dialog names picture 2 and Yes sets img2.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper2ClickListener extends WallpaperClickListener {
    public Wallpaper2ClickListener(WallpapersetActivity activity) {
        super(activity, 2, R.drawable.img2);
    }
}
