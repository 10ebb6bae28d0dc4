/*
 * Two function objects that forward an UncaughtExceptionHandler to static methods found by
 * reflection. The outer class also sends its enabled flag as the first argument, while
 * HandlerInvokerVariant2 sends the handler alone. Each looks in the shared MethodCache under its
 * own fixed key. Only on a miss does it rebuild the method name with its private decode and load
 * the method by name and parameter types. Errors from the call lose one cause level and are
 * rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.ExpandableListView;

public final class HandlerInvoker implements Function1 {
    private static final byte[] DATA = {};
    private static final int KEY;
    /**
     * Fixed when the function is built and sent on every invoke.
     */
    public final boolean enabled;

    static {
        KEY = 172;
    }

    public HandlerInvoker(boolean enabled) {
        this.enabled = enabled;
    }

    // Decodes a method name from DATA into out[0].
    private static void decode(int start, int offset, int lengthFactor, Object[] out) {
        // The read position advances four slots per offset unit, and the running value starts at
        // 73 - 2 * start.
        int index = offset * 4 + 4;
        int extra = lengthFactor * 2;
        byte[] data = DATA;
        int current = 73 - start * 2;
        // The name is extra + 20 bytes long, with last as its final index. For example,
        // lengthFactor 0 gives 20 bytes.
        byte[] result = new byte[extra + 20];
        int last = extra + 19;
        // Starting at -1 lets the pre-increment put the first byte at index 0.
        int position = -1;
        if (data == null) {
            current = index + last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte adds the next DATA value to the running total, and only the low
            // eight bits are kept on store.
            current += data[index];
            index++;
        }
    }

    // Resolves the target method once and invokes it reflectively.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            boolean enabled = this.enabled;
            UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
            try {
                // The slots must follow the parameter list given to MethodCache.load: the boolean
                // first, then the handler.
                Object[] args = new Object[2];
                args[1] = handler;
                // The boolean is autoboxed here, and Method.invoke unboxes it for the primitive
                // parameter.
                args[0] = enabled;
                Object method = MethodCache.get(-1301637664);
                if (method == null) {
                    int first = 14 - KeyEvent.normalizeMetaState(0);
                    char key = (char) (128 - ImageFormat.getBitsPerPixel(0));
                    int second = 31 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    // One byte serves as start, offset and length factor, so a single DATA value
                    // sets the starting value, the read position and the name length together.
                    byte seed = (byte) (DATA[6] + 1);
                    byte offset = (byte) seed;
                    Object[] name = new Object[1];
                    decode(seed, offset, (byte) offset, name);
                    method = MethodCache.load(first, key, second, -1719912745, false, (String) name[0],
                            new Class[]{boolean.class, UncaughtExceptionHandler.class});
                }
                // The receiver is null, so the target must be static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from HandlerInvoker.2.java
    public static final class HandlerInvokerVariant2 implements Function1 {
        private static final byte[] ENCODED = {};
        private static final int SEED;

        static {
            SEED = 59;
        }

        // Builds a string from the encoded bytes and stores it in out[0].
        private static void decode(byte lengthArg, byte offsetArg, short seedArg, Object[] out) {
            // The read position is 4 * offsetArg + 4, and the name length is 2 * lengthArg + 35.
            int index = offsetArg * 4 + 4;
            int doubled = lengthArg * 2;
            byte[] source = ENCODED;
            // The first byte is 4 * seedArg + 114. Each later one subtracts the next encoded value
            // and adds 6.
            int current = seedArg * 4 + 114;
            byte[] result = new byte[doubled + 35];
            int last = doubled + 34;
            int position = -1;
            if (source == null) {
                int next = current + -index;
                index++;
                current = next + 6;
                position = -1;
            }
            while (true) {
                position++;
                result[position] = (byte) current;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                current = current + -delta + 6;
            }
        }

        @Override
        public final Object invoke(Object obj) {
            try {
                UncaughtExceptionHandler handler = (UncaughtExceptionHandler) obj;
                try {
                    Object[] args = {handler};
                    // Looks up the static target method, resolving it when it is not known yet.
                    Object method = MethodCache.get(6560032);
                    if (method == null) {
                        int selector = 13 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of the elapsed time gives -1, 0 or 1, which shifts the marker
                        // by at most one.
                        char marker = (char) (130 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int shift = Gravity.getAbsoluteGravity(0, 0) + 31;
                        byte lengthArg = (byte) 0;
                        byte offsetArg = (byte) lengthArg;
                        Object[] decoded = new Object[1];
                        // All three decode arguments are 0, so reading starts at index 4 and the
                        // name is 35 bytes long.
                        decode(lengthArg, offsetArg, (byte) offsetArg, decoded);
                        method = MethodCache.load(selector, marker, shift, 728939031, false,
                                (String) decoded[0], new Class[]{UncaughtExceptionHandler.class});
                    }
                    // The receiver is null, and the single handler argument matches the one-entry
                    // parameter list.
                    return ((Method) method).invoke(null, args);
                } catch (Throwable e) {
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

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
