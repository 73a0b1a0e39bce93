// Stand-in for the ads SDK's keyset reader, handing on to Tink.
package i3;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.security.GeneralSecurityException;

public final class ex1 {
    public static ax1 d(byte[] keyset) throws GeneralSecurityException {
        return new ax1(TinkProtoKeysetFormat.parseKeyset(keyset, InsecureSecretKeyAccess.get()));
    }
}
