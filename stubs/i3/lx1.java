// Stand-in for the ads SDK's registry, handing on to Tink's.
package i3;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import java.security.GeneralSecurityException;

public final class lx1 {
    public static iw1 a(String catalogueName) throws GeneralSecurityException {
        // Tink keeps no catalogue beyond its own, which callers skip, so every other name is unknown.
        throw new GeneralSecurityException("no catalogue found for " + catalogueName);
    }

    public static void k(PrimitiveWrapper<?, ?> wrapper) throws GeneralSecurityException {
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(wrapper);
    }

    public static void i(KeyManager<?> keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerKeyManager(keyManager, newKeyAllowed);
    }
}
