/*
 * Collects unrelated static helpers used around ad code: building JavaScript call strings and
 * passing them to a target's m method, hex encoding and decoding, cursor column lookup, guarded
 * listener calls, codec ranking, a one-time keyset setup that caches an AEAD primitive, and
 * mapping HPKE parameter identifiers to KEM, KDF and AEAD objects. The only mutable state the
 * helpers share is the static aead field, which tryInitKeyset fills on success and checks first on
 * every later call. The class also acts as two single-method callbacks through its e and e_5
 * overrides.
 */
package app.ads.util;

import android.database.Cursor;
import android.os.Build;
import android.os.RemoteException;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.proto.KeyTypeEntry;

import h2.r_2;

import i3.ad1;
import i3.ak;
import i3.b62;
import i3.bc;
import i3.cs;
import i3.dl2;
import i3.ei0;
import i3.gf1;
import i3.h30;
import i3.i02;
import i3.iw1;
import i3.l02;
import i3.lk0;
import i3.lw1;
import i3.lx1;
import i3.m02;
import i3.n02;
import i3.pe1;
import i3.pl2;
import i3.r02;
import i3.ra;
import i3.u02;
import i3.zz0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import p2.g_2;

public final class AdHelpers implements lk0, pl2 {

    /**
     * The event name and JSON payload become arguments to window.AFMA_ReceiveMessage, with a no-op
     * function used when that global is undefined so the script does not throw. The name is placed
     * between single quotes as given, so it must not contain a quote character.
     */
    public static void dispatchAfmaEvent(cs target, String eventName, JSONObject data) {
        StringBuilder sb = StringBuilders.of("(window.AFMA_ReceiveMessage || function() {})('", eventName, "',", data.toString(), ");");
        h30.b("Dispatching AFMA event: " + sb);
        target.m(sb.toString());
    }

    /**
     * Lowercase digits indexed by a nibble value from 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final AdHelpers defaultInstance = new AdHelpers();
    public static final AdHelpers instance = new AdHelpers();
    public static final zz0 sharedLock = new zz0(0);

    /**
     * When the plain lookup returns -1, the backtick-quoted form is tried, for example `order` for
     * order. If neither form is found, getColumnIndexOrThrow throws IllegalArgumentException.
     */
    public static int getColumnIndexSafe(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        return cursor.getColumnIndexOrThrow('`' + columnName + '`');
    }

