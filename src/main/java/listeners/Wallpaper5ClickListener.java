/*
 * Binds picture number 5 to drawable img5, so the dialog names picture 5 and Yes sets img5.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper5ClickListener extends WallpaperClickListener {
    public Wallpaper5ClickListener(WallpapersetActivity activity) {
        super(activity, 5, R.drawable.img5);
    }
}
