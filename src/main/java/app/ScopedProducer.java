/*
 * Binds a ScopeType and an Active to a static method and exposes the call as a Function0. invoke
 * passes both, in that order, to a Method from MethodResolver's cache by id. When nothing is
 * cached, it resolves the method by a name from decodeString and two parameter types: a class
 * supplied by MethodCache.resolveClass, then Active. Failures from the call are unwrapped to their
 * cause and thrown unchecked.
 */
package app;

import shared.MethodCache;
import o.Active;
import o.ScopeType;

import kotlin.jvm.functions.Function0;
import common.MethodResolver;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ScopedProducer implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int seed;
    public final ScopeType type;
    public final Active active;

    static {
        seed = 30;
    }

    /**
     * Both values are kept unchanged and passed on every invoke, so one instance always calls with
     * the same pair.
     */
    public ScopedProducer(ScopeType type, Active active) {
        this.type = type;
        this.active = active;
    }

    // Rebuilds an obfuscated string from encodedBytes.
    private static void decodeString(int i, int j, int k, Object[] result) {
        // The source index starts at 4 - j * 2, and the first output byte is 67 - i * 3.
        int index = 4 - j * 2;
        int scaled = k * 4;
        int value = 67 - i * 3;
        byte[] source = encodedBytes;
        // Output length is 17 - k * 4 bytes, so k = 0 gives 17 and k = 2 gives 9; last is the
        // final slot's index.
        byte[] decoded = new byte[17 - scaled];
        int last = 16 - scaled;
        decode:
        {
            int delta;
            int pos;
            if (source == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                decoded[pos] = (byte) value;
                // A one-byte result ends here before any source byte is read.
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = source[index];
            }
            while (true) {
                // Each later byte is the previous value minus the current source byte minus 3.
                value = value + -delta - 3;
                index++;
                decoded[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = source[index];
            }
        }
        // The high byte 0 makes each char the low 8 bits of its byte.
        result[0] = new String(decoded, 0);
    }

    // Looks up the target method (cached by id) and calls it, rethrowing the underlying cause.
    @Override
    public final Object invoke() {
        try {
            try {
                Object[] args = new Object[]{this.type, this.active};
                Object method = MethodResolver.getCached(-1725123323);
                if (method == null) {
                    int maxKeyCode = 16 - ((byte) KeyEvent.getModifierMetaStateMask());
                    int maximumFlingVelocity = 56 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    // resolveSizeAndState with size 0, an unspecified measure spec and child state
                    // 0 yields 0, so this argument is char 0.
                    char resolveSizeAndState = (char) View.resolveSizeAndState(0, 0, 0);
                    byte key = (byte) (encodedBytes[5] + 1);
                    byte nextKey = (byte) key;
                    Object[] decodedName = new Object[1];
                    decodeString(key, nextKey, (byte) nextKey, decodedName);
                    // The parameter types must match args in order: the class from resolveClass
                    // for type, then Active for active.
                    method = MethodResolver.resolve(maxKeyCode, maximumFlingVelocity, resolveSizeAndState, -733083377, false, (String) decodedName[0], new Class[]{(Class) MethodCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 17, 56 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)), Active.class});
                }
                // The method is static, so the receiver is null and args supplies the type and the
                // active value.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the target's exception, so its cause is rethrown; a throwable
                // without a cause passes through itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Declaring a RuntimeException return lets invoke end with throw rethrow(th2), while the
        // unchecked cast lets checked exceptions leave undeclared.
        throw (T) th;
    }
}
