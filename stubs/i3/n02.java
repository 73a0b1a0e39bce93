// Stand-in for the ads SDK's HPKE AEAD, holding Tink's.
package i3;

import com.google.crypto.tink.hybrid.HpkeParameters.AeadId;
import com.google.crypto.tink.hybrid.internal.HpkeAead;
import com.google.crypto.tink.hybrid.internal.HpkePrimitiveFactory;

import java.security.GeneralSecurityException;

public class n02 {
    public final HpkeAead aead;

    n02(AeadId id) {
        try {
            this.aead = HpkePrimitiveFactory.createAead(id);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
