// Stand-in for the ads SDK's native ad.
package com.google.android.gms.ads.nativead;

public final class NativeAd {
    public final String unitId;

    public NativeAd(String unitId) {
        this.unitId = unitId;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
