/*
 * Binds picture number 9 to drawable img9, so the dialog names picture 9 and Yes sets img9.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;
import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

public final class Wallpaper9ClickListener extends WallpaperClickListener {
    public Wallpaper9ClickListener(WallpapersetActivity activity) {
        super(activity, 9, R.drawable.img9);
    }
}
