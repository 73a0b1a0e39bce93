/*
 * Hands each native ad loaded for the app_preview screen to that screen's nativeAdsView;
 * ScreensTest reads the result back as that view's first child.
 */
package listeners;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pririrel.ak.xriphone.iphonexrlauncher.app_preview;

/**
 * Puts the loaded native ad into the preview screen's nativeAdsView.
 */
public final class PreviewNativeAdListener implements NativeAd.OnNativeAdLoadedListener {
    private final app_preview activity;

    public PreviewNativeAdListener(app_preview activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        activity.nativeAdsView.setNativeAd(ad);
    }
}
