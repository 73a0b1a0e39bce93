/*
 * Base click listener that starts the configured Activity class with an explicit Intent.
 * Subclasses fix the target screen in their constructors, and may run ad steps before calling
 * super.onClick.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens the given screen from the activity that holds the clicked view.
 */
public class OpenScreenClickListener implements View.OnClickListener {
    private final Activity activity;
    private final Class<? extends Activity> screen;

    public OpenScreenClickListener(Activity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; the stored activity, not the view's context, launches the
        // screen.
        activity.startActivity(new Intent(activity, screen));
    }
}
