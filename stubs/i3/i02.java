// Stand-in for the ads SDK's AEAD wrapper: wraps a keyset's Tink AEAD as an lw1.
package i3;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandleInterface;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import java.security.GeneralSecurityException;

public final class i02 implements PrimitiveWrapper<Aead, lw1> {
    public static final i02 a = new i02();

    @Override
    public lw1 wrap(KeysetHandleInterface keyset, PrimitiveFactory<Aead> factory) throws GeneralSecurityException {
        // Ignores the factory argument, unlike Tink's own wrappers, which build each key's
        // primitive with it.
        return new lw1(MutablePrimitiveRegistry.globalInstance().wrap(keyset, Aead.class));
    }

    @Override
    public Class<lw1> getPrimitiveClass() {
        return lw1.class;
    }

    @Override
    public Class<Aead> getInputPrimitiveClass() {
        return Aead.class;
    }
}
