// Stand-in for the Realtime Database's path validation.
package r5;

import j5.b_2;

public final class i_2 {
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new b_2("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
