/*
 * Start screen that requests a native ad and an interstitial, then wires start, share and rate
 * buttons and shows a progress dialog for three seconds. The native ad loader is built from the
 * client p_2.f.b. If adding the listener or building the loader fails, the error is logged and the
 * code goes on, so a request is always issued. The static dialog field is shared with DismissTask
 * and onDestroy.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import a2.e_2;

import ads.AdUnitIds;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.ads.nativetemplates.TemplateView;

import e.g_2;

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

import launch.StartClickListener;

import listeners.StartInterstitialCallback;
import listeners.StartNativeAdListener;

public class StartActivity2 extends g_2 {
    public ImageButton startButton;

    public ImageButton rateButton;

    public ImageButton appShareButton;

    public TemplateView nativeAdsView;

    public static ProgressDialog progressDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);
        nativeAdsView = (TemplateView) findViewById(R.id.nativeAds);
        String nativeAdUnitId = AdUnitIds.get("nativeAds", this);
        n_2 adClient = p_2.f.b;
        xt adapterCreator = new xt();
        Objects.requireNonNull(adClient);
        // d(this, false) turns the j_2 built with the "nativeAds" unit id into the g0_2 that takes
        // the listener and builds the loader.
        g0_2 adLoaderBuilder = new j_2(adClient, this, nativeAdUnitId, adapterCreator).d(this, false);
        StartNativeAdListener nativeAdListener = new StartNativeAdListener(this);
        try {
            // StartNativeAdListener is wrapped in vw before m1. If m1 throws RemoteException, the
            // loader is still built, just without this listener.
            adLoaderBuilder.m1(new vw(nativeAdListener));
        } catch (RemoteException e) {
            h30.h("Failed to add google native ad listener", e);
        }
        a2.d_2 adLoader;
        try {
            adLoader = new a2.d_2(this, adLoaderBuilder.b());
        } catch (RemoteException e) {
            h30.e("Failed to build AdLoader.", e);
            // This fallback loader over b3_2(new c3_2()) keeps adLoader non-null when a(adRequest)
            // runs below.
            adLoader = new a2.d_2(this, new b3_2(new c3_2()));
        }
        e_2 adRequest = new e_2(new e_2.a_2());
        adLoader.a(adRequest);
        // The interstitial result goes to StartInterstitialCallback, not to a field of this class.
        k2.a_2.b(this, AdUnitIds.get("interstitial", this), new e_2(new e_2.a_2()), new StartInterstitialCallback(this));
        startButton = (ImageButton) findViewById(R.id.arif_asif_ios18_start1);
        appShareButton = (ImageButton) findViewById(R.id.app_share);
        rateButton = (ImageButton) findViewById(R.id.rate);
        progressDialog = new ProgressDialog(this);
        startButton.setOnClickListener(new StartClickListener(this));
        appShareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Plain-text share with a fixed subject and store link; the chooser titled "Share
                // Using" lets the user pick the target app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject here");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.xriphone.iphonexrlauncher");
                StartActivity2.this.startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                rateIntent.setData(Uri.parse(new StringBuilder("market://details?id=").append(StartActivity2.this.getPackageName())
                        .toString()));
                StartActivity2.this.startActivity(rateIntent);
            }
        });
        progressDialog.setMessage("Loaging...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // Handler() uses the main thread's looper here, so DismissTask closes the dialog about
        // 3000 ms later on that thread.
        new Handler().postDelayed(new DismissTask(), 3000L);
    }

    @Override
    public final void onDestroy() {
        // A recreated StartActivity2 overwrites the static field, so this one's dialog is closed here.
        progressDialog.dismiss();
        super.onDestroy();
    }

    public static final class DismissTask implements Runnable {
        @Override
        public final void run() {
            progressDialog.dismiss();
        }
    }
}
