/*
 * Implements a one-argument function that passes its stored target and the received Continuation
 * to a static method located through MethodResolver, which is resolved and cached on first use.
 * The parameter types given to the resolver are a class from MethodCache.resolveClass and
 * Continuation, matching the two-element argument array. Exceptions from the callee are unwrapped
 * to their cause and rethrown unchecked.
 */
package o;
import shared.MethodCache;
import common.MethodResolver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CancelHandlerUserSupplied implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;

    public final ProxyTarget target;

    static {
        ENCODED_SEED = 53;
    }

    public CancelHandlerUserSupplied(ProxyTarget target) {
        this.target = target;
    }

    // Decodes a string from the ENCODED table into out[0].
    private static void decode(int valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        // Produces 28 - 3 * lengthSeed bytes and stops as soon as the incremented position reaches
        // that length. The table index is advanced before each read, so the first table byte used
        // is at 4 - 2 * indexSeed, and each output byte is the previous one minus that table byte.
        byte[] data = ENCODED;
        int value = 82 - valueSeed * 3;
        int length = 28 - lengthSeed * 3;
        int index = 3 - indexSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    @Override
    public final Object invoke(Object o) {
        try {
            ProxyTarget target = this.target;
            Continuation continuation = (Continuation) o;
            try {
                Object[] args = {target, continuation};
                // A cached Method skips the whole resolution block; only a cache miss computes the
                // lookup arguments and decodes the name.
                Object method = MethodResolver.getCached(-1882795258);
                if (method == null) {
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 13;
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 73;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (34169 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte seed = (byte) (ENCODED[14] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodResolver.resolve(offset, length, key, -1029411060, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(13
                            - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 73,
                            (char) (34170 - KeyEvent.keyCodeFromString(""))), Continuation.class});
                }
                // The receiver is null, so the resolved method has to be static, and the argument
                // order is the target first, then the continuation.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of any throwable is thrown in its place, which unwraps the target's
                // exception from the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
