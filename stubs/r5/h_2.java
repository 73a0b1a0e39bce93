// Stand-in for the Realtime Database's utilities: URL parsing and assertions.
package r5;

import java.net.URI;
import java.net.URISyntaxException;

import j5.b_2;
import o5.k_2;

public final class h_2 {
    public static d_2 d(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                throw new b_2("Invalid Firebase Database url specified: " + url);
            }
            String root = uri.getScheme() + "://" + uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
            return new d_2(root, new k_2(uri.getPath() == null ? "" : uri.getPath()));
        } catch (URISyntaxException e) {
            throw new b_2("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void b(boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
