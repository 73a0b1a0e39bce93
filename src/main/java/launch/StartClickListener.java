/*
 * Handles the start screen's button: it shows the interstitial that StartInterstitialCallback
 * keeps in its static field, if one has loaded, and then opens HomeActivity through the inherited
 * onClick.
 */
package launch;

import android.view.View;

import com.pririrel.ak.xriphone.iphonexrlauncher.HomeActivity;
import com.pririrel.ak.xriphone.iphonexrlauncher.StartActivity2;

import listeners.OpenScreenClickListener;
import listeners.StartInterstitialCallback;

/**
 * Start: shows the interstitial when one is loaded, then opens HomeActivity.
 */
public final class StartClickListener extends OpenScreenClickListener {
    private final StartActivity2 activity;

    public StartClickListener(StartActivity2 activity) {
        super(activity, HomeActivity.class);
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The field is null until a load succeeds and again after a failed load, so navigation
        // never depends on an ad; no new interstitial is requested here after showing.
        if (StartInterstitialCallback.interstitialAd != null) {
            StartInterstitialCallback.interstitialAd.show(activity);
        }
        super.onClick(v);
    }
}
