/*
 * Wraps a List in Function1 objects whose invoke hands the list and the call argument to a static
 * method reached through reflection. Each invoke first asks MethodCache for an entry under a fixed
 * key. When none is returned, it rebuilds a method name with the class's private decoder and
 * passes that name and the parameter types to MethodCache.load. The method is called with a null
 * receiver, and any failure is unwrapped to its cause and rethrown unchecked. The nested class
 * follows the same path for a List paired with a Function0 argument.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import android.view.View;

public final class ReflectiveListInvoker implements Function1 {
    /**
     * Source table for decodeString, which starts reading it at index offsetKey * 2 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedKey;
    /**
     * Bound when the invoker is built and passed as the first reflective argument on every invoke.
     */
    public final List list;

    static {
        seedKey = 69;
    }

    public ReflectiveListInvoker(List list) {
        this.list = list;
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeString(short lengthKey, int valueKey, short offsetKey, Object[] out) {
        byte[] source = encodedBytes;
        // The output holds scaled + 5 bytes and last is the final index written; for lengthKey 1,
        // scaled is 4, the result has 9 bytes and last is 8.
        int scaled = lengthKey * 4;
        int value = valueKey * 2 + 119;
        int index = offsetKey * 2 + 4;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        decode: {
            int delta;
            int position;
            // With a null table, the first step uses index itself as the delta and writing starts
            // at position 0; otherwise byte 0 is the start value and the first delta is read from
            // the table.
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[index];
            }
            // Each later byte is the previous value plus the current delta minus 2, truncated to a
            // byte; the loop ends right after writing index last.
            while (true) {
                index++;
                value = value + delta - 2;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(byte[], int hibyte) uses the second argument as every char's high byte, so 0
        // turns each byte into one char with no charset involved.
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            List boundList = this.list;
            // A non-InvocationTarget argument fails here with ClassCastException, outside the
            // inner try, and goes straight to the outer catch.
            InvocationTarget target = (InvocationTarget) argument;
            try {
                Object[] args = new Object[]{boundList, target};
                // Only a null result from the lookup triggers the decode and load below.
                Object method = MethodCache.get(-911150271);
                if (method == null) {
                    // These locals come from constants and framework calls and go unchanged to
                    // MethodCache.load, together with the decoded name and the parameter types
                    // List and InvocationTarget.
                    int offset = 1064 - TextUtils.getOffsetAfter("", 0);
                    int length = 49 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key = (char) (54262 - TextUtils.getCapsMode("", 0, 0));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodCache.load(offset, length, key, -1078576497, false, (String) decoded[0], new Class[]{List.class, InvocationTarget.class});
                }
                // A null receiver requires the reflected method to be static; args supplies the
                // list and then the target, in the order the Class array declares.
                return ((Method) method).invoke((Object) null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original; an
                // exception with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // Lets checked throwables leave invoke, which declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveListInvoker.2.java
    public static final class ReflectiveListInvokerVariant2 implements Function1 {
        /**
         * Table read by decode, starting at index 4 - b2 * 2.
         */
        private static final byte[] ENCODED = {};
        private static final int SEED = 188;
        /**
         * Sent as the first reflective argument on every invoke, ahead of the Function0.
         */
        public final List items;

        public ReflectiveListInvokerVariant2(List list) {
            this.items = list;
        }

        // Rebuilds the target method name from the embedded byte table.
        private static void decode(byte b, byte b2, byte b3, Object[] objArr) {
            // Here the output length is 5 - 2b and the start value is 119 - 3 * b3, so a larger
            // positive b shortens the result; for b = 1 the result is 3 bytes, indices 0 to 2.
            int i = b * 2;
            byte[] bArr = ENCODED;
            int value = 119 - b3 * 3;
            int pos = 4 - b2 * 2;
            byte[] bArr2 = new byte[5 - i];
            int last = 4 - i;
            int i3 = 0;
            // With a null table, the start value comes from last and pos instead of from the
            // table.
            if (bArr == null) {
                int sum = last + pos;
                pos++;
                value = sum - 2;
            }
            // Writes the current value and stops after index last; otherwise it adds the next
            // table byte minus 2 to form the next value.
            while (true) {
                bArr2[i3] = (byte) value;
                if (i3 == last) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                byte step = bArr[pos];
                pos++;
                value = value + step - 2;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                try {
                    // The Function0 cast sits inside the inner try, so a wrong argument type
                    // passes the cause check before it is rethrown.
                    Object[] objArr = new Object[]{this.items, (Function0) obj};
                    obj = MethodCache.get(-1722367666);
                    if (obj == null) {
                        // These computed values go to MethodCache.load with the decoded name and
                        // the types List and Function0; the char is the second argument here,
                        // unlike in the outer class.
                        int index = 119 - TextUtils.indexOf("", '0');
                        char edgeSlop = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int length = 25 - View.combineMeasuredStates(0, 0);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        ReflectiveListInvokerVariant2.decode(b, b2, (byte) b2, objArr2);
                        obj = MethodCache.load(index, edgeSlop, length, -1304403335, false, (String) objArr2[0], new Class[]{List.class, Function0.class});
                    }
                    // Static call with a null receiver: items first, then the Function0.
                    return ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    // The cause, such as the target's exception inside InvocationTargetException,
                    // is thrown in place of the wrapper when present.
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
}
