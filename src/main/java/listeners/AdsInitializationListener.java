/*
 * Logs one info line under the tag "Ads" when the Mobile Ads SDK reports that initialization is
 * complete; ScreensTest looks for this exact text.
 */
package listeners;

import android.util.Log;

import com.google.android.gms.ads.OnInitializationCompleteListener;

public final class AdsInitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        Log.i("Ads", "Mobile Ads SDK is ready");
    }
}
