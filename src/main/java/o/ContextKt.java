/*
 * Calls a static method through reflection with one Target argument. invoke first looks in
 * MethodCache under a fixed key; if that returns null, it computes lookup arguments, including a
 * string built by decodeString from the encoded table, and obtains the Method from
 * MethodCache.load. Errors are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ContextKt implements Function1 {
    private static final int seed;
    private static final byte[] encoded;

    static {
        encoded = new byte[]{};
        seed = 134;
    }

    // Rebuilds an obfuscated string from the encoded table and stores it in out[0].
    private static void decodeString(byte seedByte, int msBase, short oss, Object[] out) {
        byte[] encodedBytes = encoded;
        // Example: oss 1 gives a length of 2, and msBase 0 gives a first byte of 119.
        int length = 5 - oss * 3;
        int key = 119 - msBase * 3;
        int index = seedByte + 4;
        byte[] result = new byte[length];
        int k;
        if (encodedBytes == null) {
            k = 0;
            key = index + length - 2;
        } else {
            k = 0;
        }
        while (true) {
            int next = k + 1;
            index++;
            // The key is written before the end test, so a length of n reads n-1 table bytes, each
            // shifting the key by its value minus 2.
            result[k] = (byte) key;
            if (next == length) {
                // With a high byte of 0 this constructor maps each byte to the char of the same
                // unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte encodedByte = encodedBytes[index];
            k = next;
            key = key + encodedByte - 2;
        }
    }

    // Resolves the target method on first use and invokes it statically with the argument.
    @Override
    public final Object invoke(Object obj) {
        try {
            Target target = (Target) obj;
            try {
                Object[] objArr = new Object[1];
                objArr[0] = target;
                Object object = MethodCache.get(321473828);
                if (object == null) {
                    int id = View.combineMeasuredStates(0, 0) + 19;
                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long j = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = 160 - (j < 0 ? -1 : (j == 0 ? 0 : 1));
                    byte seedByte = (byte) -encoded[0];
                    byte keyByte = (byte) (seedByte + 1);
                    Object[] objArr2 = new Object[1];
                    decodeString(seedByte, keyByte, keyByte, objArr2);
                    object = MethodCache.load(id, c, classId, -1223742043, false, (String) objArr2[0], new Class[]{Target.class});
                }
                // A null receiver makes this a static call; the one-element array carries the
                // Target.
                return ((Method) object).invoke(null, objArr);
            } catch (Throwable e) {
                // A throwable with a cause, such as the InvocationTargetException that wraps an
                // exception from the called method, is replaced by that cause.
                Throwable e2 = e.getCause();
                if (e2 != null) {
                    throw e2;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast is unchecked under erasure, so the throwable leaves unchanged, checked or not; the
     * return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrownThrowable) throws T {
        throw (T) thrownThrowable;
    }
}
