/*
 * Two Function1 adapters that forward a node argument to a static method found by reflection. Each
 * one looks up the Method in MethodCache by a fixed key. On a miss, it builds the method name with
 * its private decode routine from a byte table and loads it through MethodCache.load, with the
 * node class as the only parameter type. invoke then runs that static method on the node and
 * returns its result. A thrown exception is replaced by its cause when it has one, and is rethrown
 * unchecked through sneakyThrow.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.os.SystemClock;
import android.widget.ExpandableListView;

public final class ReflectiveNodeFunction implements Function1 {
    private static final int seed = 39;
    private static final byte[] data = {};

    // Decodes a method name from the data table into out[0].
    private static void decode(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        byte[] source = data;
        // Each seed is doubled and offset. With all seeds at 0, reading starts at index 4, the
        // result is 17 bytes long and the first byte is 67.
        int index = indexSeed * 2 + 4;
        int length = lengthSeed * 2 + 17;
        int value = valueSeed * 2 + 67;
        byte[] result = new byte[length];
        fill:
        {
            int step;
            int position;
            if (source == null) {
                step = length;
                position = 0;
            } else {
                position = 0;
                // The first byte is the starting value itself. Each later byte is the previous
                // value minus the table step and minus 3.
                result[position] = (byte) value;
                if (++position == length) {
                    break fill;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value = value + -step - 3;
                result[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                step = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor turns each byte into one char whose high byte
        // is 0.
        out[0] = new String(result, 0);
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        try {
            GenericViewNode node = (GenericViewNode) obj;
            try {
                Object[] args = new Object[]{node};
                // On a cache hit the name is never rebuilt and load is not called.
                Object method = MethodCache.get(-1983330666);
                if (method == null) {
                    int first = 24 - TextUtils.indexOf("", "");
                    char second = (char) (5358 + (ViewConfiguration.getPressedStateDuration() >> 16));
                    int third = 275 - ((byte) KeyEvent.getModifierMetaStateMask());
                    byte key = (byte) (data[5] + 1);
                    Object[] name = new Object[1];
                    // The same byte is passed as all three decode seeds.
                    decode(key, key, key, name);
                    method = MethodCache.load(first, second, third, 1331058583, false, (String) name[0], new Class[]{GenericViewNode.class});
                }
                // The receiver is null because the target is static, and the node is its only
                // argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target, so its cause is thrown when
                // present and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast lets a checked throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from ReflectiveNodeFunction.2.java
    public static final class ReflectiveNodeFunctionVariant2 implements Function1 {
        private static final byte[] ENCODED_DATA = {};
        private static final int SEED;

        static {
            SEED = 229;
        }

        // Rebuilds a method name from ENCODED_DATA and stores it in out[0]
        private static void decode(int start, byte base, int lengthOffset, Object[] out) {
            byte[] data = ENCODED_DATA;
            int doubled = lengthOffset * 2;
            int value = 114 - base * 3;
            int index = 3 - start * 2;
            byte[] chars = new byte[35 - doubled];
            int last = 34 - doubled;
            int pos;
            if (data == null) {
                pos = 0;
                value = value + -index - 1;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                index++;
                if (pos == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                byte next = data[index];
                pos++;
                // Each later byte is the previous value minus the table byte and minus 1.
                value = value + -next - 1;
            }
        }

        @Override
        public final Object invoke(Object arg) {
            try {
                ViewTreeNode node = (ViewTreeNode) arg;
                try {
                    Object[] args = {node};
                    Object method = MethodCache.get(834911947);
                    if (method == null) {
                        // Color.red(0) is 0, so i is 24. i1 is 276 whenever uptimeMillis is
                        // positive.
                        int i = Color.red(0) + 24;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5359);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i1 = 277 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // All three decode arguments are zero.
                        decode(b, b1, (byte) b1, name);
                        method = MethodCache.load(i, c, i1, -144887862, false, (String) name[0],
                                new Class[]{ViewTreeNode.class});
                    }
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper in the same way as the outer class.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
