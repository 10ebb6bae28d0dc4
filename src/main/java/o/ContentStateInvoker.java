/*
 * Turns a one-argument Kotlin function call into a reflective static call that receives the stored
 * ContentState and the argument cast to HierarchyNode. The Method is first looked up in
 * MethodCache under a fixed key. On a miss, decode rebuilds its name and MethodCache.load resolves
 * it with the parameter types ContentState and HierarchyNode. Anything the target throws is
 * unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.MethodCache;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ContentStateInvoker implements Function1 {
    public final ContentState contentState;
    
    private static final int seed = 236;
    
    private static final byte[] encodedData = {};
    
    public ContentStateInvoker(ContentState contentState) {
        this.contentState = contentState;
    }
    
    // Rebuilds an encoded string from encodedData and stores it in out[0].
    private static void decode(short lengthKey, int offsetKey, int valueKey, Object[] out) {
        byte[] source = encodedData;
        // Each key scales a base value, so a lengthKey of 0 gives 28 output bytes, an offsetKey of
        // 0 gives offset 4 and a valueKey of 0 gives a starting value of 82.
        int length = 28 - lengthKey * 3;
        int offset = 4 - offsetKey * 2;
        int value = 82 - valueKey * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int next = offset;
            next++;
            position = 0;
            value = -offset + length;
            offset = next;
        } else {
            position = 0;
        }
        // Writes the running value, stops once length bytes are written, then subtracts the next
        // source byte from the value; String(byte[], int) turns each byte into a char with a zero
        // high byte.
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            value = -delta + value;
        }
    }
    
    @Override
    public final Object invoke(Object argument) {
        try {
            ContentState state = contentState;
            HierarchyNode node = (HierarchyNode) argument;
            try {
                Object[] arguments = {state, node};
                Object method = MethodCache.get(229940075);
                if (method == null) {
                    int size = 24 - TextUtils.getOffsetAfter("", 0);
                    char key = (char) (5358 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term adds nothing and position is 276.
                    int position = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 276;
                    byte first = (byte) (encodedData[14] - 1);
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decode(first, second, (byte) second, decoded);
                    method = MethodCache.load(size, key, position, -886437270, false, (String) decoded[0],
                            new Class[]{ContentState.class, HierarchyNode.class});
                }
                // The null receiver means the resolved method must be static.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // its cause is rethrown to surface the real error.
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
     * Throws any Throwable, checked or not, without declaring it; the return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
