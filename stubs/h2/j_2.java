// Stand-in for the ads SDK's call that makes a native ad loader builder.
package h2;

import android.content.Context;

import i3.xt;

public final class j_2 {
    private final String unitId;

    public j_2(n_2 client, Context context, String unitId, xt adapterCreator) {
        this.unitId = unitId;
    }

    public g0_2 d(Context context, boolean remote) {
        return new g0_2(unitId);
    }
}
