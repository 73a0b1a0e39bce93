// Stand-in for the ads SDK's action on a listener.
package i3;

import android.os.RemoteException;

public interface pe1 {
    void e_5(Object listener) throws RemoteException;
}
