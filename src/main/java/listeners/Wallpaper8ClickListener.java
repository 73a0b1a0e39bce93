/*
 * Binds picture number 8 to drawable img8, so the dialog names picture 8 and Yes sets img8.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper8ClickListener extends WallpaperClickListener {
    public Wallpaper8ClickListener(WallpapersetActivity activity) {
        super(activity, 8, R.drawable.img8);
    }
}
