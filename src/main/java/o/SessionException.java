/*
 * invoke is a no-op that returns Unit. invokeQuietly looks up a reflective Method in MethodCache
 * by a numeric key and, when none is cached, obtains one through MethodCache.load with a name
 * built by decryptString and two Object parameter types. It then calls that method statically with
 * its two arguments and rethrows any failure unchecked, unwrapping the reflective wrapper first.
 */
package o;

import shared.MethodCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class SessionException implements Function0 {
    private static final byte[] ENCODED = {};
    private static final int SEED;

    static {
        SEED = 9;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Builds a string from the encoded table, starting after the given offset
    private static String decryptString(short length, int start, short offset) {
        // The result holds length * 4 + 1 bytes. The first byte comes from start * 3 + 99, and
        // each later byte is the running value minus the next table byte. With length 0, one byte
        // is written and the loop returns before reading the table.
        int index = offset + 4;
        int lastIndex = length * 4;
        int current = start * 3 + 99;
        byte[] source = ENCODED;
        byte[] result = new byte[lastIndex + 1];
        int position = -1;
        if (source == null) {
            current = -current + index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == lastIndex) {
                // This String constructor takes each char's low byte from the array and sets its
                // high byte to 0.
                return new String(result, 0);
            }
            index++;
            current = -source[index] + current;
        }
    }

    // Resolves the target method once, calls it statically and rethrows the underlying cause
    public static void invokeQuietly(Object first, Object second) {
        try {
            try {
                Object[] args = {first, second};
                Object method = MethodCache.get(-727899422);
                // The method is resolved only when MethodCache has nothing under this key.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int volumeSign = (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 449;
                    int modeValue = 4 - View.MeasureSpec.getMode(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char clockSign = (char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = MethodCache.load(volumeSign, modeValue, clockSign, -1566840020, false, decryptString(zero, zeroCopy, (byte) (zeroCopy - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in a reflective wrapper.
                // Throwing its cause lets callers see the target's own exception, and a throwable
                // with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // The result of sneakyThrow is never returned, because it always throws. The throw
            // keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked because of erasure, so the original throwable propagates even
     * when it is a checked exception that this method does not declare.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
