/*
 * Robolectric tests that drive each screen through its public fields and check navigation by
 * draining the application shadow's queue of started intents. A b5.InitProvider content provider
 * is created before every test. Most tests store fixed unit ids, and in this environment ads show
 * as "Ad <id>" text and interstitial shows are logged under "Ads", so assertions can see which id
 * was used.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AdUnitIds;

import com.pririrel.ak.xriphone.iphonexrlauncher.preview.wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void initApp() {
        Robolectric.setupContentProvider(b5.InitProvider.class);
    }

    /**
     * Storing ids directly keeps the screen tests independent of the splash. These values reappear
     * as "Ad native-1", "Showing interstitial inter-1" and "Ad banner-1".
     */
    private void storeAdIds() {
        AdUnitIds.put("interstitial", "inter-1", app);
        AdUnitIds.put("nativeAds", "native-1", app);
        AdUnitIds.put("banner", "banner-1", app);
    }

    private <T extends Activity> T start(Class<T> screen) {
        // Uses the same setup and five-second idle as AppHost, so ad loads and callbacks finish
        // before assertions.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    private String nextStarted() {
        // Each call consumes one queued intent, so calls made after each click see the launches in
        // click order.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(LinearLayout container) {
        // In these tests an ad container's first child is a TextView carrying the ad's text.
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void splashStoresAdIdsFromDatabaseAndOpensStart() {
        // With no override, the splash reads its default data, which must hold the nativeAds and
        // interstitial values asserted next. Success finishes the splash.
        MainSplash splash = start(MainSplash.class);
        assertEquals("test-native-unit", AdUnitIds.get("nativeAds", app));
        assertEquals("test-interstitial-unit", AdUnitIds.get("interstitial", app));
        assertEquals(StartActivity2.class.getName(), nextStarted());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsUnreadableDatabaseAndStillOpensStart() throws Exception {
        // A truncated JSON file, chosen through the database.json system property, makes the read
        // fail. The outcome matches SplashDataListener.onCancelled: a toast appears,
        // StartActivity2 still opens, and the splash is not finishing.
        File broken = File.createTempFile("database", ".json");
        Files.writeString(broken.toPath(), "{\"ads\": ");
        System.setProperty("database.json", broken.getPath());
        try {
            MainSplash splash = start(MainSplash.class);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Can't read the database"));
            assertEquals(StartActivity2.class.getName(), nextStarted());
            assertFalse(splash.isFinishing());
        } finally {
            System.clearProperty("database.json");
        }
    }

    @Test
    public void splashDatabaseUrlRules() {
        // Three option sets are tried in turn. A value with a path, and options with both values
        // null, make setup throw j5.b_2 with the quoted messages, while a second value of "demo"
        // alone lets the splash reach StartActivity2.
        b5.c_2.initialize(new b5.AppOptions("https://demo.firebaseio.com/items", null));
        j5.b_2 withPath = assertThrows(j5.b_2.class, () -> Robolectric.buildActivity(MainSplash.class).setup());
        assertTrue(withPath.getMessage().endsWith("it includes a path: /items"));

        b5.c_2.initialize(new b5.AppOptions(null, null));
        j5.b_2 neither = assertThrows(j5.b_2.class, () -> Robolectric.buildActivity(MainSplash.class).setup());
        assertTrue(neither.getMessage().contains("Be sure to include a Project ID"));

        b5.c_2.initialize(new b5.AppOptions(null, "demo"));
        start(MainSplash.class);
        assertEquals(StartActivity2.class.getName(), nextStarted());
    }

    @Test
    public void startShowsNativeAdAndStartOpensHomeAfterInterstitial() {
        storeAdIds();
        StartActivity2 start = start(StartActivity2.class);
        assertEquals("Ad native-1", ((TextView) start.nativeAdsView.getChildAt(0)).getText().toString());
        // Clicking start shows the interstitial loaded with inter-1 through
        // StartInterstitialCallback's static field, and only then is HomeActivity started.
        start.startButton.performClick();
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.startsWith("Showing interstitial inter-1")));
        assertEquals(HomeActivity.class.getName(), nextStarted());
    }

    @Test
    public void startShareAndRateButtons() {
        StartActivity2 start = start(StartActivity2.class);
        // The share action is launched wrapped in a chooser, so the ACTION_SEND intent is read
        // from EXTRA_INTENT. The rate button opens a market details URI built from this package
        // name.
        start.appShareButton.performClick();
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        start.rateButton.performClick();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        storeAdIds();
        HomeActivity home = start(HomeActivity.class);
        // Each Home button is clicked in turn, with nextStarted draining that click's intent
        // before the next click. The more-apps button opens a web page checked only by its URI
        // prefix.
        home.setWallpaperButton.performClick();
        assertEquals(WallpapersetActivity.class.getName(), nextStarted());
        home.previewAppButton.performClick();
        assertEquals(app_preview.class.getName(), nextStarted());
        home.previewWallpaperButton.performClick();
        assertEquals(wallpaper.class.getName(), nextStarted());
        home.moreAppButton.performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/developer"));
    }

    @Test
    public void homeKeepsInterstitialUntilALoadFails() {
        storeAdIds();
        HomeActivity home = start(HomeActivity.class);
        // In this environment the loaded interstitial exposes its unit id. Clearing the stored id
        // makes the reload after the click fail, and idle() lets that failure callback set
        // interstitialAd to null.
        assertEquals("inter-1", home.interstitialAd.unitId);
        AdUnitIds.put("interstitial", "", app);
        home.setWallpaperButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.interstitialAd);
    }

    @Test
    public void wallpaperTapAndYesSetsThatPicture() {
        storeAdIds();
        WallpapersetActivity screen = start(WallpapersetActivity.class);
        assertEquals("Ad banner-1", text((LinearLayout) screen.findViewById(R.id.banner_set)));
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Mobile Ads SDK is ready")));
        // Picture 3 is confirmed and picture 5 declined on the shared builder. Comparing one pixel
        // of img3 with the system wallpaper shows that only the confirmed picture was set.
        screen.imageView3.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        screen.imageView5.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int img3 = BitmapFactory.decodeResource(app.getResources(), R.drawable.img3).getPixel(0, 0);
        assertEquals(img3, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        // textView1 closes the screen through WallpaperTextClickListener.
        screen.textView1.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void previewShowsNativeAdAndTextsOpenTheirScreens() {
        storeAdIds();
        app_preview appPreview = start(app_preview.class);
        assertEquals("Ad native-1", ((TextView) appPreview.nativeAdsView.getChildAt(0)).getText().toString());
        // The three texts lead to preview.wallpaper, WallpapersetActivity and PrivacyPolicy, the
        // targets of PreviewText1, 2 and 3 click listeners.
        appPreview.textView1.performClick();
        assertEquals(wallpaper.class.getName(), nextStarted());
        appPreview.textView2.performClick();
        assertEquals(WallpapersetActivity.class.getName(), nextStarted());
        appPreview.textView3.performClick();
        assertEquals(PrivacyPolicy.class.getName(), nextStarted());
    }

    @Test
    public void previewWallpaperThumbnailBecomesBackground() {
        storeAdIds();
        wallpaper screen = start(wallpaper.class);
        assertEquals("Ad banner-1", text((LinearLayout) screen.findViewById(R.id.banner_home)));
        // Tapping a thumbnail sets linearContainer's background from that drawable; the drawable's
        // shadow records the resource id it was created from.
        screen.imageView7.performClick();
        assertEquals(R.drawable.img7, shadowOf(screen.linearContainer.getBackground()).getCreatedFromResId());
    }

    @Test
    public void privacyPolicyLoadsItsPage() {
        PrivacyPolicy policy = start(PrivacyPolicy.class);
        // The WebView shadow records loadUrl calls rather than fetching pages, so this reads what
        // the screen passed to its webView.
        assertEquals("", shadowOf(policy.webView).getLastLoadedUrl());
    }
}
