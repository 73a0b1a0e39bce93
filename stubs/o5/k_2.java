// Stand-in for the Realtime Database's path: its segments.
package o5;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    final List<String> segments = new ArrayList<>();

    public k_2(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
