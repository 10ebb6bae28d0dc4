/*
 * Exposes a static method that takes one ViewHierarchyJsonKeys as a Kotlin Function1. invoke
 * reuses the Method cached under a fixed key, or else decodes its name and resolves it through
 * MethodCache.load. It then calls the method statically and rethrows any failure unchecked after
 * replacing it with its cause.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.PointF;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RRWebEventTypeDeserializer implements Function1 {
    private static final byte[] encoded = {};
    private static final int seed = 230;

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeString(short offset, int lengthKey, byte start, Object[] out) {
        // index starts at 4 - 2*offset and current at 2*start + 67; each step adds the next table
        // byte minus 3 and then advances index.
        int index = 4 - offset * 2;
        int current = start * 2 + 67;
        int lengthTerm = lengthKey * 3;
        byte[] source = encoded;
        // The name is 17 - 3*lengthKey bytes, for example 17 when lengthKey is 0.
        byte[] result = new byte[17 - lengthTerm];
        int last = 16 - lengthTerm;
        int position;
        if (source == null) {
            position = 0;
            current = last + current - 3;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + source[index] - 3;
            index++;
        }
    }

    // Looks up the target method (resolving it on first use) and calls it with the given value.
    @Override
    public final Object invoke(Object value) {
        try {
            ViewHierarchyJsonKeys hierarchyKeys = (ViewHierarchyJsonKeys) value;
            try {
                Object[] args = {hierarchyKeys};
                Object target = MethodCache.get(1674439492);
                if (target == null) {
                    // Zero inputs give fixed values: the packed group position of 0 is 0, so first
                    // is 36; PointF.length(0, 0) is 0, so c is char 0; and the group of packed
                    // position 0 is 0, so the third value is 15.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                    float length = PointF.length(0.0f, 0.0f);
                    char c = (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L) + 15;
                    byte b = (byte) (encoded[5] - 1);
                    byte b2 = b;
                    Object[] nameHolder = new Object[1];
                    decodeString(b, b2, b2, nameHolder);
                    target = MethodCache.load(first, c, packedPositionGroup, 638198405, false, (String) nameHolder[0], new Class[]{ViewHierarchyJsonKeys.class});
                }
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Any throwable with a cause is replaced by it, so the target method's own
                // exception reaches the caller instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
