// Stand-in for the Realtime Database component: one database per database root.
package j5;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private final Map<String, f_2> databases = new HashMap<>();

    public synchronized f_2 a(String repoInfo) {
        return databases.computeIfAbsent(repoInfo,
                root -> new f_2(root, new File(System.getProperty("database.json", "stubs/database.json"))));
    }
}
