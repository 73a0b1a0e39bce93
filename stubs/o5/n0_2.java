// Stand-in for the Realtime Database's value event registration.
package o5;

import j5.DataSnapshot;
import j5.ValueEventListener;
import j5.b_2;

public final class n0_2 extends i_2 {
    private final t_2 repo;
    private final ValueEventListener listener;
    private final t5.k_2 spec;

    public n0_2(t_2 repo, ValueEventListener listener, t5.k_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }

    @Override
    public t5.k_2 e() {
        return spec;
    }

    @Override
    public i_2 a(t5.k_2 otherSpec) {
        return new n0_2(repo, listener, otherSpec);
    }

    @Override
    void deliver(DataSnapshot snapshot) {
        listener.onDataChange(snapshot);
    }

    @Override
    void cancel(b_2 error) {
        listener.onCancelled(error);
    }
}
