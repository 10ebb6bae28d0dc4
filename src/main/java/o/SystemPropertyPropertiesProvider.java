/*
 * A one-argument function that passes its argument, cast to
 * SentryComposeTracingKtlocalSentryCompositionParentSpan1, and the stored access2400 holder to a
 * static method called through reflection. The Method is taken from MethodCache under a fixed key.
 * On a miss it is loaded with computed lookup values and a name built by decodeStrings. Exceptions
 * from the target are unwrapped to their cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SystemPropertyPropertiesProvider implements Function1 {

    private static final byte[] ENCODED = {};
    private static final int SEED;

    private final access2400 accessHolder;

    public SystemPropertyPropertiesProvider(access2400 accessHolder) {
        this.accessHolder = accessHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            access2400 holder = this.accessHolder;
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 span = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) obj;
            try {
                Object[] args = {holder, span};
                Object method = MethodCache.get(-826111266);
                if (method == null) {
                    // These values, and the key that follows, are computed here and passed to
                    // MethodCache.load together with the fixed number.
                    int first = 109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int second = KeyEvent.normalizeMetaState(0) + 39;
                    char key = (char) (466 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte start = (byte) 0;
                    // With start = 0, offset is (byte) -1, so the call below passes index 0,
                    // offset -1 and length 0.
                    byte offset = (byte) (start - 1);
                    Object[] decoded = new Object[1];
                    decodeStrings(start, offset, (byte) (offset + 1), decoded);
                    method = MethodCache.load(first, second, key, -234772087, false, (String) decoded[0], new Class[]{access2400.class, SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                // The target is static, so the receiver is null; args supply the holder and then
                // the span, matching the parameter types given to load.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause, when present, is the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable, checked or not, without declaring it; the return
            // type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStrings(int index, short offset, byte length, Object[] out) {
        byte[] data = ENCODED;
        int value = index * 4 + 119;
        // The output holds size + 5 bytes; for example, length 0 gives 5. Each step stores the
        // running value and then adds the next data byte minus 2.
        int size = length * 4;
        int position = offset + 4;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        int i;
        if (data == null) {
            value = position + value - 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            result[i] = (byte) value;
            if (i == last) {
                // This String constructor uses each byte as the low 8 bits of a char whose high
                // byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value = value + data[position] - 2;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so the throwable propagates unchanged while the
     * compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        SEED = 58;
    }
}
