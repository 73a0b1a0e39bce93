/*
 * Click listener for app_preview that opens PrivacyPolicy straight away, with no ad step.
 */
package listeners;

import com.pririrel.ak.xriphone.iphonexrlauncher.app_preview;

public final class PreviewText3ClickListener extends OpenScreenClickListener {
    public PreviewText3ClickListener(app_preview activity) {
        super(activity, com.pririrel.ak.xriphone.iphonexrlauncher.PrivacyPolicy.class);
    }
}
