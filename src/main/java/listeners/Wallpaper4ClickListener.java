/*
 * Binds picture number 4 to drawable img4, so the dialog names picture 4 and Yes sets img4.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper4ClickListener extends WallpaperClickListener {
    public Wallpaper4ClickListener(WallpapersetActivity activity) {
        super(activity, 4, R.drawable.img4);
    }
}
