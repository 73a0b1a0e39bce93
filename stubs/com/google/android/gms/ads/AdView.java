// Stand-in for the ads SDK's banner view: shows its unit id once loaded.
package com.google.android.gms.ads;

import a2.e_2;

import android.content.Context;
import android.widget.TextView;

import i3.h30;

public final class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(String unitId, e_2 request) {
        request.load(unitId, () -> setText("Ad " + unitId), error -> h30.b("Banner failed to load: " + error));
    }
}
