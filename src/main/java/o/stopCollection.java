/*
 * Casts its argument to addNetworkCallback and forwards it to a static method found by reflection.
 * A fixed id is looked up in internal.MethodRegistry. On a null result, a name decoded from the
 * byte table by RemoteActionCompatParcelizer goes to the resolver with addNetworkCallback as the
 * only parameter type. Failures surface as the target's own exception, thrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class stopCollection implements Function1 {
    private static final int RemoteActionCompatParcelizer = 73;
    private static final byte[] read;

    static {
        read = new byte[]{};
    }

    // Decodes a string from the byte table into result[0].
    private static void RemoteActionCompatParcelizer(int length, byte seed, int offset, Object[] result) {
        // Output is 28 + length*3 bytes, starting at 82 - seed*3. Each later byte adds the next
        // table byte with no bias. The index is bumped before every read, so the first table byte
        // used is at offset + 5.
        int value = 82 - (seed * 3);
        int scaled = length * 3;
        int index = offset + 4;
        byte[] source = read;
        byte[] out = new byte[(28 + scaled)];
        int last = scaled + 27;
        int pos;
        if (source == null) {
            pos = 0;
            value = index + last;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // High byte 0 turns each byte into the char with the same unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value += delta;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            addNetworkCallback callback = (addNetworkCallback) obj;
            try {
                Object[] objArr = {callback};
                // The target method is resolved reflectively on first use.
                Object method = internal.MethodRegistry.getCached(-1938074207);
                if (method == null) {
                    // For a touch slop below 256, the shift is 0 and index is 161.
                    int index = (ViewConfiguration.getWindowTouchSlop() >> 8) + 161;
                    char key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42388);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The three-way sign of the maximum volume is added to 25; a positive maximum
                    // gives 26.
                    int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                    byte base = read[14];
                    byte next = (byte) (base + 1);
                    Object[] name = new Object[1];
                    RemoteActionCompatParcelizer(next, (byte) next, (byte) base, name);
                    method = internal.MethodRegistry.resolve(index, key, size, -1485965674, false, (String) name[0],
                            new Class[]{addNetworkCallback.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // The cause of a reflection wrapper is rethrown, so the caller sees what the
                // target threw.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
