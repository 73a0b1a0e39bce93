/*
 * Home button that opens app_preview once HomeButtonClickListener has shown and reloaded
 * HomeActivity's interstitial.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.HomeActivity;

public final class PreviewAppClickListener extends HomeButtonClickListener {
    public PreviewAppClickListener(HomeActivity activity) {
        super(activity, com.pririrel.ak.xriphone.iphonexrlauncher.app_preview.class);
    }
}
