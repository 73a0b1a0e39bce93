// Stand-in for the ads SDK's ad request; with no network, a load succeeds for any non-empty unit id.
package a2;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    /** Posts the outcome of a load to the main thread: onLoaded, or onFailed for an empty unit id. */
    public void load(String unitId, Runnable onLoaded, Consumer<j_2> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                onFailed.accept(new j_2("No ad unit id"));
            } else {
                onLoaded.run();
            }
        });
    }

    public static final class a_2 {
        public e_2 b() {
            return new e_2(this);
        }
    }
}
