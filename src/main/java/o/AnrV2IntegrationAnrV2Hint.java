/*
 * Captures a name and a Ref.ObjectRef and, when invoked with a handler, passes all three to a
 * static method found through MethodCache. On a first miss the method name is built by
 * decodeString and resolved by MethodCache.load with a matching three-type parameter list.
 * Reflection wrappers are stripped so the target's exception reaches the caller unchanged.
 */
package o;
import kotlin.jvm.internal.Ref;
import shared.MethodCache;

import kotlin.jvm.functions.Function1;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AnrV2IntegrationAnrV2Hint implements Function1 {
    private static final byte[] ENCODED_DATA = {};
    private static final int KEY;
    public final String name;
    /**
     * Shared by reference, so the target method can read or replace the value that the captured
     * ObjectRef holds.
     */
    public final Ref.ObjectRef extra;

    public AnrV2IntegrationAnrV2Hint(String name, Ref.ObjectRef extra) {
        this.name = name;
        this.extra = extra;
    }

    static {
        KEY = 164;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Fields are copied to locals first, so args holds the values read when invoke starts.
            String name = this.name;
            Ref.ObjectRef extra = this.extra;
            UncaughtExceptionHandler uncaughtExceptionHandler = (UncaughtExceptionHandler) obj;
            try {
                Object[] args = {name, extra, uncaughtExceptionHandler};
                // Looks up the target method, building it from the decoded name when absent
                Object method = MethodCache.get(-1240385380);
                if (method == null) {
                    // Only the sign of this packed value is used, folded to -1, 0 or 1 in the load
                    // call.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte b = (byte) (ENCODED_DATA[0] - 1);
                    Object[] decoded = new Object[1];
                    decodeString(b, (byte) b, (byte) b, decoded);
                    // The parameter types String, Ref.ObjectRef and handler must stay in the same
                    // order as args.
                    method = MethodCache.load(TextUtils.indexOf("", "", 0, 0) + 14, (char) (129 - TextUtils.getOffsetAfter("", 0)), 30 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), -1660445781, false, (String) decoded[0], new Class[]{String.class, Ref.ObjectRef.class, UncaughtExceptionHandler.class});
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
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Emits 28 - 3 * lengthSeed bytes, starting from 2 * valueSeed + 82. Index is advanced before
     * each read, so with offsetSeed 0 the first delta comes from data[4]. Each later byte
     * subtracts that delta from the previous byte.
     */
    private static void decodeString(int valueSeed, int lengthSeed, int offsetSeed, Object[] out) {
        int lengthBase = lengthSeed * 3;
        byte[] data = ENCODED_DATA;
        int index = 3 - offsetSeed * 4;
        int value = valueSeed * 2 + 82;
        byte[] result = new byte[28 - lengthBase];
        int last = 27 - lengthBase;
        int pos;
        if (data == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // Each byte becomes the low 8 bits of a char.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[index];
            pos = next;
        }
    }

    /**
     * Erasure lets a checked throwable leave invoke unchanged; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
