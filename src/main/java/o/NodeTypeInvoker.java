/*
 * Turns a one-argument Kotlin function call into a reflective static call that receives the
 * argument cast to HierarchyNode. The Method comes from ReflectionHelper's cache under a fixed
 * key. On a miss, ReflectionHelper.loadMethod resolves it using a name rebuilt by decode from a
 * key read out of encodedData. Exceptions from the target are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

public final class NodeTypeInvoker implements Function1 {
    private static final int seed = 213;
    
    private static final byte[] encodedData = {};
    
    public NodeTypeInvoker() {
    }
    
    // Rebuilds an encoded string from encodedData and stores it in out[0].
    private static void decode(int lengthKey, int offsetKey, byte valueKey, Object[] out) {
        byte[] source = encodedData;
        int value = valueKey * 4 + 114;
        // With keys of 0, the output holds 34 bytes, reading starts at offset 4 and the value
        // starts at 114.
        int offset = 4 - offsetKey * 4;
        int doubled = lengthKey * 2;
        byte[] result = new byte[doubled + 34];
        int last = doubled + 33;
        int position;
        if (source == null) {
            int previous = offset;
            position = 0;
            offset++;
            value = last + previous + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The check comes before the increment, so the loop stops after writing index last,
            // which fills all doubled + 34 bytes.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            position++;
            offset++;
            // Each step adds the next source byte plus 2 to the running value.
            value = value + delta + 2;
        }
    }
    
    @Override
    public final Object invoke(Object argument) {
        try {
            HierarchyNode node = (HierarchyNode) argument;
            try {
                Object[] arguments = {node};
                Object method = ReflectionHelper.getCachedMethod(1072084422);
                if (method == null) {
                    int size = android.os.Process.getGidForName("") + 25;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0, so the sign term is 0 and key is 5358.
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5358);
                    int position = 276 - TextUtils.indexOf("", "", 0, 0);
                    byte first = (byte) encodedData[9];
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decode(first, second, (byte) second, decoded);
                    method = ReflectionHelper.loadMethod(size, key, position, -109566777, false, (String) decoded[0],
                            new Class[]{HierarchyNode.class});
                }
                // Static call with the node as its only argument.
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
