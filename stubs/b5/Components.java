// Stand-in for Firebase's component container: the components registered by type.
package b5;

import java.util.HashMap;

public final class Components extends HashMap<Class<?>, Object> {
    public Object a(Class<?> type) {
        return get(type);
    }
}
