/*
 * Wraps a holder and a map as a one-argument function: when invoked with a ClientErrorResponse it
 * calls a static method found at runtime, passing the holder, the map and the response, and
 * returns that method's result. The Method is fetched from MethodCache by a fixed key and loaded
 * on a miss, with its name built by decodeString. Exceptions from the call are unwrapped and
 * rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

public final class ArtContext implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 174;
    /**
     * Passed as the first argument of the reflective call.
     */
    public final StateHolder stateHolder;
    public final Map map;

    public ArtContext(StateHolder stateHolder, Map map) {
        this.stateHolder = stateHolder;
        this.map = map;
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        // Each output byte is the running value; after each byte the next table byte is subtracted
        // from it, and the output is 20 - 4 * lengthSeed bytes long.
        int index = 4 - indexSeed * 2;
        int value = 73 - valueSeed * 4;
        int shrink = lengthSeed * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[20 - shrink];
        int last = 19 - shrink;
        int position;
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // This String constructor uses 0 as the high byte, so each char is the byte value
                // taken as 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -source[index] + value;
            index++;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            StateHolder holder = this.stateHolder;
            Map entries = map;
            ClientErrorResponse response = (ClientErrorResponse) arg;
            try {
                Object[] args = {holder, entries, response};
                // A cache hit skips building the name and loading the method.
                Object method = MethodCache.get(-507259022);
                if (method == null) {
                    int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1113;
                    int length = View.MeasureSpec.getMode(0) + 18;
                    char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53992);
                    byte first = (byte) (encodedBytes[6] - 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) second, name);
                    // The parameter types line up with args: a class resolved through MethodCache,
                    // then Map, then ClientErrorResponse.
                    method = MethodCache.load(start, length, key, -1748689220, false, (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1113,
                            18 - Color.red(0), (char) (53992 - (ViewConfiguration.getTouchSlop() >> 8))), Map.class,
                            ClientErrorResponse.class});
                }
                // A null receiver works because the target is static.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap reflective invocation failures.
                Throwable cause = e.getCause();
                // Method.invoke wraps the target's exception as the cause, so rethrowing the cause
                // hands callers the exception the target threw.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler this path
            // ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
