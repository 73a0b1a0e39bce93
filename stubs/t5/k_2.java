// Stand-in for the Realtime Database's query spec: a path and its query params.
package t5;

import java.util.Collections;
import java.util.Map;

public final class k_2 {
    public final o5.k_2 a;
    private final Map<String, Object> params;

    public k_2(o5.k_2 path, Map<String, Object> params) {
        this.a = path;
        this.params = params;
    }

    public boolean b() {
        return params.isEmpty();
    }

    public static k_2 a(o5.k_2 path) {
        return new k_2(path, Collections.emptyMap());
    }
}
