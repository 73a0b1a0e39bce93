// Stand-in for the ads SDK's AES-GCM HPKE AEAD with a 16 or 32 byte key.
package i3;

import com.google.crypto.tink.hybrid.HpkeParameters.AeadId;

import java.security.InvalidAlgorithmParameterException;

public final class l02 extends n02 {
    public l02(int keyLength) throws InvalidAlgorithmParameterException {
        super(id(keyLength));
    }

    private static AeadId id(int keyLength) throws InvalidAlgorithmParameterException {
        if (keyLength != 16 && keyLength != 32) {
            throw new InvalidAlgorithmParameterException("Unsupported key length: " + keyLength);
        }
        return keyLength == 16 ? AeadId.AES_128_GCM : AeadId.AES_256_GCM;
    }
}
