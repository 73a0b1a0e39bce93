/*
 * Click listener for app_preview that opens WallpapersetActivity straight away, with no ad step.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.app_preview;

public final class PreviewText2ClickListener extends OpenScreenClickListener {
    public PreviewText2ClickListener(app_preview activity) {
        super(activity, com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity.class);
    }
}
