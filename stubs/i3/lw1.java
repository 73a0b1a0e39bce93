// Stand-in for the ads SDK's AEAD primitive: a Tink AEAD over the whole keyset.
package i3;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public final class lw1 implements Aead {
    private final Aead aead;

    lw1(Aead aead) {
        this.aead = aead;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
