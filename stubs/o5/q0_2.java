// Stand-in for the Realtime Database's zombie event manager: the registrations listed by key.
package o5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class q0_2 {
    public static final q0_2 b = new q0_2();

    public final Map<i_2, List<i_2>> a = new HashMap<>();
}
