/*
 * Binds picture number 10 to drawable img10, so the dialog names picture 10 and Yes sets img10.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper10ClickListener extends WallpaperClickListener {
    public Wallpaper10ClickListener(WallpapersetActivity activity) {
        super(activity, 10, R.drawable.img10);
    }
}
