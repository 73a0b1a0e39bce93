/*
 * Home screen that starts an interstitial ad request, wires four image buttons and shows a
 * progress dialog for one second. Three buttons get listener classes built with this activity. The
 * fourth opens a store developer page and falls back to a chooser when no activity handles the
 * view intent. The dialog lives in a static field shared with DismissTask and onDestroy, so
 * whichever HomeActivity set it last is the one they close.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import a2.e_2;
import a2.j_2;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import e.g_2;

public class HomeActivity extends g_2 {

    /**
     * Null until the load callback's e delivers an object, and set back to null whenever its d
     * runs.
     */
    public k2.a_2 interstitialAd;
    public ImageButton setWallpaperButton;
    public ImageButton previewAppButton;
    public ImageButton previewWallpaperButton;
    public ImageButton moreAppButton;
    public static ProgressDialog progressDialog;

    /**
     * Each call builds a fresh default e_2 and looks up the unit id under the "interstitial" key.
     * The outcome reaches this class only through the anonymous k2.b_2, whose d and e are the only
     * places here that write interstitialAd.
     */
    public final void loadInterstitialAd() {
        e_2 adRequest = new e_2(new e_2.a_2());
        k2.a_2.b(this, ads.AdUnitIds.get("interstitial", this), adRequest, new k2.b_2() {
            @Override
            public final void d(j_2 loadAdError) {
                HomeActivity.this.interstitialAd = null;
            }

            @Override
            public final void e(Object obj) {
                HomeActivity.this.interstitialAd = (k2.a_2) obj;
            }
        });
    }

    public HomeActivity() {
        new Intent();
    }

    @Override
    @SuppressLint("MissingInflatedId")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Ad loading starts before any view lookup, and nothing below reads or waits on
        // interstitialAd.
        loadInterstitialAd();
        setWallpaperButton = (ImageButton) findViewById(R.id.pririrel_setwall);
        previewAppButton = (ImageButton) findViewById(R.id.pririrel_preview_app);
        moreAppButton = (ImageButton) findViewById(R.id.more_app);
        previewWallpaperButton = (ImageButton) findViewById(R.id.pririrel_preview_wallpaper);
        // Created before the click listeners are attached, so the static field already points at
        // this activity's dialog when each of them is built.
        progressDialog = new ProgressDialog(this);
        new e_2.a_2().b();
        setWallpaperButton.setOnClickListener(new listeners.SetWallpaperClickListener(this));
        previewWallpaperButton.setOnClickListener(new listeners.PreviewWallpaperClickListener(this));
        previewAppButton.setOnClickListener(new listeners.PreviewAppClickListener(this));
        moreAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    HomeActivity.this.startActivity(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "https://play.google.com/store/apps/developer?id=Sample+Studio"
                                    )
                            )
                    );
                } catch (ActivityNotFoundException e) {
                    // The system chooser is always there; it tells the user when no app can open the page.
                    HomeActivity.this.startActivity(Intent.createChooser(
                            new Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse(
                                            "https://play.google.com/store/apps/developer?id=Sample+Studio"
                                    )
                            ), null)
                    );
                }
            }
        });
        progressDialog.setMessage("Loaging...");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        // Handler() binds to the calling thread's looper, here the main thread. DismissTask then
        // runs on that thread about 1000 ms later and closes the dialog shown just above.
        new Handler().postDelayed(new DismissTask(), 1000L);
    }

    @Override
    public final void onDestroy() {
        // A recreated HomeActivity overwrites the static field, so this one's dialog is closed here.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Static, so it keeps no reference to an activity; it closes whatever dialog the static field
     * holds at the moment it runs.
     */
    public static final class DismissTask implements Runnable {
        @Override
        public final void run() {
            progressDialog.dismiss();
        }
    }
}
