// Stand-in for the Realtime Database's query.
package j5;

import java.util.Map;

import o5.t_2;

public class k_2 {
    public final t_2 repo;
    public final Map<String, Object> c;

    k_2(t_2 repo, Map<String, Object> queryParams) {
        this.repo = repo;
        this.c = queryParams;
    }
}
