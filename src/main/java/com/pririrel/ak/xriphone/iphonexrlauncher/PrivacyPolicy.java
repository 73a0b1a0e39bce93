/*
 * Shows a layout holding a WebView and passes the fixed string in onCreate to its loadUrl.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import android.os.Bundle;
import android.webkit.WebView;

import e.g_2;

public class PrivacyPolicy extends g_2 {


    /**
     * Null until onCreate finds it by id.
     */
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("");
    }
}
