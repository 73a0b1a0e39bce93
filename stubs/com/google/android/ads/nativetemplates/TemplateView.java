// Stand-in for the native ad template view: shows the ad it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public final class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub shows only text with the unit id, not the ad's headline, body or other assets.
     */
    public void setNativeAd(NativeAd ad) {
        TextView text = new TextView(getContext());
        text.setText("Ad " + ad.unitId);
        removeAllViews();
        addView(text);
    }
}
