/*
 * Stores ad unit ids as strings in a private SharedPreferences file named "ad_unit_ids".
 * SplashDataListener writes every id, and BannerAds and the screens read them back by key, so
 * nothing is cached in fields.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad unit ids that the splash reads from the database, kept in SharedPreferences by key
 * ("banner", "interstitial", "nativeAds").
 */
public final class AdUnitIds {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_unit_ids", Context.MODE_PRIVATE);
    }

    /** The id stored under the key, or "" when none is stored. */
    public static String get(String key, Context context) {
        return prefs(context).getString(key, "");
    }

    public static void put(String key, String unitId, Context context) {
        // apply() writes to disk in the background but updates the in-memory values at once, so a
        // get right after a put already sees the new id.
        prefs(context).edit().putString(key, unitId).apply();
    }
}
