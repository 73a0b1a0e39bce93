// Stand-in for the ads SDK's HPKE parameters: the KEM, KDF and AEAD ids.
package i3;

public final class b62 {
    private final int kem;
    private final int kdf;
    private final int aead;

    public b62(int kem, int kdf, int aead) {
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
    }

    public int D() {
        return kem;
    }

    public int C() {
        return kdf;
    }

    public int B() {
        return aead;
    }
}
