/*
 * Three Function1 wrappers that each forward a Millis argument to a static method found by
 * reflection and then cached. The outer class also passes its stored setDefaultScopeType first,
 * and it resolves the Method through isOperator with a parameter class loaded by
 * isOperator.loadClass. The two nested variants pass only the Millis and go through MethodCache.
 * In each class, a cache miss rebuilds the method name from a byte table with a private decoder,
 * and an exception from the target is unwrapped to its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.view.View;
import android.graphics.ImageFormat;

public final class MillisMethodInvoker implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int KEY = 53;
    /**
     * Set at construction and always passed as the first reflective argument, ahead of the Millis.
     */
    public final setDefaultScopeType scopeType;

    public MillisMethodInvoker(setDefaultScopeType scopeType) {
        this.scopeType = scopeType;
    }

    // Builds the reflective method name from ENCODED.
    private static void decodeString(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        byte[] data = ENCODED;
        // The output holds 5 - lengthSeed*3 bytes. With the zero seeds used below, that gives 5
        // bytes, a start value of 119 and a table index of 4.
        int length = 5 - lengthSeed * 3;
        int value = valueSeed * 3 + 119;
        int index = indexSeed * 2 + 4;
        byte[] chars = new byte[length];
        decode: {
            int step;
            int pos;
            if (data == null) {
                step = length;
                pos = 0;
            } else {
                pos = 0;
                // When a table is present, the first byte is the start value itself. Each later
                // byte is the previous value minus the table step minus 2.
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                // Example: from 119 with a step of 3, the next byte is 119 - 3 - 2 = 114.
                value = value + -step - 2;
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            Millis millis = (Millis) obj;
            try {
                // The argument order matches the parameter types given to isOperator.read: first
                // the loaded class for the scope type, then Millis.
                Object[] objArr = {scopeType, millis};
                // The Method is cached under a fixed id. The decode and the lookup only run when
                // the cache returns null.
                Object obj2 = isOperator.lookup(164895410);
                if (obj2 == null) {
                    int myTid = 22 - (android.os.Process.myTid() >> 22);
                    int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char key = (char) (MotionEvent.axisFromString("") + 1);
                    // All three seeds are 0, so decodeString builds a 5-byte name and starts
                    // reading the table at index 4.
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, nameOut);
                    // The first parameter type comes from isOperator.loadClass rather than a class
                    // literal. It has to accept the runtime type of scopeType, or Method.invoke
                    // rejects the argument.
                    obj2 = isOperator.read(myTid, maximumFlingVelocity, key, 1152820920, false, (String) nameOut[0], new Class[]{(Class) isOperator.loadClass((android.os.Process.myTid() >> 22) + 22, ViewConfiguration.getScrollBarSize() >> 8, (char) TextUtils.getTrimmedLength("")), Millis.class});
                }
                return ((Method) obj2).invoke(null, objArr);
            } catch (Throwable e) {
                // The target's cause is rethrown when there is one, in the same way as in the
                // nested variants.
                Throwable th = e.getCause();
                if (th != null) {
                    throw th;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from MillisMethodInvoker.3.java
    public static final class MillisMethodInvokerVariant3 implements Function1 {
        private static final byte[] key = {};
        private static final int seed = 19;

        /**
         * Writes length = 35 - s*4 bytes. After each write, value drops by the next table byte and
         * rises by 6. With the zero seeds used below, length is 35, value starts at 114, and the
         * first table byte read is at index 4.
         */
        private static void buildLookupName(byte b, short s, short s2, Object[] objArr) {
            byte[] bArr = key;
            int index = 3 - b * 3;
            int value = s2 * 2 + 114;
            int length = 35 - s * 4;
            byte[] chars = new byte[length];
            int pos;
            if (bArr == null) {
                value = length + -value + 6;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (++pos == length) {
                    objArr[0] = new String(chars, 0);
                    return;
                }
                index++;
                value = value + -bArr[index] + 6;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                Millis millis = (Millis) obj;
                try {
                    Object[] args = {millis};
                    // Cached under an id of its own, separate from the outer class's isOperator
                    // lookup.
                    Object lookupCached = MethodCache.get(-2004741293);
                    if (lookupCached == null) {
                        int bitsPerPixel = 21 - ImageFormat.getBitsPerPixel(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int keyCode = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                        char indexOf = (char) TextUtils.indexOf("", "");
                        byte b2 = (byte) 0;
                        byte b3 = (byte) b2;
                        Object[] objArr2 = new Object[1];
                        // All seeds are 0 here, which gives a 35-byte name.
                        buildLookupName(b2, b3, (byte) b3, objArr2);
                        // The target takes only a Millis, which matches args.
                        lookupCached = MethodCache.load(bitsPerPixel, keyCode, indexOf, -975130791, false,
                                (String) objArr2[0], new Class[]{Millis.class});
                    }
                    return ((Method) lookupCached).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the invocation wrapper so that callers see the target's own
                    // exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Another class of this name, from MillisMethodInvoker.2.java
    public static final class MillisMethodInvokerVariant2 implements Function1 {
        private static final int seedValue = 34;
        private static final byte[] encodedBytes = {};

        @Override
        public final Object invoke(Object obj) {
            try {
                Millis millis = (Millis) obj;
                try {
                    Object[] args = {millis};
                    Object method = MethodCache.get(-2047741204);
                    if (method == null) {
                        int base = TextUtils.getOffsetBefore("", 0) + 22;
                        int states = View.combineMeasuredStates(0, 0);
                        char c = (char) Color.green(0);
                        byte b = (byte) -1;
                        // b is -1, so b2 is 0: decodeString gets start -1 and base and length 0.
                        byte b2 = (byte) (b + 1);
                        Object[] decoded = new Object[1];
                        decodeString(b, b2, (byte) b2, decoded);
                        method = MethodCache.load(base, states, c, -929870106, false, (String) decoded[0], new Class[]{Millis.class});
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

        // Rebuilds an encoded name from the byte table into result[0]
        private static void decodeString(byte start, short base, short length, Object[] result) {
            // The output size is length*3 + 5. With the seeds above, that is 5 bytes, the first
            // being base*3 + 119 = 119, and the table is first read at index start + 5 = 4. Unlike
            // the outer decoder, this one adds each table byte and then subtracts 2.
            int current = base * 3 + 119;
            int scaledLength = length * 3;
            byte[] table = encodedBytes;
            int tableIndex = start + 4;
            byte[] out = new byte[scaledLength + 5];
            int lastIndex = scaledLength + 4;
            int outIndex = -1;
            if (table == null) {
                outIndex = -1;
                current = lastIndex + tableIndex - 2;
            }
            while (true) {
                outIndex++;
                tableIndex++;
                out[outIndex] = (byte) current;
                if (outIndex == lastIndex) {
                    result[0] = new String(out, 0);
                    return;
                }
                current = current + table[tableIndex] - 2;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
