// Stand-in for the ads SDK's initialization callback.
package com.google.android.gms.ads;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
