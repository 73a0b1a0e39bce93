// Stand-in for the ads SDK's NIST-curve HPKE KEM: curve 1, 2 and 3 are P-256, P-384 and P-521.
package i3;

import com.google.crypto.tink.hybrid.HpkeParameters.KemId;

public final class u02 extends r02 {
    private u02(KemId id) {
        super(id);
    }

    public static r02 a(int curve) {
        KemId[] ids = {KemId.DHKEM_P256_HKDF_SHA256, KemId.DHKEM_P384_HKDF_SHA384, KemId.DHKEM_P521_HKDF_SHA512};
        return new u02(ids[curve - 1]);
    }
}
