// Stand-in for Kotlin's int range, handing on to the stdlib's.
package s6;

import kotlin.ranges.IntRange;

public final class c_2 {
    private final IntRange range;

    public c_2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public boolean m(int value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
