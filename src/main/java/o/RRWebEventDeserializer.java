/*
 * Holds one ViewHierarchy. On each invoke it passes that value and the argument, cast to
 * ViewHierarchyJsonKeys, to a static method looked up in MethodCache. On a miss the method name
 * comes from getCircleRadius, and the method is loaded with those two parameter types. Exceptions
 * from the target are unwrapped and rethrown undeclared.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.view.KeyEvent;

import java.lang.reflect.Method;

public final class RRWebEventDeserializer implements Function1 {
    private static final byte[] DATA = {};
    private static final int SEED;
    public final ViewHierarchy ComponentActivity;

    static {
        SEED = 237;
    }

    public RRWebEventDeserializer(ViewHierarchy viewHierarchy) {
        this.ComponentActivity = viewHierarchy;
    }

    // Decodes a string from the encoded byte table.
    private static void getCircleRadius(byte b, int i, byte b2, Object[] objArr) {
        // Output length is 3*b2 + 20; the table index starts at 4 - 3*b and the first byte is 4*i
        // + 73.
        int length = b2 * 3 + 20;
        byte[] data = DATA;
        int index = 4 - b * 3;
        int value = i * 4 + 73;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + length;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The byte is written before the length check, so exactly length bytes come out; each
            // later byte adds the next table entry to the running value.
            out[pos] = (byte) value;
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            index++;
            pos = next;
            value = step + value;
        }
    }

    @Override
    public final Object invoke(Object viewHierarchyJsonKeys) {
        try {
            ViewHierarchy hierarchy = ComponentActivity;
            ViewHierarchyJsonKeys keys = (ViewHierarchyJsonKeys) viewHierarchyJsonKeys;
            try {
                // Argument order matches the Class array given to load: the stored hierarchy
                // first, then the cast argument.
                Object[] objArr = {hierarchy, keys};
                // Resolves the target method lazily when it is not cached yet.
                Object method = MethodCache.get(1620895015);
                if (method == null) {
                    int first = 35 - ImageFormat.getBitsPerPixel(0);
                    // getThreadPriority(0) reads the calling thread's priority; Android priorities
                    // run from -20 to 19, so adding 20 and shifting right by 6 gives 0.
                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    // normalizeMetaState(0) returns 0, so this is 15.
                    int third = 15 - KeyEvent.normalizeMetaState(0);
                    byte b = (byte) (DATA[6] + 1);
                    byte b1 = b;
                    Object[] name = new Object[1];
                    getCircleRadius(b, b1, b1, name);
                    method = MethodCache.load(first, c, third, 626732262, false, (String) name[0],
                            new Class[]{ViewHierarchy.class, ViewHierarchyJsonKeys.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Replaces the InvocationTargetException from Method.invoke with the target's own
                // exception; a throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erased cast lets checked exceptions pass through invoke undeclared; the method always
     * throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
