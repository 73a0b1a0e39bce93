/*
 * Shows a wallpaper preview screen. On creation it inflates activity_wallpaper, loads a banner ad
 * into banner_home, and wires ten image views so that tapping one sets the matching drawable, img1
 * through img10, as the background of the linear1 container. The container field is the only state
 * the click listeners share, and the most recent tap decides the background.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher.preview;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;

import ads.BannerAds;

import e.g_2;

public class wallpaper extends g_2 {

    /**
     * Each image view's position in this list matches the drawable its listener applies, so
     * imageView3 sets img3.
     */
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;

    /**
     * The background target written by every listener.
     */
    public LinearLayout linearContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_wallpaper);

        LinearLayout bannerAd = (LinearLayout) findViewById(R.id.banner_home);
        // The banner is loaded into its container before the preview images are wired.
        BannerAds.load(bannerAd, this);

        linearContainer = (LinearLayout) findViewById(R.id.linear1);

        // Each id must exist in activity_wallpaper. A missing one leaves its field null, and the
        // setOnClickListener call that follows throws.
        imageView1 = findViewById(R.id.imageview1);
        imageView2 = findViewById(R.id.imageview2);
        imageView3 = findViewById(R.id.imageview3);
        imageView4 = findViewById(R.id.imageview4);
        imageView5 = findViewById(R.id.imageview5);
        imageView6 = findViewById(R.id.imageview6);
        imageView7 = findViewById(R.id.imageview7);
        imageView8 = findViewById(R.id.imageview8);
        imageView9 = findViewById(R.id.imageview9);
        imageView10 = findViewById(R.id.imageview10);

        // setBackgroundResource replaces whatever background an earlier tap set.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img1);
            }
        });

        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img2);
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img3);
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img4);
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img5);
            }
        });

        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img6);
            }
        });

        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img7);
            }
        });

        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img8);
            }
        });

        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img9);
            }
        });

        // The last pairing is imageview10 with img10, so adding an image means adding a field, a
        // lookup and a listener in the same pattern.
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearContainer.setBackgroundResource(R.drawable.img10);
            }
        });

    }
}
