// Stand-in for the ads SDK's native ad loader builder.
package h2;

import android.os.RemoteException;

import i3.vw;

public final class g0_2 extends c3_2 {
    g0_2(String unitId) {
        this.unitId = unitId;
    }

    public void m1(vw listener) throws RemoteException {
        this.listener = listener;
    }

    public b3_2 b() throws RemoteException {
        return new b3_2(this);
    }
}
