/*
 * Wraps a reflective static call as a Function0 that passes the stored owner to the resolved
 * method. invoke first asks MethodCache for the Method under a fixed key. On a miss it computes
 * lookup keys, decodes the method name with decodeString and resolves the parameter class through
 * MethodCache.resolveClass before MethodCache.load. Throwables from the call are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ReflectiveCall0 implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int keyValue;
    /**
     * The owner is set once by the constructor and is the only argument of every reflective call.
     */
    public final setDefaultScopeType owner;

    static {
        keyValue = 100;
    }

    public ReflectiveCall0(setDefaultScopeType owner) {
        this.owner = owner;
    }

    // Rebuilds a hidden name from encodedBytes and stores it in out[0]
    private static void decodeString(int lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
        // Each unit of lengthSeed takes 4 bytes off the output. For example, 0 gives 28 bytes at
        // positions 0 to 27, and 2 gives 20 bytes.
        int shrink = lengthSeed * 4;
        byte[] source = encodedBytes;
        // The first byte is valueSeed*4+82. index starts at 3-indexSeed*4 and rises by one before
        // each store.
        int value = valueSeed * 4 + 82;
        int index = 3 - indexSeed * 4;
        byte[] decoded = new byte[28 - shrink];
        int last = 27 - shrink;
        int position = -1;
        if (source == null) {
            value = -value + index;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The next byte is the previous value minus the source byte at the current index.
            value = -source[index] + value;
        }
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType owner = this.owner;
            try {
                Object[] args = {owner};
                Object method = MethodCache.get(-1532144339);
                if (method == null) {
                    // Lookup keys derived from platform calls that normally give fixed values
                    int classIndex = View.getDefaultSize(0, 0) + 4;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char classKey = (char) (60844 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int alpha = Color.alpha(0);
                    byte seed = (byte) (encodedBytes[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, name);
                    // The parameter type is not written as a class literal. It comes from
                    // MethodCache.resolveClass with keys built from thread priority, text and
                    // thread-id arithmetic, and is the one element of the parameter-type array.
                    method = MethodCache.load(classIndex, classKey, alpha, 1647559724, false, (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4,
                            (char) (TextUtils.lastIndexOf("", '0') + 60844), android.os.Process.myTid() >> 22)});
                }
                // With a null receiver the Method runs as a static method, and owner is its single
                // argument.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The wrapped cause is thrown so callers get the invoked method's own exception,
                // not the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked throwables escape Function0.invoke
        // without being declared.
        throw (T) thrown;
    }
}
