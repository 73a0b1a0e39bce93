// Stand-in for the Realtime Database's event registration.
package o5;

import j5.DataSnapshot;
import j5.b_2;

public abstract class i_2 {
    public q0_2 b;
    public boolean c;

    public abstract t5.k_2 e();

    public abstract i_2 a(t5.k_2 spec);

    public boolean g() {
        // Nothing removes a registration here, so none is ever zombied.
        return false;
    }

    abstract void deliver(DataSnapshot snapshot);

    abstract void cancel(b_2 error);
}
