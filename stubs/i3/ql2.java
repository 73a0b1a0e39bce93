// Stand-in for the media codec utilities: the pattern of a codec's profile and level.
package i3;

import java.util.regex.Pattern;

public final class ql2 {
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");
}
