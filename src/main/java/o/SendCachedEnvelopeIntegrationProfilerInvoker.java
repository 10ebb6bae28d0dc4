/*
 * Binds a NoOpContinuousProfiler to a static method resolved by reflection and exposes the pair as
 * a Kotlin one-argument function. invoke passes the stored profiler and the argument. It takes the
 * Method from ReflectionHelper's cache or, on a miss, loads it by a name built with decodeLabel.
 * Failures are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SendCachedEnvelopeIntegrationProfilerInvoker implements Function1 {
    public final NoOpContinuousProfiler profiler;
    private static final byte[] encodedStrings = {};
    private static final int stringKey = 35;

    // Decodes a string from encodedStrings into out[0].
    private static void decodeLabel(byte lengthKey, byte offset, short seed, Object[] out) {
        // Builds 20 - 2*lengthKey bytes, so lengthKey 0 gives 20. Each byte is a running value
        // that starts from seed and grows by the next source byte, read from just past index 3 -
        // 2*offset.
        int current = 73 - seed * 3;
        byte[] source = encodedStrings;
        int index = 3 - offset * 2;
        int doubled = lengthKey * 2;
        byte[] result = new byte[20 - doubled];
        int last = 19 - doubled;
        int count;
        if (source == null) {
            count = 0;
            current = last + current;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) current;
            index++;
            if (count == last) {
                // Each byte becomes one char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            count++;
            current += source[index];
        }
    }

    public SendCachedEnvelopeIntegrationProfilerInvoker(NoOpContinuousProfiler noOpContinuousProfiler) {
        this.profiler = noOpContinuousProfiler;
    }

    // Resolves the target method reflectively and rethrows the cause of a failed call.
    @Override
    public final Object invoke(Object obj) {
        try {
            NoOpContinuousProfiler noOpContinuousProfiler = this.profiler;
            try {
                Object[] objArr = {noOpContinuousProfiler, obj};
                Method method = (Method) ReflectionHelper.getCachedMethod(532100289);
                if (method == null) {
                    // indexOf on an empty string returns -1, giving 64. normalizeMetaState(0) is
                    // 0, giving 17073. A positive scroll friction compares as 1, giving 212.
                    int indexOf = 63 - TextUtils.indexOf("", '0');
                    char normalizeMetaState = (char) (KeyEvent.normalizeMetaState(0) + 17073);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
                    byte b = (byte) (encodedStrings[6] + 1);
                    Object[] decoded = new Object[1];
                    // The same byte serves as lengthKey, offset and seed.
                    decodeLabel(b, b, (byte) b, decoded);
                    method = (Method) ReflectionHelper.loadMethod(indexOf, normalizeMetaState, i + 211, -651582016, false, (String) decoded[0],
                            new Class[]{NoOpContinuousProfiler.class, InvocationArgument.class});
                }
                // The argument order matches the parameter types: the profiler first, then the
                // function argument.
                return method.invoke(null, objArr);
            } catch (Throwable e) {
                // When a wrapper carries a cause, that cause is thrown instead, so callers see the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast lets checked throwables leave invoke without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
