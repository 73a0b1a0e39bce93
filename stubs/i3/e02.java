// Stand-in for the ads SDK's registry config: Tink's AEAD config, whose loading registers the AEAD key types.
package i3;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.RegistryConfig;

import java.util.ArrayList;
import java.util.List;

public final class e02 {
    public static final e02 a = new e02(AeadConfig.LATEST);

    private final RegistryConfig config;

    private e02(RegistryConfig config) {
        this.config = config;
    }

    public List<k62> A() {
        List<k62> entries = new ArrayList<>();
        config.getEntryList().forEach(entry -> entries.add(new k62(entry)));
        return entries;
    }
}
