// Stand-in for the ads SDK's interstitial ad: loads without network, and showing it only logs.
package k2;

import a2.e_2;

import android.app.Activity;
import android.content.Context;

import i3.h30;

public final class a_2 {
    public final String unitId;

    private a_2(String unitId) {
        this.unitId = unitId;
    }

    public static void b(Context context, String unitId, e_2 request, b_2 callback) {
        request.load(unitId, () -> callback.e(new a_2(unitId)), callback::d);
    }

    public void show(Activity activity) {
        h30.b("Showing interstitial " + unitId + " over " + activity.getLocalClassName());
    }
}
