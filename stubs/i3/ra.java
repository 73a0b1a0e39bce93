// Stand-in for the ads SDK's Base64 decoding.
package i3;

import java.util.Base64;

public final class ra {
    public static byte[] b(String encoded, boolean urlSafe) {
        return (urlSafe ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(encoded);
    }
}
