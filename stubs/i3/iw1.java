// Stand-in for the ads SDK's catalogue: a primitive wrapper and its key manager.
package i3;

import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.internal.PrimitiveWrapper;

public interface iw1 {
    PrimitiveWrapper<?, ?> a();

    KeyManager<?> c();
}
