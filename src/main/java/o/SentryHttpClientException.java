/*
 * Captures an Integer when constructed and, on each invoke, passes it with the cast
 * SentryComposeTracingKtlocalSentryCompositionParentSpan1 to a static method resolved through
 * MethodCache. The method is fetched by a fixed key. On a miss, the lookup inputs are computed
 * from platform values and a name from decodeString. Any exception is unwrapped to its cause and
 * rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryHttpClientException implements Function1 {
    private static final int key = 192;
    private static final byte[] encodedBytes = {};
    /**
     * Kept boxed, so it can be null, and passed unchanged as the first argument. parameterTypes
     * names Integer.class rather than int, so the lookup matches a boxed parameter.
     */
    public final Integer read;

    // Builds a string from the encoded byte table.
    private static void decodeString(int length, short offset, byte seed, Object[] result) {
        int index = offset * 4 + 4;
        int current = 73 - seed * 4;
        int scaledLength = length * 4;
        byte[] source = encodedBytes;
        // The output size is 20 - length * 4, so length 0 gives 20 bytes and length 1 gives 16.
        byte[] decoded = new byte[20 - scaledLength];
        int last = 19 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            // The first byte comes from seed. Every later byte subtracts the next table byte,
            // starting at table index offset * 4 + 4.
            current = index + -current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += -source[index];
            index++;
        }
    }

    public SentryHttpClientException(Integer read) {
        this.read = read;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            Integer num = this.read;
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 sentryComposeTracingKtlocalSentryCompositionParentSpan1 = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) p1;
            try {
                Object[] args = {num, sentryComposeTracingKtlocalSentryCompositionParentSpan1};
                Class cls = Integer.class;
                Object method = MethodCache.get(-843045731);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // This is 110 minus the sign of the zoom-controls timeout, so 109, 110 or 111.
                    int i = 110 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1));
                    int trimmedLength = 39 - TextUtils.getTrimmedLength("");
                    char keyCodeFromString = (char) (466 - KeyEvent.keyCodeFromString(""));
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[0] = cls;
                    parameterTypes[1] = SentryComposeTracingKtlocalSentryCompositionParentSpan1.class;
                    byte base = (byte) (encodedBytes[6] - 1);
                    Object[] decoded = new Object[1];
                    decodeString(base, base, base, decoded);
                    // Here the char is the third argument and the int from the trimmed length is
                    // the second, the reverse of the order used by the other lookups in this
                    // package.
                    method = MethodCache.load(i, trimmedLength, keyCodeFromString, -251459638, false, (String) decoded[0], parameterTypes);
                }
                // The receiver is null, so the loaded method must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause is rethrown so the target's own exception reaches callers. A throwable
                // with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
