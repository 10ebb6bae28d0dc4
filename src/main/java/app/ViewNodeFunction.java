/*
 * Bridges calls to static methods that are found by reflection and cached in MethodCache under
 * fixed ids. invoke applies the Kotlin Function1 contract to a ViewNode, while invokeReflective
 * forwards thirteen mixed Object and int arguments and returns an int. On a cache miss each builds
 * its method name with its own decoder, decodeInto or decodeString, and passes it to
 * MethodCache.load together with the parameter types. Exceptions thrown by the call are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package app;
import shared.MethodCache;
import o.ViewNode;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ViewNodeFunction implements Function1 {
    private static final byte[] encodedSeed = new byte[]{};
    private static final int keyIndex = 191;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedIndex = 198;

    // Rebuilds a method name from the seed table
    private static String decodeString(byte b, int i, int i2) {
        int i3 = (i * 4) + 111;
        int i4 = b * 4;
        int i5 = 4 - (i2 * 2);
        byte[] bArr = encodedSeed;
        // The output holds 1 - 4*b bytes; the first byte is 4*i + 111, and each later byte
        // subtracts the next table entry from the previous one.
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7 = -1;
        // When the table is null, the starting value is shifted by the read offset before the loop
        // begins.
        if (bArr == null) {
            i3 += -i5;
            i5++;
            i7 = -1;
        }
        while (true) {
            i7++;
            bArr2[i7] = (byte) i3;
            if (i7 == i6) {
                return new String(bArr2, 0);
            }
            i3 += -bArr[i5];
            i5++;
        }
    }

    // Rebuilds a method name from the byte table and stores it in objArr[0]
    private static void decodeInto(short s, short s2, int i, Object[] objArr) {
        int i2 = 3 - (i * 3);
        int i3 = s2 * 2;
        byte[] bArr = encodedBytes;
        int i4 = (s * 2) + 119;
        // The output holds 5 - 2*s2 bytes; after the first, each byte is the previous one minus
        // the next table entry minus 2, reading from offset 3 - 3*i onward.
        byte[] bArr2 = new byte[5 - i3];
        int i5 = 4 - i3;
        int i6;
        if (bArr == null) {
            i4 = i2 + -i4 - 2;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                // Each byte becomes one char with a zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            i4 = i4 + -bArr[i2] - 2;
            i6 = i7;
        }
    }

    // Invokes a method that is looked up by reflection and cached by id
    public static int invokeReflective(Object value1, Object value2, int value3, Object value4, Object value5, int value6, Object value7, Object value8, int value9, Object value10, Object value11, int value12, Object value13) {
        try {
            try {
                // The slots are filled from last to first, but each index matches its parameter
                // position in the Class array given to load, with the int arguments boxed to
                // Integer.
                Object[] args = new Object[13];
                args[12] = value13;
                args[11] = value12;
                args[10] = value11;
                args[9] = value10;
                args[8] = value9;
                args[7] = value8;
                args[6] = value7;
                args[5] = value6;
                args[4] = value5;
                args[3] = value4;
                args[2] = value3;
                args[1] = value2;
                args[0] = value1;
                Object method = MethodCache.get(1228175335);
                if (method == null) {
                    // The thirteen Class entries must match the target's parameters exactly, with
                    // Integer.TYPE marking the primitive int positions.
                    method = MethodCache.load(524 + TextUtils.lastIndexOf("", '0') + 23, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4, ((char) (7765 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))), 1060290089, false, ViewNodeFunction.decodeString(((byte) 0), ((byte) 0), ((byte) 0)), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                }

                // The boxed result is unboxed to int, so a null return would throw
                // NullPointerException here.
                return (Integer) ((Method) method).invoke(null, args);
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

    @Override
    public final Object invoke(Object value) {
        try {
            ViewNode node = (ViewNode) value;
            try {
                Object[] args = {node};
                Object method = MethodCache.get(1372485475);
                if (method == null) {
                    Object[] decoded = new Object[1];
                    decodeInto(((byte) 0), ((byte) 0), ((byte) 0), decoded);
                    // The method is looked up with a single ViewNode parameter, matching the
                    // one-element args array.
                    method = MethodCache.load(23 - ((byte) KeyEvent.getModifierMetaStateMask()), ((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5358)), 277 + TextUtils.lastIndexOf("", '0', 0), -1756305822, false, (String) decoded[0], new Class[]{ViewNode.class});
                }

                // The target is static, so the receiver is null and its result is returned
                // unchanged.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // This unwraps the reflective wrapper so the caller sees the exception the target
                // actually threw.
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
     * The cast is erased at runtime, letting checked exceptions escape undeclared; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
