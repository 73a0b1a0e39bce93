/*
 * Click listener for app_preview that opens the preview.wallpaper screen straight away, with no ad
 * step.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.app_preview;

public final class PreviewText1ClickListener extends OpenScreenClickListener {
    public PreviewText1ClickListener(app_preview activity) {
        super(activity, com.pririrel.ak.xriphone.iphonexrlauncher.preview.wallpaper.class);
    }
}
