// Stand-in for the Realtime Database: its root, the JSON file that holds its tree, and its repo.
package j5;

import java.io.File;

import o5.t_2;

public final class f_2 {
    public final String a;
    public final File b;
    public t_2 c;

    f_2(String repoInfo, File data) {
        this.a = repoInfo;
        this.b = data;
    }
}
