// Stand-in for the Realtime Database's reference: a query for all data at a path.
package j5;

import java.util.Collections;

import o5.t_2;

public final class c_2 extends k_2 {
    public c_2(t_2 repo, o5.k_2 path) {
        super(repo, Collections.emptyMap());
    }
}
