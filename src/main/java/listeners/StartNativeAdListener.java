/*
 * Hands each native ad loaded for StartActivity2 to that screen's nativeAdsView; ScreensTest reads
 * the result back as that view's first child.
 */
package listeners;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pririrel.ak.xriphone.iphonexrlauncher.StartActivity2;

/**
 * Puts the loaded native ad into the start screen's nativeAdsView.
 */
public final class StartNativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    private final StartActivity2 activity;

    public StartNativeAdListener(StartActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        activity.nativeAdsView.setNativeAd(ad);
    }
}
