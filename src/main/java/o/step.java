/*
 * Adapts a one-argument function call into a static call made by reflection. invoke casts its
 * argument to RRWebInteractionMoveEventPosition and fetches the target Method from
 * internal.MethodRegistry by a fixed id. When that lookup returns null, it decodes a method name
 * from the byte table with write and passes it to the resolver with the single parameter type. A
 * failure is unwrapped to its cause where one exists and rethrown unchecked through sneakyThrow,
 * so callers see the target's own exception.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class step implements Function1 {
    private static final byte[] read;
    private static final int write;
    private static int IconCompatParcelizer = 0;
    private static int RemoteActionCompatParcelizer = 1;

    static {
        write = 171;
        read = new byte[]{};
    }

    // Decodes a string from the byte table into result[0].
    private static void write(short length, int offset, int seed, Object[] result) {
        // Output is length*3+13 bytes. The first byte is 95 - seed*4, and each later byte adds the
        // next table byte minus 16, reading from offset*4+4. With all three arguments zero, out
        // holds 13 bytes, last is 12 and the first byte is 95.
        int index = offset * 4 + 4;
        int value = 95 - seed * 4;
        int scaled = length * 3;
        byte[] source = read;
        byte[] out = new byte[scaled + 13];
        int last = scaled + 12;
        int pos;
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = value + index - 16;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The two-argument String constructor with high byte 0 maps each byte b to the
                // char b & 0xFF.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            index++;
            pos = next;
            value = value + delta - 16;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Worked: while IconCompatParcelizer holds its initial 0, this stores 113 % 128 = 113.
            int sum = IconCompatParcelizer + 113;
            RemoteActionCompatParcelizer = sum % 128;
            RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
            Object invoke;
            try {
                Object[] objArr = {position};
                // The target method is resolved reflectively on first use.
                Object method = internal.MethodRegistry.getCached(-1963088584);
                if (method == null) {
                    int index = 17 - TextUtils.lastIndexOf("", '0');
                    char key = (char) TextUtils.indexOf("", "");
                    // Any pressed-state duration below 65536 ms shifts to 0, so size is 300.
                    int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 300;
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    // Zero length, offset and seed select the 13-byte decode described on write.
                    write(zero, zero, zero, name);
                    method = internal.MethodRegistry.resolve(index, key, size, 1281569849, false, (String) name[0],
                            new Class[]{RRWebInteractionMoveEventPosition.class});
                }
                // The null receiver means the resolved method must be static, and the one-element
                // array matches the one declared parameter type.
                invoke = ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target, so its cause is rethrown in
                // preference to the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = IconCompatParcelizer + 83;
            RemoteActionCompatParcelizer = next % 128;
            return invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave invoke without a throws clause.
        // The declared RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }
}
