/*
 * Calls a static method found by reflection, passing the stored name and target plus the argument
 * given to invoke, and returns its result. The Method comes from MethodCache by a numeric key. On
 * a miss, decode rebuilds the method name from the byte table, and MethodCache.load resolves it
 * with the parameter types String, Targets.Target and InvokeArgument. Exceptions from the call are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker implements Function1
{
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final String methodName;
    public final Targets.Target target;
    
    static {
        SEED = 251;
    }
    
    public ReflectiveMethodInvoker(final String methodName, final Targets.Target target) {
        this.methodName = methodName;
        this.target = target;
    }
    
    // rebuilds a name from ENCODED and stores it in out[0]
    private static void decode(final int offset, final short start, final byte length, final Object[] out) {
        int value = start * 2 + 67;
        final int doubled = length * 2;
        int source = 3 - offset * 4;
        final byte[] data = ENCODED;
        final byte[] result = new byte[doubled + 17];
        final int last = doubled + 16;
        int position;
        if (data == null) {
            position = 0;
            value = last + -source - 3;
        }
        else {
            position = 0;
        }
        while (true) {
            result[position] = (byte)value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            source++;
            position++;
            value = value + -data[source] - 3;
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        try {
            final String methodName = this.methodName;
            final Targets.Target target = this.target;
            final InvokeArgument argument = (InvokeArgument)o;
            try {
                // The three values are packed in the same order as the parameter types given to
                // load.
                final Object[] args = { methodName, target, argument };
                Object method = MethodCache.get(518237277);
                if (method == null) {
                    final int first = TextUtils.lastIndexOf("", '0', 0, 0) + 219;
                    final int second = 12 - ExpandableListView.getPackedPositionType(0L);
                    final char key = (char)(2269 - ImageFormat.getBitsPerPixel(0));
                    final byte seed = (byte)(ENCODED[5] + 1);
                    final byte shift = (byte)seed;
                    final Object[] name = new Object[1];
                    decode(seed, shift, (byte)shift, name);
                    method = MethodCache.load(first, second, key, 572559114, false,
                            (String)name[0],
                            new Class[] { String.class, Targets.Target.class, InvokeArgument.class });
                }
                // A null receiver means the resolved method must be static.
                return ((Method)method).invoke(null, args);
            }
            catch (final Throwable e) {
                // Reflection wraps an exception thrown by the method itself in
                // InvocationTargetException, and rethrowing its cause surfaces the method's own
                // error. A Throwable without a cause propagates unchanged.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Rethrows any Throwable, checked ones included, without wrapping. The unchecked cast to T
     * lets invoke throw it without declaring it, and the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