    /**
     * Each pair of characters is parsed as one base-16 byte: "ff" parses to 255 and is cast to -1.
     * An odd length is rejected before allocating, a non-hex pair makes parseInt throw
     * NumberFormatException, and an empty string yields an empty array.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        if (length % 2 == 0) {
            byte[] bytes = new byte[length / 2];
            for (int i = 0; i < length; i += 2) {
                bytes[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
            }
            return bytes;
        }
        throw new IllegalArgumentException("Hex string has odd number of characters");
    }

    /**
     * Masking with 255 maps negative bytes into 0..255 so both nibbles index the table: -1 becomes
     * 255 and gives "ff", and 10 gives "0a". The output is always twice the input length.
     */
    public static String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        int i = 0;
        int out = 0;
        while (i < bytes.length) {
            int value = bytes[i] & 255;
            chars[out++] = HEX_DIGITS[value >>> 4];
            chars[out++] = HEX_DIGITS[value & 15];
            i++;
        }
        return new String(chars);
    }

    /**
     * The listener is read once, so the action runs only if a listener was present at that moment.
     * RemoteException and NullPointerException are logged and swallowed, while any other exception
     * propagates to the caller.
     */
    public static void safeInvokeListener(AtomicReference reference, pe1 action) {
        Object listener = reference.get();
        if (listener != null) {
            try {
                action.e_5(listener);
            } catch (RemoteException e) {
                h30.i("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                h30.h("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    /**
     * Produces "function(argument);", so ("f", "1") gives "f(1);". The argument is inserted
     * verbatim and must already be a valid JavaScript expression.
     */
    public static void evaluateJavascript(cs target, String function, String argument) {
        StringBuilder sb = new StringBuilder();
        sb.append(function);
        sb.append("(");
        sb.append(argument);
        sb.append(");");
        target.m(sb.toString());
    }

    // Ranks Google and Android codecs first and, before API 26, the raw MTK audio decoder last.
    @Override
    public int e(Object obj) {
        dl2 codecInfo = (dl2) obj;
        String codecName = codecInfo.a;
        int rank = 0;
        // Either prefix yields 1, so "c2.android.aac.decoder" ranks 1 while "OMX.qcom.x" ranks 0
        // on any level.
        if (!codecName.startsWith("OMX.google") && !codecName.startsWith("c2.android")) {
            // Only when gf1.a is below 26 can the exact raw MTK name drop to -1. Every other
            // non-preferred name returns 0 there, and on higher levels rank stays 0.
            if (gf1.a < Build.VERSION_CODES.O) {
                if (!codecName.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return 0;
                }
                rank = -1;
            }
        } else {
            rank = 1;
        }
        return rank;
    }

    /**
     * The argument must be an ei0, or the cast throws ClassCastException.
     */
    @Override
    public void e_5(Object obj) {
        ((ei0) obj).m();
    }

    // Framework attribute sets for drawable containers, their items and their transitions.
    public static final int[] DRAWABLE_CONTAINER_ATTRS = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
            android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    public static final int[] ITEM_ATTRS = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] TRANSITION_ATTRS = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
            android.R.attr.reversible};

    /**
     * A non-null value means a previous tryInitKeyset call succeeded. Nothing in this class clears
     * it.
     */
    public static lw1 aead;

    // Decodes the keyset from the flag, or else from a reflected method, and registers its custom catalogues.
    public static boolean tryInitKeyset(bc adapter) throws IllegalAccessException, InvocationTargetException {
        // Once the primitive is cached, later calls return true without reading the flag or
        // re-parsing.
        if (aead != null) return true;

        String encodedKeyset = (String) r_2.d.c.a(ak.z2);

        // An empty flag value is treated like a missing one. The fallback asks the adapter for a
        // method and invokes it with a null receiver, so it must be static. Without an adapter, a
        // method or a string result, setup reports false.
        if (encodedKeyset == null || encodedKeyset.length() == 0) {
             encodedKeyset = null;
             if (adapter != null) {
                 Method method = adapter.c("L2vZ2OO3rwdvrPw7w8gxoc6uBumpVgtFZaDCD4UMQe7ip3FstmhcWfdbGlrdar2/", "ZBu/zDVJcH0s7e1wI2CAP7CbHihYO+AvFuVQbZgL9s8=");
                 if (method != null) {
                     encodedKeyset = (String) method.invoke(null);
                 }
             }
             if (encodedKeyset == null) {
                 return false;
             }
        }

        byte[] keysetBytes;
        try {
            // A decode failure signalled by IllegalArgumentException yields false instead of an
            // exception.
            keysetBytes = ra.b(encodedKeyset, true);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            // The bytes are parsed as an unencrypted keyset, and a parse failure surfaces as
            // GeneralSecurityException, which the catch below turns into false.
            KeysetHandle keysetHandle = CleartextKeysetHandle.parseFrom(keysetBytes);

            // Any entry with an empty type URL, primitive name or catalogue name aborts setup
            // through the same catch, so no primitive is cached.
            for (KeyTypeEntry entry : AeadConfig.LATEST.getEntryList()) {
                if (entry.getTypeUrl().isEmpty()) {
                    throw new GeneralSecurityException("Missing type_url.");
                }
                if (entry.getPrimitiveName().isEmpty()) {
                    throw new GeneralSecurityException("Missing primitive_name.");
                }
                if (entry.getCatalogueName().isEmpty()) {
                    throw new GeneralSecurityException("Missing catalogue_name.");
                }
                // The eight built-in Tink catalogue names are skipped. Any other catalogue is
                // looked up through lx1, and its result is registered before the entry's
                // newKeyAllowed flag is applied.
                if (!entry.getCatalogueName().equals("TinkAead") && !entry.getCatalogueName().equals("TinkMac") && !entry.getCatalogueName().equals("TinkHybridDecrypt") && !entry.getCatalogueName().equals("TinkHybridEncrypt") && !entry.getCatalogueName().equals("TinkPublicKeySign") && !entry.getCatalogueName().equals("TinkPublicKeyVerify") && !entry.getCatalogueName().equals("TinkStreamingAead") && !entry.getCatalogueName().equals("TinkDeterministicAead")) {
                    iw1 catalogue = lx1.a(entry.getCatalogueName());
                    lx1.k(catalogue.a());
                    lx1.i(catalogue.c(), entry.getNewKeyAllowed());
                }
            }

            // i02.a is registered before the handle is asked for the lw1 primitive.
            lx1.k(i02.a);
            aead = keysetHandle.getPrimitive(lw1.class);
            return aead != null;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    /**
     * D() maps 3 to an ad1 built from HmacSha256 and 10, and 4, 5 and 6 to u02.a(1), u02.a(2) and
     * u02.a(3). For example D() == 5 gives u02.a(2), and any other value throws
     * IllegalArgumentException.
     */
    public static r02 kemFromId(b62 params) {
        if (params.D() == 3) {
            return new ad1(new g_2("HmacSha256"), 10);
        }
        if (params.D() == 4) {
            return u02.a(1);
        }
        if (params.D() == 5) {
            return u02.a(2);
        }
        if (params.D() == 6) {
            return u02.a(3);
        }
        throw new IllegalArgumentException("Unrecognized HPKE KEM identifier");
    }

    /**
     * C() maps 3, 4 and 5 to HMAC with SHA-256, SHA-384 and SHA-512. Any other identifier throws
     * IllegalArgumentException.
     */
    public static g_2 kdfFromId(b62 params) {
        if (params.C() == 3) {
            return new g_2("HmacSha256");
        }
        if (params.C() == 4) {
            return new g_2("HmacSha384");
        }
        if (params.C() == 5) {
            return new g_2("HmacSha512");
        }
        throw new IllegalArgumentException("Unrecognized HPKE KDF identifier");
    }

    /**
     * B() maps 3 to l02(16), 4 to l02(32) and 5 to m02. Unknown values throw
     * IllegalArgumentException rather than the declared checked exception.
     */
    public static n02 aeadFromId(b62 params) throws InvalidAlgorithmParameterException {
        if (params.B() == 3) {
            return new l02(16);
        }
        if (params.B() == 4) {
            return new l02(32);
        }
        if (params.B() == 5) {
            return new m02();
        }
        throw new IllegalArgumentException("Unrecognized HPKE AEAD identifier");
    }
}
