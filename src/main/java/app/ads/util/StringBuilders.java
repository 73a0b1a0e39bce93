/*
 * Concatenates any objects, in order, into a new StringBuilder through append(Object), so a null
 * part appears as the text "null".
 */
package app.ads.util;

public final class StringBuilders {
    /** A StringBuilder holding the parts in order. */
    public static StringBuilder of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
