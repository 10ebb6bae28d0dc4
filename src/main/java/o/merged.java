/*
 * A Function1 adapter: invoke casts its argument to
 * SentryComposeTracingKtlocalSentryCompositionParentSpan1 and passes it to a static method through
 * reflection, returning that method's result. The method is taken from MethodCache by key, and
 * only on a miss is its name built by decodeName and handed to MethodCache.load. Exceptions from
 * the target are unwrapped and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class merged implements Function1 {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;

    static {
        NAME_SEED = 58;
    }

    // Builds the name of the method to look up from NAME_BYTES.
    private static void decodeName(int offset, byte seed, int lengthIndex, Object[] out) {
        // Each step of lengthIndex shortens the name by 4 bytes; with 0, as invoke passes it, five
        // bytes are produced.
        int length = 5 - lengthIndex * 4;
        byte[] data = NAME_BYTES;
        int value = seed * 4 + 119;
        int index = 3 - offset * 4;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = length + -index - 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each stored byte is the running value, and the next one is that value minus the
            // current table byte minus 2, so each byte depends on all earlier table bytes.
            chars[pos] = (byte) value;
            if (++pos == length) {
                // String(byte[], int) makes one char per byte, using the given high byte, here 0.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] - 2;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // A wrong argument type fails here with ClassCastException, outside the inner try, and
            // reaches the caller through sneakyThrow.
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 span = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) arg;
            try {
                Object[] args = {span};
                Object method = MethodCache.get(1437798849);
                if (method == null) {
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 109;
                    int count = 39 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char mark = (char) (466 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    Object[] decoded = new Object[1];
                    // The same zero serves as offset, seed and lengthIndex.
                    decodeName(zero, seed, (byte) seed, decoded);
                    method = MethodCache.load(offset, count, mark, 1768960662, false,
                            (String) decoded[0], new Class[]{SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
