/*
 * Walks the app as a chain of screens. Each started activity is set up and the main looper is
 * advanced five seconds; then its visible text is printed, and the next intent the app started
 * becomes the next screen. The walk ends when no further intent is queued.
 */
package com.pririrel.ak.xriphone.iphonexrlauncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's host under Robolectric, run by the README's start command: it creates the init
 * provider, starts the launcher activity and then each activity that the app asks for, and prints
 * each screen that it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_PROVIDERS is needed for manifest.providers to be filled. Each declared provider is
        // created under its authority before any activity starts.
        PackageInfo manifest = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : manifest.providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Counts toasts already reported, so each screen prints only a toast raised while it ran,
        // and only the latest one.
        int toastsShown = 0;
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start, post-create, resume and becoming
            // visible.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Idling five seconds runs work posted with delays of up to five seconds, so callbacks
            // and delayed navigation have happened before the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            System.out.println("== Screen: " + activity.getLocalClassName());
            print(activity.getWindow().getDecorView());
            if (shadowOf(app).getShownToasts().size() > toastsShown) {
                toastsShown = shadowOf(app).getShownToasts().size();
                System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Returns and removes the oldest intent the app started, or null, which ends the loop;
            // intents are followed one per pass in launch order.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Prints visible text depth-first. Non-empty TextViews print their text, and ImageViews with a
     * content description print it in brackets. Other view groups recurse, while empty TextViews
     * and undescribed ImageViews print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            System.out.println("   [" + view.getContentDescription() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
