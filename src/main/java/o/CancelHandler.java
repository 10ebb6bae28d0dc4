/*
 * Implements a one-argument function that forwards its stored target and argument list, together
 * with the Continuation it receives, to a static method found through MethodResolver. The Method
 * is taken from the cache by key. On a miss, it is resolved with a parameter list of a class from
 * MethodCache.resolveClass, List and Continuation. It is then invoked reflectively, and exceptions
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;
import shared.MethodCache;
import common.MethodResolver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class CancelHandler implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int ENCODED_SEED;

    /**
     * Both fields are set once in the constructor and passed unchanged as the first two call
     * arguments on every invoke.
     */
    public final ProxyTarget target;

    public final List arguments;

    static {
        ENCODED_SEED = 158;
    }

    public CancelHandler(ProxyTarget target, List arguments) {
        this.target = target;
        this.arguments = arguments;
    }

    // Decodes a string from the ENCODED table into out[0].
    private static void decode(byte lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // The output length is 5 - 4 * lengthSeed, so a seed of 0 gives 5 bytes and a last index
        // of 4. Reading starts at index 4 - 4 * indexSeed, each later byte is the previous byte
        // minus the table byte minus 2, and the bytes become chars with a zero high byte.
        int index = 4 - indexSeed * 4;
        byte[] data = ENCODED;
        int value = valueSeed * 4 + 119;
        int shrink = lengthSeed * 4;
        byte[] result = new byte[5 - shrink];
        int last = 4 - shrink;
        int position;
        if (data == null) {
            value = last + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[index] - 2;
            index++;
        }
    }

    @Override
    public final Object invoke(Object o) {
        try {
            ProxyTarget target = this.target;
            List arguments = this.arguments;
            // The argument must be a Continuation; anything else fails the cast and surfaces as a
            // ClassCastException through rethrow.
            Continuation continuation = (Continuation) o;
            try {
                Object[] args = {target, arguments, continuation};
                Object method = MethodResolver.getCached(-1393906101);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // Each lookup argument combines a constant with the sign of a platform value;
                    // for example, a positive maximum volume makes the offset 13.
                    int offset = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 73;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (34171 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte seed = (byte) 0;
                    byte seedCopy = (byte) seed;
                    Object[] decoded = new Object[1];
                    decode(seed, seedCopy, (byte) seedCopy, decoded);
                    method = MethodResolver.resolve(offset, length, key, -511176127, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(12
                            - TextUtils.lastIndexOf("", '0', 0, 0), android.os.Process.getGidForName("") + 74,
                            (char) (34169 - ExpandableListView.getPackedPositionChild(0L))), List.class,
                            Continuation.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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
