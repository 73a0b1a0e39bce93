// Stand-in for the ads SDK's X25519 HPKE KEM.
package i3;

import com.google.crypto.tink.hybrid.HpkeParameters;

import p2.g_2;

public final class ad1 extends r02 {
    public ad1(g_2 kdf, int implementation) {
        super(HpkeParameters.KemId.DHKEM_X25519_HKDF_SHA256);
    }
}
