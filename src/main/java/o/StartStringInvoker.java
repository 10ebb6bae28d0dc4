/*
 * Function adapter that stores a list and an index and passes them, with a BuilderScope, to a
 * static method found by reflection. MethodCache.get is tried first. Only when it returns nothing
 * does the code build the method name with decodeStartString and resolve it through
 * internal.MethodRegistry.resolve, with List, int and BuilderScope as parameter types. Exceptions
 * from the call are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class StartStringInvoker implements Function1 {
    private static final byte[] encodedTable = {};
    private static final int tableKey;
    public final List items;
    public final int index;

    static {
        tableKey = 204;
    }

    public StartStringInvoker(List list, int i) {
        items = list;
        index = i;
    }

    // Builds the name of the reflectively called method from the byte table
    private static void decodeStartString(byte seedKey, short lengthKey, byte offset, Object[] out) {
        // Output length is 2·lengthKey + 17 bytes; for example, lengthKey 1 gives 19. After each
        // write, the value moves by minus the next table byte minus 3, and the loop ends once next
        // reaches length.
        int position = offset + 4;
        int length = lengthKey * 2 + 17;
        int value = 67 - seedKey * 3;
        byte[] table = encodedTable;
        byte[] result = new byte[length];
        int current;
        // With no table, the start value is taken from the start position and length instead of
        // from seedKey.
        if (table == null) {
            value = position + -length - 3;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            int next = current + 1;
            result[current] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 3;
            current = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List list = this.items;
            int i = this.index;
            BuilderScope scope = (BuilderScope) obj;
            try {
                // The argument order must match the parameter type array given to resolve. The
                // boxed index is unboxed to int by Method.invoke.
                Object[] args = new Object[3];
                args[2] = scope;
                args[1] = i;
                args[0] = list;
                Object method = MethodCache.get(986305903);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Sign (−1, 0 or 1) of the packed position for group 0.
                    int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign is 0 and key is 58094.
                    char key = (char) (58094 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // 14 minus the sign of the converted value.
                    int nameLength = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte seed = encodedTable[5];
                    // seedNext is used for both seedKey and lengthKey, and seed itself becomes the
                    // starting offset.
                    byte seedNext = (byte) (seed + 1);
                    Object[] decoded = new Object[1];
                    decodeStartString(seedNext, (byte) seedNext, (byte) seed, decoded);
                    method = internal.MethodRegistry.resolve(offset, key, nameLength, 299857496, false, (String) decoded[0],
                            new Class[]{List.class, int.class, BuilderScope.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the exception wrapped by reflection so callers see the target's own
                // exception; one without a cause is rethrown unchanged.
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
     * Erasure makes the cast unchecked, so checked exceptions pass through invoke without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
