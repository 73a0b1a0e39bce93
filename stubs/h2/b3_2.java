// Stand-in for the ads SDK's native ad loader: hands a stand-in ad to its target's listener.
package h2;

import a2.e_2;

import com.google.android.gms.ads.nativead.NativeAd;

import i3.h30;

public final class b3_2 {
    private final c3_2 target;

    public b3_2(c3_2 target) {
        this.target = target;
    }

    public void load(e_2 request) {
        request.load(target.unitId, () -> target.listener.deliver(new NativeAd(target.unitId)),
                error -> h30.b("Native ad failed to load: " + error));
    }
}
