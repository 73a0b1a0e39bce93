/*
 * Home button that opens WallpapersetActivity once HomeButtonClickListener has shown and reloaded
 * the interstitial.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.HomeActivity;

public final class SetWallpaperClickListener extends HomeButtonClickListener {
    public SetWallpaperClickListener(HomeActivity activity) {
        super(activity, com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity.class);
    }
}
