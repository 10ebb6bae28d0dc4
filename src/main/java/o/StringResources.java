/*
 * Looks up an Android string resource inside a Compose composition and turns its stored form into
 * the returned text. getString gets the Context from LocalContext and fetches the resource. It
 * then drops the first four characters and passes the rest to decodeString, whose output is
 * interned. Consuming LocalConfiguration first registers a read of that local, so a configuration
 * change invalidates this lookup.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.content.Context;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.nio.charset.StandardCharsets;

public final class StringResources {
    private static int state;
    private static int seed;
    private static byte xorKey;

    // Base64-decodes the input, reverses the byte order and XORs every byte with the key
    private static void decodeString(String encoded, Object[] result) {
        // The result comes back through result[0] rather than a return value, and the transformed
        // bytes are read as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            plain[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    static {
        xorKey = (byte) 105;
        seed = 0;
        state = 1;
    }

    public static final String getString(int resId, Composer composer) {
        int remainder = 2 % 2;
        // The trace start here is paired with a traceEventEnd below under the same
        // isTraceInProgress check, so the section brackets the lookup.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.internal.getString (Strings.android.kt:30)");
        }
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(resId);
        if (string.startsWith("")) {
            state = (seed + 33) % 128;
            int parity = state % 2;
            // Requires the resource text to have at least four characters, or substring throws
            // StringIndexOutOfBoundsException.
            string = string.substring(4);
            Object[] result = new Object[1];
            decodeString(string, result);
            string = ((String) result[0]).intern();
        }
        if (ComposerKt.isTraceInProgress()) {
            state = (seed + 67) % 128;
            if (state % 2 == 0) {
                ComposerKt.traceEventEnd();
                int crash = 86 / 0;
            } else {
                ComposerKt.traceEventEnd();
            }
        }
        return string;
    }
}
