/*
 * Turns a one-argument Kotlin function call into a reflective static call that receives the
 * argument cast to HierarchyNode. The Method comes from ReflectionHelper's cache under a fixed
 * key. On a miss, ReflectionHelper.loadMethod resolves it using a name rebuilt by decode.
 * Exceptions from the target are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class NodeInvoker implements Function1 {
    private static final int seed = 7;
    
    private static final byte[] encodedData = {};
    
    public NodeInvoker() {
    }
    
    // Rebuilds an encoded string from encodedData and stores it in out[0].
    private static void decode(byte valueKey, short offsetKey, int lengthKey, Object[] out) {
        // With all keys 0, as invoke passes them, value starts at 114, length is 35 and offset is
        // 4.
        int value = valueKey * 4 + 114;
        int length = 35 - lengthKey * 3;
        int offset = offsetKey * 4 + 4;
        byte[] source = encodedData;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -offset + 6;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step lowers the running value by the next source byte and raises it by 6.
            value = value + -source[offset] + 6;
            offset++;
        }
    }
    
    @Override
    public final Object invoke(Object argument) {
        try {
            HierarchyNode node = (HierarchyNode) argument;
            try {
                Object[] arguments = {node};
                Object method = ReflectionHelper.getCachedMethod(-1500841060);
                if (method == null) {
                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 24;
                    char key = (char) (5358 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    int position = 276 - (ViewConfiguration.getTouchSlop() >> 8);
                    // All three decode keys are 0.
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decode(first, second, (byte) second, decoded);
                    method = ReflectionHelper.loadMethod(size, key, position, 1611950749, false, (String) decoded[0],
                            new Class[]{HierarchyNode.class});
                }
                // The null receiver means a static call; arguments hold only the node.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke so the target's own
                // exception propagates.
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
    
    /**
     * Rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
