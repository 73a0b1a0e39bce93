/*
 * Finishes the WallpapersetActivity it was built with whenever its view is clicked; ScreensTest
 * checks that the screen is finishing after a textView1 click.
 */
package listeners;

import android.view.View;

import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

/**
 * textview1 is the screen's back label: it closes the screen.
 */
public final class WallpaperTextClickListener implements View.OnClickListener {
    private final WallpapersetActivity activity;

    public WallpaperTextClickListener(WallpapersetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
