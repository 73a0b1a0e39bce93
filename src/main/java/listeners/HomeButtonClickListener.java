/*
 * Base for HomeActivity's buttons: before opening its screen, each click shows the activity's
 * loaded interstitial and at once asks the activity for a new one, so later taps can show a fresh
 * ad.
 */
package listeners;

import android.app.Activity;
import android.view.View;

import com.pririrel.ak.xriphone.iphonexrlauncher.HomeActivity;

/**
 * A Home button: shows HomeActivity's interstitial when one is loaded and loads the next, then
 * opens the button's screen.
 */
public class HomeButtonClickListener extends OpenScreenClickListener {
    private final HomeActivity activity;

    public HomeButtonClickListener(HomeActivity activity, Class<? extends Activity> screen) {
        super(activity, screen);
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.interstitialAd != null) {
            activity.interstitialAd.show(activity);
            // The reload runs only after a show; in ScreensTest a reload with a blank unit id
            // fails and leaves interstitialAd null, after which clicks just navigate.
            activity.loadInterstitialAd();
        }
        super.onClick(v);
    }
}
