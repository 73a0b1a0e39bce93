// Stand-in for the ads SDK's native ad loader.
package a2;

import android.content.Context;

import h2.b3_2;

public final class d_2 {
    private final b3_2 loader;

    public d_2(Context context, b3_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.load(request);
    }
}
