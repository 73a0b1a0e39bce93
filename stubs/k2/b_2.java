// Stand-in for the ads SDK's interstitial load callback.
package k2;

import a2.j_2;

public abstract class b_2 {
    public abstract void d(j_2 loadAdError);

    public abstract void e(Object interstitialAd);
}
