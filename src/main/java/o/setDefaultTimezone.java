/*
 * Captures a name string and a Ref.ObjectRef, and on each invoke passes them, together with the
 * argument cast to TracingConfig, to a static method found by reflection. The method comes from
 * internal.MethodRegistry by a fixed id. Only on a cache miss is its name rebuilt through decode
 * and resolved with the three parameter types. Errors are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class setDefaultTimezone implements Function1 {
    // Encoded table from which the target method name is decoded.
    private static final byte[] DATA = {};
    private static final int SEED;
    public final String name;
    public final Ref.ObjectRef target;

    static {
        SEED = 71;
    }

    public setDefaultTimezone(String name, Ref.ObjectRef target) {
        this.name = name;
        this.target = target;
    }

    // Rebuilds a string from the encoded table into out[0].
    private static void decode(byte offset, short base, short count, Object[] out) {
        byte[] data = DATA;
        // The output holds count * 4 + 5 bytes; a count of 0 gives 5.
        int length = count * 4 + 5;
        int index = 4 - offset * 2;
        int current = 119 - base * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current = index++ + current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each later byte is the previous value plus the table byte minus 2.
            current = current + delta - 2;
            position = next;
        }
    }

    // Resolves the target method reflectively once and invokes it with the captured values and the argument.
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            String name = this.name;
            Ref.ObjectRef target = this.target;
            // The cast runs inside the outer try, so an argument of another type raises
            // ClassCastException, which sneakyThrow rethrows unchanged.
            TracingConfig tracing = (TracingConfig) argument;
            try {
                Object[] args = {name, target, tracing};
                Object method = internal.MethodRegistry.getCached(447223701);
                if (method == null) {
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 25;
                    char key = (char) (36223 - TextUtils.indexOf("", "", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of the clock reading adds -1, 0 or 1, giving 162, 163 or 164.
                    int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 163;
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    // With 0 passed as offset, base and count, decode starts reading at index 4
                    // and builds 5 bytes.
                    decode(seed, seedCopy, (byte) seedCopy, nameOut);
                    method = internal.MethodRegistry.resolve(offset, key, length, -600406380, false, (String) nameOut[0],
                            new Class[]{String.class,
                            Ref.ObjectRef.class,
                            TracingConfig.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The target's own exception is reached through the reflective wrapper's cause;
                // without a cause, the throwable is rethrown as it is.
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
