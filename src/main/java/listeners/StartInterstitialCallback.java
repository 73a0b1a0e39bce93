/*
 * The static interstitialAd is the hand-off point between the start screen's ad load and
 * StartClickListener. It is shared by all instances, and the last callback wins: e stores the ad,
 * d clears it.
 */
package listeners;

import a2.j_2;

import com.pririrel.ak.xriphone.iphonexrlauncher.StartActivity2;

/**
 * Keeps the start screen's loaded interstitial for StartClickListener; a failed load drops it.
 */
public final class StartInterstitialCallback extends k2.b_2 {
    public static k2.a_2 interstitialAd;

    public StartInterstitialCallback(StartActivity2 activity) {
    }

    @Override
    public void d(j_2 loadAdError) {
        interstitialAd = null;
    }

    @Override
    public void e(Object ad) {
        // The cast throws ClassCastException if the object is not a k2.a_2.
        interstitialAd = (k2.a_2) ad;
    }
}
