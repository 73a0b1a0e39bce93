// Stand-in for the ads SDK's keyset handle, handing on to Tink.
package i3;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class ax1 {
    private final KeysetHandle handle;

    ax1(KeysetHandle handle) {
        this.handle = handle;
    }

    public <P> P c(Class<P> primitive) throws GeneralSecurityException {
        return handle.getPrimitive(RegistryConfiguration.get(), primitive);
    }
}
