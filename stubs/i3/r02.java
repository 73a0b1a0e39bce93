// Stand-in for the ads SDK's HPKE KEM, holding Tink's.
package i3;

import com.google.crypto.tink.hybrid.HpkeParameters;
import com.google.crypto.tink.hybrid.internal.HpkeKem;
import com.google.crypto.tink.hybrid.internal.HpkePrimitiveFactory;

import java.security.GeneralSecurityException;

public class r02 {
    public final HpkeKem kem;

    r02(HpkeParameters.KemId id) {
        try {
            this.kem = HpkePrimitiveFactory.createKem(id);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
