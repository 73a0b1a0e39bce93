// Stand-in for the Realtime Database's parsed URL: the database root and the path after it.
package r5;

import o5.k_2;

public final class d_2 {
    public final String a;
    public final k_2 b;

    d_2(String repoInfo, k_2 path) {
        this.a = repoInfo;
        this.b = path;
    }
}
