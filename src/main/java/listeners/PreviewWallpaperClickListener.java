/*
 * Home button that opens preview.wallpaper once HomeButtonClickListener has shown and reloaded the
 * interstitial.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.HomeActivity;

public final class PreviewWallpaperClickListener extends HomeButtonClickListener {
    public PreviewWallpaperClickListener(HomeActivity activity) {
        super(activity, com.pririrel.ak.xriphone.iphonexrlauncher.preview.wallpaper.class);
    }
}
