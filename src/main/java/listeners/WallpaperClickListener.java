/*
 * All ten picture listeners share the activity's one builder. Each click therefore overwrites its
 * title, message and both buttons before show(), so the dialog always refers to the picture tapped
 * last.
 */
package listeners;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import com.pririrel.ak.xriphone.iphonexrlauncher.WallpapersetActivity;

import java.io.IOException;

/**
 * Asks, through the activity's alertDialogBuilder, whether to set picture N as the wallpaper; yes
 * sets it through WallpaperManager, no closes the dialog.
 */
public class WallpaperClickListener implements View.OnClickListener {
    private final WallpapersetActivity activity;
    /**
     * Used only in the message text; for example, 3 gives "Set picture 3 as your wallpaper?". It
     * is not checked against drawable.
     */
    private final int number;
    /**
     * The drawable resource id, decoded only when Yes is pressed.
     */
    private final int drawable;

    public WallpaperClickListener(WallpapersetActivity activity, int number, int drawable) {
        this.activity = activity;
        this.number = number;
        this.drawable = drawable;
    }

    @Override
    public void onClick(View v) {
        activity.alertDialogBuilder.setTitle("Set Wallpaper")
                .setMessage("Set picture " + number + " as your wallpaper?")
                .setPositiveButton("Yes", (dialog, which) -> setWallpaper())
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void setWallpaper() {
        // Decoding happens here rather than on the tap, so a declined dialog never builds a
        // bitmap. An IOException from setBitmap is shown by its message in a long toast instead of
        // propagating, and success shows a short "Wallpaper set" toast.
        try {
            WallpaperManager.getInstance(activity)
                    .setBitmap(BitmapFactory.decodeResource(activity.getResources(), drawable));
            Toast.makeText(activity, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
