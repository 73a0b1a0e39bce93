// Stand-in for the ads SDK's entry point: nothing to set up without network.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void a(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
