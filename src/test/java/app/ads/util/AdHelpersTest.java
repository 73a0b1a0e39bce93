/*
 * Robolectric tests that fix AdHelpers' contract from the outside, feeding plain values in and
 * asserting exact outputs or exception types. Two tests change global state, the static gf1.a, and
 * a system property together with AdHelpers.aead, and restore it in finally blocks so test order
 * does not matter.
 */
package app.ads.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import i3.b62;
import i3.bc;
import i3.dl2;
import i3.ei0;
import i3.gf1;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {
    @Test
    public void hexBothWays() {
        // toHex writes two lowercase digits per byte and treats bytes as unsigned: 10 gives "0a"
        // and -1 gives "ff". hexToBytes reverses this, and the empty string decodes to an empty
        // array.
        assertEquals("0aff", AdHelpers.toHex(new byte[] {10, -1}));
        assertArrayEquals(new byte[] {10, -1}, AdHelpers.hexToBytes("0aff"));
        assertArrayEquals(new byte[0], AdHelpers.hexToBytes(""));
        // An odd-length string is rejected with IllegalArgumentException, while an even-length
        // string with non-hex digits surfaces as NumberFormatException.
        assertThrows(IllegalArgumentException.class, () -> AdHelpers.hexToBytes("0af"));
        assertThrows(NumberFormatException.class, () -> AdHelpers.hexToBytes("zz"));
    }

    @Test
    public void columnLookupWithAndWithoutBackticks() {
        // The second column is named with backticks, yet asking for plain order finds index 1, so
        // the lookup matches either form. An unknown name throws IllegalArgumentException rather
        // than returning -1.
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "`order`"});
        assertEquals(0, AdHelpers.getColumnIndexSafe(cursor, "id"));
        assertEquals(1, AdHelpers.getColumnIndexSafe(cursor, "order"));
        assertThrows(IllegalArgumentException.class, () -> AdHelpers.getColumnIndexSafe(cursor, "name"));
    }

    @Test
    public void webViewReceivesScripts() throws Exception {
        List<String> scripts = new ArrayList<>();
        // dispatchAfmaEvent builds a call to window.AFMA_ReceiveMessage that falls back to an
        // empty function when that is undefined, with the event name quoted and the JSON inlined.
        // evaluateJavascript joins the name and argument as f(1);. Both hand the script to the
        // given consumer, here a list.
        AdHelpers.dispatchAfmaEvent(scripts::add, "onshow", new JSONObject().put("a", 1));
        AdHelpers.evaluateJavascript(scripts::add, "f", "1");
        assertEquals("(window.AFMA_ReceiveMessage || function() {})('onshow',{\"a\":1});", scripts.get(0));
        assertEquals("f(1);", scripts.get(1));
    }

    @Test
    public void safeInvokeListenerSwallowsOnlyNullPointers() {
        // A one-element array lets the lambdas increment a count that the test can read.
        int[] calls = {0};
        AtomicReference<ei0> listener = new AtomicReference<>(() -> calls[0]++);
        // With a set listener the action runs once; AdHelpers.instance serves as the action and
        // calls the stored listener, which raises calls to 1.
        AdHelpers.safeInvokeListener(listener, AdHelpers.instance);
        assertEquals(1, calls[0]);
        // An empty reference skips the action entirely, so calls stays 1.
        AdHelpers.safeInvokeListener(new AtomicReference<>(), l -> calls[0]++);
        assertEquals(1, calls[0]);
        // A NullPointerException thrown by the action is swallowed, but any other exception, here
        // IllegalStateException, reaches the caller.
        AdHelpers.safeInvokeListener(listener, l -> {
            throw new NullPointerException();
        });
        assertThrows(IllegalStateException.class, () -> AdHelpers.safeInvokeListener(listener, l -> {
            throw new IllegalStateException();
        }));
    }

    @Test
    public void codecRanks() {
        assertEquals(1, AdHelpers.instance.e(new dl2("OMX.google.aac.decoder")));
        assertEquals(1, AdHelpers.instance.e(new dl2("c2.android.aac.decoder")));
        assertEquals(0, AdHelpers.instance.e(new dl2("OMX.MTK.AUDIO.DECODER.RAW")));
        // gf1.a is saved, set to 25 and restored in finally because it changes the ranking. The
        // MTK raw decoder ranks 0 with the field's normal value but -1 with 25, and the qcom
        // decoder ranks 0 with 25. Both aac decoders rank 1.
        int sdk = gf1.a;
        gf1.a = 25;
        try {
            assertEquals(-1, AdHelpers.instance.e(new dl2("OMX.MTK.AUDIO.DECODER.RAW")));
            assertEquals(0, AdHelpers.instance.e(new dl2("OMX.qcom.audio.decoder")));
        } finally {
            gf1.a = sdk;
        }
    }

    @Test
    public void tryInitKeysetFromFlag() throws Exception {
        // The keyset is read from the system property named by i3.ak.z2.name, holding URL-safe
        // Base64 of a serialized Tink keyset.
        String flag = i3.ak.z2.name;
        Base64.Encoder base64 = Base64.getUrlEncoder();
        // AeadConfig.register must run before generateNew so that the AES128_GCM parameters can be
        // turned into a key.
        AeadConfig.register();
        KeysetHandle keyset = KeysetHandle.generateNew(PredefinedAeadParameters.AES128_GCM);
        try {
            // With no property set, a null argument and a bc instance both return false. Text that
            // is not Base64, and Base64 that is not a keyset, also return false instead of
            // throwing.
            assertFalse(AdHelpers.tryInitKeyset(null));
            assertFalse(AdHelpers.tryInitKeyset(new bc()));
            System.setProperty(flag, "not base64!");
            assertFalse(AdHelpers.tryInitKeyset(null));
            System.setProperty(flag, base64.encodeToString("not a keyset".getBytes()));
            assertFalse(AdHelpers.tryInitKeyset(null));
            System.setProperty(flag, base64.encodeToString(TinkProtoKeysetFormat.serializeKeyset(keyset, InsecureSecretKeyAccess.get())));
            // Only a valid keyset returns true and sets the static AdHelpers.aead; the round trip
            // then proves it encrypts and decrypts with empty associated data.
            assertTrue(AdHelpers.tryInitKeyset(null));
            byte[] sealed = AdHelpers.aead.encrypt("ids".getBytes(), new byte[0]);
            assertArrayEquals("ids".getBytes(), AdHelpers.aead.decrypt(sealed, new byte[0]));
        } finally {
            System.clearProperty(flag);
            // Clearing aead keeps later tests from seeing this keyset.
            AdHelpers.aead = null;
        }
    }

    @Test
    public void hpkeIds() throws Exception {
        // kemFromId maps ids 3 to 6 onto the two-byte KEM ids shown, and rejects 7 with
        // IllegalArgumentException.
        assertArrayEquals(new byte[] {0, 0x20}, AdHelpers.kemFromId(new b62(3, 0, 0)).kem.getKemId());
        assertArrayEquals(new byte[] {0, 0x10}, AdHelpers.kemFromId(new b62(4, 0, 0)).kem.getKemId());
        assertArrayEquals(new byte[] {0, 0x11}, AdHelpers.kemFromId(new b62(5, 0, 0)).kem.getKemId());
        assertArrayEquals(new byte[] {0, 0x12}, AdHelpers.kemFromId(new b62(6, 0, 0)).kem.getKemId());
        // For KDF and AEAD, ids 3 to 5 give id minus 2 in the low byte, so 4 gives {0, 2}; 6 is
        // rejected for both.
        for (int id = 3; id <= 5; id++) {
            assertArrayEquals(new byte[] {0, (byte) (id - 2)}, AdHelpers.kdfFromId(new b62(0, id, 0)).kdf.getKdfId());
            assertArrayEquals(new byte[] {0, (byte) (id - 2)}, AdHelpers.aeadFromId(new b62(0, 0, id)).aead.getAeadId());
        }
        assertThrows(IllegalArgumentException.class, () -> AdHelpers.kemFromId(new b62(7, 0, 0)));
        assertThrows(IllegalArgumentException.class, () -> AdHelpers.kdfFromId(new b62(0, 6, 0)));
        assertThrows(IllegalArgumentException.class, () -> AdHelpers.aeadFromId(new b62(0, 0, 6)));
    }
}
