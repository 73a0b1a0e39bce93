// Stand-in for the ads SDK's flag reader.
package h2;

import i3.ak;

public final class FlagReader {
    public Object a(ak flag) {
        return System.getProperty(flag.name, flag.defaultValue);
    }
}
