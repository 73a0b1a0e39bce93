/*
 * Wallpaper picker screen built on a plain Activity. It fills a banner container through
 * BannerAds.load, looks up its views and gives each of the ten image views its own numbered click
 * listener, plus one listener for the text view. Every listener is built with this activity. A
 * back press simply finishes the screen.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import ads.BannerAds;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import listeners.AdsInitializationListener;
import listeners.Wallpaper10ClickListener;
import listeners.Wallpaper1ClickListener;
import listeners.Wallpaper2ClickListener;
import listeners.Wallpaper3ClickListener;
import listeners.Wallpaper4ClickListener;
import listeners.Wallpaper5ClickListener;
import listeners.Wallpaper6ClickListener;
import listeners.Wallpaper7ClickListener;
import listeners.Wallpaper8ClickListener;
import listeners.Wallpaper9ClickListener;
import listeners.WallpaperTextClickListener;

public class WallpapersetActivity extends Activity {

    /**
     * These views are kept as fields, while imageView1, hscroll1, linear2 and the banner container
     * stay local to onCreate.
     */
    public LinearLayout linearLayout1;
    public EditText editText1;
    public TextView textView1;

    /**
     * A single builder, created in onCreate and kept in this field.
     */
    public AlertDialog.Builder alertDialogBuilder;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards to the superclass only.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {
        // Calls finish() instead of the superclass's back handling, so the activity ends directly.
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaperset);
        LinearLayout banner = (LinearLayout) findViewById(R.id.banner_set);
        // The banner load starts first, before any view lookup and before MobileAds.a is called
        // further down.
        BannerAds.load(banner, this);
        linearLayout1 = (LinearLayout) findViewById(R.id.linear1);
        editText1 = (EditText) findViewById(R.id.edittext1);
        HorizontalScrollView hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
        textView1 = (TextView) findViewById(R.id.textview1);
        LinearLayout linear2 = (LinearLayout) findViewById(R.id.linear2);
        ImageView imageView1 = (ImageView) findViewById(R.id.imageview1);
        imageView2 = (ImageView) findViewById(R.id.imageview2);
        imageView3 = (ImageView) findViewById(R.id.imageview3);
        imageView4 = (ImageView) findViewById(R.id.imageview4);
        imageView5 = (ImageView) findViewById(R.id.imageview5);
        imageView6 = (ImageView) findViewById(R.id.imageview6);
        imageView7 = (ImageView) findViewById(R.id.imageview7);
        imageView8 = (ImageView) findViewById(R.id.imageview8);
        imageView9 = (ImageView) findViewById(R.id.imageview9);
        imageView10 = (ImageView) findViewById(R.id.imageview10);
        // Built before any listener is attached, so the builder already exists when the first
        // click can happen.
        alertDialogBuilder = new AlertDialog.Builder(this);
        textView1.setOnClickListener(new WallpaperTextClickListener(this));
        // MobileAds.a runs after the text listener is set and before the image listeners, with a
        // fresh AdsInitializationListener on each onCreate.
        MobileAds.a(this, new AdsInitializationListener());
        // Listener number N goes to imageviewN, from 1 to 10. Adding an image means a new view id,
        // a new field and a new listener class.
        imageView1.setOnClickListener(new Wallpaper1ClickListener(this));
        imageView2.setOnClickListener(new Wallpaper2ClickListener(this));
        imageView3.setOnClickListener(new Wallpaper3ClickListener(this));
        imageView4.setOnClickListener(new Wallpaper4ClickListener(this));
        imageView5.setOnClickListener(new Wallpaper5ClickListener(this));
        imageView6.setOnClickListener(new Wallpaper6ClickListener(this));
        imageView7.setOnClickListener(new Wallpaper7ClickListener(this));
        imageView8.setOnClickListener(new Wallpaper8ClickListener(this));
        imageView9.setOnClickListener(new Wallpaper9ClickListener(this));
        imageView10.setOnClickListener(new Wallpaper10ClickListener(this));
    }
}
