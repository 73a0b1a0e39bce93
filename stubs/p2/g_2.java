// Stand-in for the ads SDK's HPKE HKDF over the named MAC, holding Tink's.
package p2;

import com.google.crypto.tink.hybrid.HpkeParameters.KdfId;
import com.google.crypto.tink.hybrid.internal.HpkeKdf;
import com.google.crypto.tink.hybrid.internal.HpkePrimitiveFactory;

public final class g_2 {
    public final HpkeKdf kdf;

    public g_2(String macAlgorithm) {
        switch (macAlgorithm) {
            case "HmacSha256":
                kdf = HpkePrimitiveFactory.createKdf(KdfId.HKDF_SHA256);
                break;
            case "HmacSha384":
                kdf = HpkePrimitiveFactory.createKdf(KdfId.HKDF_SHA384);
                break;
            case "HmacSha512":
                kdf = HpkePrimitiveFactory.createKdf(KdfId.HKDF_SHA512);
                break;
            default:
                throw new IllegalArgumentException("Unsupported MAC " + macAlgorithm);
        }
    }
}
