/*
 * Creates an AdView for the given activity and attaches it to the container before loading, then
 * loads the unit id stored under "banner". The id is read at click-free load time, so an unset key
 * is passed on as the empty default.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

/**
 * Puts a banner for the "banner" unit id into the container and loads it.
 */
public final class BannerAds {
    public static void load(LinearLayout container, Activity activity) {
        AdView banner = new AdView(activity);
        container.addView(banner);
        banner.loadAd(AdUnitIds.get("banner", activity), new a2.e_2.a_2().b());
    }
}
