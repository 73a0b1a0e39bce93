// Stand-in for the ads SDK's key type entry, handing on to Tink's.
package i3;

import com.google.crypto.tink.proto.KeyTypeEntry;

public final class k62 {
    private final KeyTypeEntry entry;

    k62(KeyTypeEntry entry) {
        this.entry = entry;
    }

    public String z() {
        return entry.getCatalogueName();
    }

    public String A() {
        return entry.getPrimitiveName();
    }

    public String B() {
        return entry.getTypeUrl();
    }

    public boolean C() {
        return entry.getNewKeyAllowed();
    }
}
