// Stand-in for the ads SDK's ChaCha20-Poly1305 HPKE AEAD.
package i3;

import com.google.crypto.tink.hybrid.HpkeParameters.AeadId;

public final class m02 extends n02 {
    public m02() {
        super(AeadId.CHACHA20_POLY1305);
    }
}
