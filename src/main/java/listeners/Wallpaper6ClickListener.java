/*
 * Binds picture number 6 to drawable img6, so the dialog names picture 6 and Yes sets img6.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper6ClickListener extends WallpaperClickListener {
    public Wallpaper6ClickListener(WallpapersetActivity activity) {
        super(activity, 6, R.drawable.img6);
    }
}
