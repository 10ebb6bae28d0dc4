/*
 * Acts as a Kotlin one-argument function that forwards a MovePosition to a static method found
 * reflectively. invoke first checks MethodCache under a fixed key. On a miss it builds a string
 * with decodeString and passes it, with the MovePosition parameter type, to MethodCache.load. The
 * static indexA and indexB counters are updated around the call. Every throwable is rethrown
 * unchecked through sneakyThrow, with the cause unwrapped when a reflective call fails.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PositionFunction implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED = 83;
    private static int indexA = 0;
    private static int indexB = 1;

    // Decodes an obfuscated string from DATA into out[0].
    private static void decodeString(byte keyOffset, int length, short shift, Object[] out) {
        // The first output byte and the read position come from the arguments, and each later byte
        // is the previous one minus the next DATA byte plus 6.
        int key = 114 - (shift * 4);
        byte[] data = DATA;
        int dataIndex = 4 - (keyOffset * 3);
        int scaled = length * 3;
        // The array holds length*3+35 bytes, and the loop stops after writing index last, so each
        // slot is filled before the String is built.
        byte[] chars = new byte[scaled + 35];
        int last = scaled + 34;
        int value;
        int pos;
        if (data == null) {
            pos = 0;
            value = last;
        } else {
            int cur = 0;
            chars[cur] = (byte) key;
            pos = cur + 1;
            if (cur == last) {
                // The two-argument byte constructor turns each byte into a char with a zero high
                // byte.
                out[0] = new String(chars, 0);
                return;
            }
            value = data[dataIndex];
        }
        while (true) {
            key = key + (-value) + 6;
            dataIndex++;
            int cur = pos;
            chars[cur] = (byte) key;
            pos = cur + 1;
            if (cur == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = data[dataIndex];
        }
    }

    // Resolves the target method reflectively (cached) and calls it with the position.
    @Override // o.ObjectFunction
    public final Object invoke(Object pos) {
        try {
            int check = 2 % 2;
            int current = indexB;
            // The xor-plus-shifted-and form equals current + 0x13, e.g. indexB 1 gives 20, so
            // indexA becomes 20.
            int next = (current = (current ^ 0x13) + ((current & 0x13) << 1));
            indexA = next % 128;
            int parity = next % 2;
            MovePosition params = (MovePosition) pos;
            Object result;
            try {
                Object[] args = {params};
                Object method2 = MethodCache.get(-830677425);
                if (method2 == null) {
                    // These load arguments are computed only on a cache miss, from view timeouts
                    // and the thread id shifted right.
                    int code = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char flag = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
                    int tid = (android.os.Process.myTid() >> 22) + 300;
                    byte zero = (byte) 0;
                    byte b0 = (byte) zero;
                    Object[] decoded = new Object[1];
                    decodeString(zero, b0, (byte) b0, decoded);
                    result = MethodCache.load(code, flag, tid, 149049166, false, (String) decoded[0], new Class[]{MovePosition.class});
                    method2 = result;
                }
                // The null target means the resolved method is static, and a failure inside it
                // arrives wrapped with the real throwable as its cause.
                result = ((Method) method2).invoke(null, args);
            } catch (Throwable e) {
                // Rethrowing the cause lets callers see the target's own exception, while a
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause == null) throw e;
                throw cause;
            }
            int snapshot = indexB;
            int masked = snapshot & 0x23;
            int mixed = snapshot ^ 0x23 | masked;
            // These steps compute indexB + 0x23, e.g. indexB 1 gives 36, so indexA becomes 36.
            int sum = (masked | mixed) << 1;
            sum -= mixed ^ masked;
            indexA = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
