/*
 * Turns a stored List into a one-argument function whose work is done by a static method reached
 * through reflection. Each invoke casts the argument to setClientErrorResponse and fetches a
 * Method from MethodCache under a fixed int key. On a miss it loads one using computed values and
 * a string built by decodeString. The method is then called with the list and the argument, and
 * any failure is unwrapped to its cause and rethrown without a checked-exception declaration.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class getFreeMemory implements Function1 {
    public final List list;
    private static final byte[] DATA = {};
    private static final int SEED = 53;

    // Decodes a string from DATA into out[0].
    private static void decodeString(int offsetSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        int index = 4 - offsetSeed * 4;
        int value = 114 - valueSeed * 2;
        byte[] data = DATA;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            value = value + -index - 5;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor maps each byte to one char from 0 to
                // 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = value + -step - 5;
        }
    }

    public getFreeMemory(List list) {
        this.list = list;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object argument) {
        try {
            List list = this.list;
            setClientErrorResponse instrumentation = (setClientErrorResponse) argument;
            try {
                Object[] arguments = {list, instrumentation};
                Object method = MethodCache.get(-1808185358);
                if (method == null) {
                    // Every framework call here gets constant arguments. Group 0 packs to 0, and
                    // the packed value 0 yields group 0 and type 0, so first is 1113, second is 18
                    // and key is 53992.
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1113;
                    int second = ExpandableListView.getPackedPositionGroup(0L) + 18;
                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 53992);
                    byte seed = (byte) (DATA[5] + 1);
                    byte lengthSeed = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, lengthSeed, (byte) lengthSeed, decoded);
                    method = MethodCache.load(first, second, key, -499151300, false, (String) decoded[0], new Class[]{List.class, setClientErrorResponse.class});
                }
                // The null receiver requires the loaded method to be static; its parameters follow
                // the arguments array, list first.
                return ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
