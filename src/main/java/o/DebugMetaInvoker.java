/*
 * Captures a list and a response handler at construction, then forwards them with each
 * DebugMetaRequest to a static method resolved by reflection. The method comes from MethodCache by
 * a fixed id. On a miss, the name is built with decode and resolved by MethodCache.load with
 * parameter types List, Handler and DebugMetaRequest. That order must match the args array built
 * in invoke. Failures in the target are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class DebugMetaInvoker implements Function1 {
    private static final byte[] encodedChars = {};
    private static final int decodeKey;
    /**
     * The list and handler are stored as given and read on every invoke call, so changes to the
     * list by its owner are seen by later calls.
     */
    public final List items;
    public final ResponseHandling.Handler handler;

    static {
        decodeKey = 242;
    }

    public DebugMetaInvoker(List list, ResponseHandling.Handler handler) {
        this.items = list;
        this.handler = handler;
    }

    // Rebuilds the name of the reflected method from the encoded bytes.
    private static void decode(byte indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        byte[] source = encodedChars;
        // The result holds lengthSeed * 3 + 20 bytes. index is incremented before each write, so
        // the first source byte read is at indexSeed + 5. Each later value is the previous one
        // minus that byte.
        int index = indexSeed + 4;
        int length = lengthSeed * 3;
        int value = 73 - valueSeed * 3;
        byte[] result = new byte[length + 20];
        int last = length + 19;
        int position = -1;
        if (source == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Looks the target method up once through the cache and calls it with the captured arguments.
    @Override // o.UnaryFunction
    public final Object invoke(Object argument) {
        try {
            List list = this.items;
            ResponseHandling.Handler handler = this.handler;
            DebugMetaRequest request = (DebugMetaRequest) argument;
            try {
                // Argument order matches the Class array passed to load, which reflection needs in
                // order to bind each value to its parameter.
                Object[] args = {list, handler, request};
                Object method = MethodCache.get(-66099095);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1112;
                    int second = ExpandableListView.getPackedPositionType(0L) + 18;
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 53993);
                    // The index seed is the negated element 6 of encodedChars. The value seed and
                    // the length seed are both one more than it.
                    byte indexSeed = (byte) -encodedChars[6];
                    byte valueSeed = (byte) (indexSeed + 1);
                    Object[] name = new Object[1];
                    decode(indexSeed, valueSeed, (byte) valueSeed, name);
                    method = MethodCache.load(first, second, key, -1979080281, false, (String) name[0],
                            new Class[]{List.class, ResponseHandling.Handler.class, DebugMetaRequest.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A target exception arrives wrapped, so rethrowing its cause gives callers the
                // original failure.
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

    /**
     * The cast to T is erased, so checked exceptions pass through undeclared; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
