// Stand-in for the ads SDK's wrapper of a native ad listener.
package i3;

import com.google.android.gms.ads.nativead.NativeAd;

public final class vw {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public vw(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void deliver(NativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
