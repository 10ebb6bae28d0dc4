/*
 * Adapts a boolean flag into a one-argument function. invoke packs the flag with the cast argument
 * and gets a static Method from MethodCache by a fixed key. On a miss it loads the method by a
 * name from decodeString and the parameter types. It then calls the method with no receiver and
 * returns its result. Throwables with a cause are replaced by that cause and rethrown unchecked.
 * One nested class repeats this flow with its own cache key and a CallbackArgument parameter.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.text.TextUtils;

public final class ReflectiveBooleanInvoker implements Function1 {
    /**
     * Source bytes that decodeString accumulates into the target method's name; invoke also reads
     * one entry to form decodeString's arguments.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey = 214;
    /**
     * Passed on every call as the target method's first, boolean argument.
     */
    public final boolean flag;

    public ReflectiveBooleanInvoker(boolean z) {
        this.flag = z;
    }

    // Decodes an obfuscated string from cipherBytes into objArr[0].
    private static void decodeString(int i, int i2, byte b, Object[] objArr) {
        // i sets the output length to 20 - 4i (i = 0 gives 20 bytes, last index 19), b sets the
        // start value 73 - 2b, and i2 sets the first source index 4 - 3i2.
        int i3 = i * 4;
        byte[] bArr = cipherBytes;
        int i4 = 73 - b * 2;
        int i5 = 4 - i2 * 3;
        byte[] bArr2 = new byte[20 - i3];
        int i6 = 19 - i3;
        int i7;
        if (bArr == null) {
            i7 = 0;
            i4 = i5++ + i4;
        } else {
            i7 = 0;
        }
        while (true) {
            // Each output byte is a running total: the first is the start value, and every later
            // one adds the next source byte. String(bytes, 0) turns each byte into a char whose
            // high byte is zero.
            bArr2[i7] = (byte) i4;
            // The check follows the write, so the last index is filled before the string is built.
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i5];
            i7++;
            i5++;
            i4 += b2;
        }
    }

    // Looks up the target method, resolving it when absent, and invokes it reflectively.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            boolean z = this.flag;
            SpanFrameMetricsCollectorExternalSyntheticLambda0 spanFrameMetricsCollectorExternalSyntheticLambda0 = (SpanFrameMetricsCollectorExternalSyntheticLambda0) obj;
            try {
                Object[] objArr = {Boolean.valueOf(z), spanFrameMetricsCollectorExternalSyntheticLambda0};
                // A cache hit skips name building and loading entirely; the integer is this
                // target's cache key.
                Object obj2 = MethodCache.get(-1973166686);
                if (obj2 == null) {
                    int maximumDrawingCacheSize = 120 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char c = (char) (1 - (elapsedRealtime == 0 ? 0 : elapsedRealtime < 0 ? -1 : 1));
                    int size = 25 + View.MeasureSpec.getSize(0);
                    byte b = cipherBytes[6];
                    byte b2 = (byte) (b + 1);
                    Object[] objArr2 = new Object[1];
                    // One byte derived from cipherBytes fills all three decodeString parameters,
                    // so the length, start value and source offset all follow from it.
                    decodeString(b2, (byte) b2, (byte) b2, objArr2);
                    // The parameter types, boolean then the argument's class, select the overload,
                    // and the loaded object is then used as a Method.
                    obj2 = MethodCache.load(maximumDrawingCacheSize, c, size, -1586135403, false, (String) objArr2[0], new Class[]{Boolean.TYPE, SpanFrameMetricsCollectorExternalSyntheticLambda0.class});
                }
                // A null receiver only works for a static method; the arguments are the flag, then
                // the cast argument.
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException. Any
                // throwable with a cause is replaced by that cause; others are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only ends this path, while the
            // original throwable, checked or not, propagates undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and performs no check, so checked exceptions
        // leave callers without a throws clause.
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveBooleanInvoker.2.java
    public static final class ReflectiveBooleanInvokerVariant2 implements Function1 {
        /**
         * Source bytes for this class's decodeString; invoke also reads one entry to derive its
         * arguments.
         */
        private static final byte[] encodedBytes = {};
        private static final int seed = 70;
        /**
         * The target method's first, boolean argument.
         */
        public final boolean write;

        public ReflectiveBooleanInvokerVariant2(boolean write) {
            this.write = write;
        }

        // Rebuilds the name of the target method from encodedBytes.
        private static void decodeString(int lengthKey, byte indexKey, short valueKey, Object[] out) {
            // Length is 34 - 3·lengthKey (0 gives 34 bytes, last index 33), the start value is
            // 3·valueKey + 114 and the first source index is 4 - 4·indexKey. Each later byte adds
            // the next source byte plus 3 to the running value.
            int value = valueKey * 3 + 114;
            int index = 4 - indexKey * 4;
            byte[] source = encodedBytes;
            int shrink = lengthKey * 3;
            byte[] result = new byte[34 - shrink];
            int last = 33 - shrink;
            int position;
            if (source == null) {
                int next = index;
                position = 0;
                next++;
                value = index + last + 3;
                index = next;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    // As in the outer class, String(bytes, 0) widens each byte to a char whose
                    // high byte is zero.
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[index];
                position++;
                index++;
                value = value + step + 3;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                boolean flag = this.write;
                // The cast sits outside the inner try, so a wrong argument type goes straight to
                // rethrow without cause unwrapping.
                CallbackArgument argument = (CallbackArgument) obj;
                try {
                    Object[] args = {Boolean.valueOf(flag), argument};
                    // This cache key differs from the outer class's, so each target is cached
                    // separately.
                    Object method = MethodCache.get(-433964356);
                    if (method == null) {
                        int lookupStart = 1113 + Color.argb(0, 0, 0, 0);
                        int lookupLength = 18 - TextUtils.getTrimmedLength("");
                        char lookupKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53992);
                        byte key = (byte) (encodedBytes[35] - 1);
                        byte keyCopy = (byte) key;
                        Object[] nameHolder = new Object[1];
                        decodeString(key, keyCopy, (byte) keyCopy, nameHolder);
                        // The target must take a boolean and a CallbackArgument in that order,
                        // matching args.
                        method = MethodCache.load(lookupStart, lookupLength, lookupKey, -1876626574, false, (String) nameHolder[0], new Class[]{Boolean.TYPE, CallbackArgument.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Same unwrapping as the outer class: callers see the target's own exception,
                    // not the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to T lets any throwable leave invoke without a throws declaration.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
