// Stand-in for the Realtime Database's repo manager.
package o5;

import java.io.File;

import j5.f_2;

public final class v_2 {
    public static t_2 a(File data, String repoInfo, f_2 database) {
        return new t_2(data);
    }
}
