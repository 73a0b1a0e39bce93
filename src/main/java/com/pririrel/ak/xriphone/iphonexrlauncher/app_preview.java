/*
 * Preview screen on a plain Activity that requests a native ad the same way StartActivity2 does,
 * but with PreviewNativeAdListener and no interstitial. It then wires three text views to their
 * own click listeners. Through styleView it gives one layout and the three texts rounded, bordered
 * backgrounds. A back press finishes the activity.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import a2.d_2;
import a2.e_2;

import ads.AdUnitIds;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;

import h2.b3_2;
import h2.c3_2;
import h2.g0_2;
import h2.j_2;
import h2.n_2;
import h2.p_2;

import i3.h30;
import i3.vw;
import i3.xt;

import java.util.Objects;

import listeners.PreviewNativeAdListener;
import listeners.PreviewText1ClickListener;
import listeners.PreviewText2ClickListener;
import listeners.PreviewText3ClickListener;

public class app_preview extends Activity {
    public TemplateView nativeAdsView;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_preview);
        nativeAdsView = (TemplateView) findViewById(R.id.nativeAds);
        String nativeAdUnitId = AdUnitIds.get("nativeAds", this);
        n_2 adClient = p_2.f.b;
        xt adapterCreator = new xt();
        Objects.requireNonNull(adClient);
        g0_2 adLoaderBuilder = new j_2(adClient, this, nativeAdUnitId, adapterCreator).d(this, false);
        PreviewNativeAdListener nativeAdListener = new PreviewNativeAdListener(this);
        try {
            // If m1 throws RemoteException, the error is logged and the loader is still built,
            // without the preview listener.
            adLoaderBuilder.m1(new vw(nativeAdListener));
        } catch (RemoteException e) {
            h30.h("Failed to add google native ad listener", e);
        }
        d_2 adLoader;
        try {
            adLoader = new d_2(this, adLoaderBuilder.b());
        } catch (RemoteException e) {
            h30.e("Failed to build AdLoader.", e);
            // This fallback loader keeps adLoader non-null, so the request below is always issued.
            adLoader = new d_2(this, new b3_2(new c3_2()));
        }
        e_2 adRequest = new e_2(new e_2.a_2());
        adLoader.a(adRequest);

        linearLayout3 = (LinearLayout) findViewById(R.id.linear3);
        linearLayout4 = (LinearLayout) findViewById(R.id.linear4);
        textView1 = (TextView) findViewById(R.id.pririrel_textview1);
        textView2 = (TextView) findViewById(R.id.pririrel_textview2);
        textView3 = (TextView) findViewById(R.id.pririrel_textview3);
        textView1.setOnClickListener(new PreviewText1ClickListener(this));
        textView2.setOnClickListener(new PreviewText2ClickListener(this));
        textView3.setOnClickListener(new PreviewText3ClickListener(this));
        // Only linearLayout4 is styled; linearLayout3 is looked up but keeps its layout
        // background. textView3 uses the same color for both fill and border.
        styleView(linearLayout4, "#00fff6", "#ff00e4");
        styleView(textView1, "#082FF1", "#ff00e4");
        styleView(textView2, "#ffffff", "#ff00e4");
        styleView(textView3, "#ff00e4", "#ff00e4");
    }

    /**
     * Builds a fresh GradientDrawable on each call, with a fill from backgroundColor, a 20 px
     * corner radius and a 2 px stroke in borderColor. Colors go through Color.parseColor, so
     * "#RRGGBB" gives an opaque color and an unparseable string throws IllegalArgumentException
     * before the view is touched.
     */
    @SuppressLint({"NewApi"})
    public final void styleView(View view, String backgroundColor, String borderColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        gradientDrawable.setCornerRadius(20.0f);
        gradientDrawable.setStroke(2, Color.parseColor(borderColor));
        view.setBackground(gradientDrawable);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        // Ends the activity with finish() instead of the superclass's back handling.
        finish();
    }
}
