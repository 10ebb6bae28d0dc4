/*
 * Implements a one-argument function that passes its argument, together with the stored limiter
 * and index, to a static method reached by reflection. The Method is looked up in MethodCache
 * under a fixed key. On a miss, the method name is rebuilt from the class's byte table, and
 * MethodCache.load resolves the method with parameter types getLatestActiveSpan, int and
 * SentryComposeTracingKtlocalSentryCompositionParentSpan1. Whatever the reflective call throws is
 * unwrapped to its cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class AbnormalExit implements Function1 {
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    /**
     * Both public fields are set once in the constructor and become the first two arguments of
     * every reflective call.
     */
    public final int index;
    public final getLatestActiveSpan limiter;

    static {
        stringSeed = 87;
    }

    public AbnormalExit(final getLatestActiveSpan limiter, final int index) {
        this.limiter = limiter;
        this.index = index;
    }

    // Rebuilds an encoded string from the byte table.
    private static void decodeString(final short length, final short start, final byte offset, final Object[] out) {
        int position = 4 - offset * 2;
        final byte[] table = stringBytes;
        int value = start * 2 + 82;
        final int doubled = length * 2;
        final byte[] result = new byte[doubled + 28];
        final int last = doubled + 27;
        int written;
        if (table == null) {
            final int previous = position;
            written = 0;
            position++;
            value = previous + last;
        }
        else {
            written = 0;
        }
        // Each pass stores the running value first, then stops once slot last = length*2+27 is
        // written, so the result always holds length*2+28 bytes. For example, length 1 gives 30
        // bytes. Every later byte is the previous value plus the next table delta.
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = table[position];
            written++;
            position++;
            value += delta;
        }
    }

    @Override
    public final Object invoke(final Object value) {
        try {
            final getLatestActiveSpan limiter = this.limiter;
            final int index = this.index;
            // An argument of any other type raises ClassCastException, which the outer catch
            // rethrows unchanged.
            final SentryComposeTracingKtlocalSentryCompositionParentSpan1 span = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) value;
            try {
                // The slot order must match the parameter types given to MethodCache.load:
                // limiter, index, span.
                final Object[] array = new Object[3];
                array[2] = span;
                array[1] = index;
                array[0] = limiter;
                Object method = MethodCache.get(333052022);
                // On a cache miss, the first three arguments to MethodCache.load come from
                // platform calls on fixed inputs, and the name comes from decodeString.
                if (method == null) {
                    final int first = 109 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    final int second = KeyEvent.keyCodeFromString("") + 39;
                    final char third = (char) (TextUtils.indexOf("", '0', 0, 0) + 467);
                    final byte seed = (byte) (stringBytes[14] + 1);
                    final byte startByte = (byte) seed;
                    final Object[] name = new Object[1];
                    decodeString(seed, startByte, (byte) startByte, name);
                    method = MethodCache.load(first, second, third, 790289185, false, (String) name[0], new Class[] { getLatestActiveSpan.class, int.class, SentryComposeTracingKtlocalSentryCompositionParentSpan1.class });
                }
                // The null receiver makes this a static call, and its return value becomes the
                // function's result.
                return ((Method) method).invoke(null, array);
            }
            catch (final Throwable t) {
                final Throwable cause;
                // Method.invoke wraps a target's exception in InvocationTargetException, so
                // throwing the cause restores the original. Note that any throwable that has a
                // cause is unwrapped this way, not only the reflective wrapper.
                if ((cause = t.getCause()) != null) {
                    throw cause;
                }
                throw t;
            }
        }
        catch (final Throwable thrown) {
            // invoke cannot declare checked exceptions, so this routes them out unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves as is. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
