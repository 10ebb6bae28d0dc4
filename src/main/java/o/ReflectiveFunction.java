/*
 * Two Function1 implementations forward their argument to a static method found by reflection.
 * Each call looks the method up in MethodCache under a fixed key. On a miss, decode builds the
 * method name from a byte table, and MethodCache.load resolves a method that takes one
 * InvocationInput. The method is invoked with no receiver, and a raised exception is unwrapped to
 * its cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;

public final class ReflectiveFunction implements Function1 {
    /**
     * decode walks this byte table; each entry it reads adjusts the next output byte.
     */
    private static final byte[] ENCODED_DATA = {};
    private static final int SEED;

    static {
        SEED = 48;
    }

    // Rebuilds the target method name from the encoded table.
    private static void decode(int sizeArg, byte valueArg, int indexArg, Object[] out) {
        byte[] data = ENCODED_DATA;
        // With all three arguments zero, as invoke passes them, the output is 35 bytes long and
        // table reads begin at index 4.
        int value = valueArg * 4 + 114;
        int index = 3 - indexArg * 4;
        int doubledSize = sizeArg * 2;
        byte[] chars = new byte[35 - doubledSize];
        int last = 34 - doubledSize;
        int position = -1;
        if (data == null) {
            value = index + -value + 6;
            position = -1;
        }
        // Each pass stores the current byte and stops after the last slot; otherwise it moves to
        // the next table entry, subtracts it and adds 6 to form the following byte.
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // The high byte is zero, so each byte becomes the char of the same unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] + 6;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            InvocationInput input = (InvocationInput) obj;
            try {
                Object[] args = {input};
                // Resolves the target method reflectively on first use.
                Object method = MethodCache.get(-1309925524);
                if (method == null) {
                    // The arguments to MethodCache.load are fixed expressions over framework calls
                    // with empty or zero inputs, so they are the same on every miss.
                    int first = TextUtils.lastIndexOf("", '0', 0) + 31;
                    char key = (char) (41611 - TextUtils.indexOf("", "", 0, 0));
                    int second = KeyEvent.keyCodeFromString("") + 69;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] decoded = new Object[1];
                    decode(zero, zeroCopy, (byte) zeroCopy, decoded);
                    method = MethodCache.load(first, key, second, 365592557, false, (String) decoded[0],
                            new Class[]{InvocationInput.class});
                }
                // A null receiver means the resolved method must be static; args holds only the
                // input.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception; a throwable without a
                // cause is rethrown as it is.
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

    /**
     * This relies on erased generics: the unchecked cast to T lets any Throwable, checked ones
     * included, leave invoke without a throws clause. The RuntimeException return type lets
     * callers write throw, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveFunction.2.java
    public static final class ReflectiveFunctionVariant2 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED;

        static {
            SEED = 166;
        }

        // Decodes an obfuscated string from ENCODED into out[0].
        private static void decode(int indexSeed, int valueSeed, short lengthSeed, Object[] out) {
            // With all seeds zero, as invoke passes them, the output has 13 bytes and reads start
            // at index 4; each later byte is the previous one minus the table entry minus 16.
            int value = valueSeed * 4 + 95;
            int index = 3 - indexSeed * 3;
            int length = lengthSeed * 3 + 13;
            byte[] source = ENCODED;
            byte[] result = new byte[length];
            int pos;
            if (source == null) {
                pos = 0;
                value = index + -value - 16;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte b = source[index];
                pos = next;
                value = value + -b - 16;
            }
        }

        // Resolves the target method once through the cache and invokes it statically.
        @Override
        public final Object invoke(Object obj) {
            try {
                InvocationInput input = (InvocationInput) obj;
                try {
                    Object[] args = {input};
                    Object method = MethodCache.get(1436201786);
                    if (method == null) {
                        // These load arguments come from framework calls with fixed inputs; the
                        // char argument also shifts by the sign of AudioTrack.getMaxVolume(), so
                        // it depends on what that call returns.
                        int code = 1113 - View.resolveSize(0, 0);
                        int selector = 16777234 + Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53991);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] decoded = new Object[1];
                        decode(b, b1, (byte) b1, decoded);
                        method = MethodCache.load(code, selector, c, 597457652, false, (String) decoded[0],
                                new Class[]{InvocationInput.class});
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
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
