/*
 * Links the splash's database read to the rest of the app: the ids saved here are what BannerAds
 * and the start, home and preview screens later read through AdUnitIds.get. That is why all writes
 * happen before StartActivity2 is started.
 */
package listeners;

import ads.AdUnitIds;

import android.content.Intent;
import android.widget.Toast;

import com.pririrel.ak.xriphone.iphonexrlauncher.MainSplash;
import com.pririrel.ak.xriphone.iphonexrlauncher.StartActivity2;

import j5.DataSnapshot;
import j5.ValueEventListener;
import j5.b_2;

/**
 * Listens on the "ads" node: stores each child's value under its key with AdUnitIds, then opens
 * StartActivity2. An error is shown in a toast and StartActivity2 still opens.
 */
public final class SplashDataListener implements ValueEventListener {
    private final MainSplash splash;

    public SplashDataListener(MainSplash splash) {
        this.splash = splash;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        for (DataSnapshot child : snapshot.getChildren()) {
            // Every child is written, not only the three ad keys; values are stored as text
            // through String.valueOf, so a null value becomes "null".
            AdUnitIds.put(child.getKey(), String.valueOf(child.getValue()), splash);
        }
        splash.startActivity(new Intent(splash, StartActivity2.class));
        // Finishing removes the splash, so going back from the start screen does not return to it.
        splash.finish();
    }

    @Override
    public void onCancelled(b_2 error) {
        Toast.makeText(splash, error.getMessage(), Toast.LENGTH_LONG).show();
        // The splash is not finished on this path, which ScreensTest asserts.
        splash.startActivity(new Intent(splash, StartActivity2.class));
    }
}
