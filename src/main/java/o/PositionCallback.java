/*
 * Function1 that passes an EventPosition to a static method found by reflection and returns that
 * method's result. The method comes from MethodCache by a fixed key and, when absent, is loaded
 * with a name built by decodeString and an EventPosition parameter type. The nested interface
 * declares paired attach and detach callbacks.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class PositionCallback
implements Function1 {
    private static int nextIndex = 0;
    private static int currentIndex = 1;
    private static final int encodedSeed = 172;
    private static final byte[] encodedBytes;

    /**
     * builds a string of 35 - 4*s bytes starting at 114 - 3*s2, each later byte adding
     * encodedBytes[index] - 1 with the index starting at n + 5; each char gets 0 as its high byte
     */
    private static void decodeString(short s, short s2, int n, Object[] arrobject) {
        byte[] arrby = encodedBytes;
        int n2 = n + 4;
        int length = 35 - s * 4;
        int n3 = 114 - s2 * 3;
        byte[] arrby2 = new byte[length];
        int n4 = 0;
        if (arrby == null) {
            n3 = n3 + length - 1;
        }
        while (true) {
            int n5 = n4 + 1;
            arrby2[n4] = (byte)n3;
            ++n2;
            if (n5 == length) {
                arrobject[0] = new String(arrby2, 0);
                return;
            }
            n3 = n3 + arrby[n2] - 1;
            n4 = n5;
        }
    }

    static {
        encodedBytes = new byte[]{};
    }

    // resolves the target method once by its encoded name and calls it statically
    @Override
    public final Object invoke(Object object) {
        try {
            int n2 = 2 % 2;
            int n = nextIndex;
            // these steps add 0x19, so currentIndex becomes (nextIndex + 25) % 128, e.g. 0 gives
            // 25
            int n3 = (n ^ 0x19 | n & 0x19) << 1;
            int n4 = -(~n & 0x19 | n & ~0x19);
            int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
            currentIndex = n5 % 128;
            int n6 = n5 % 2;
            EventPosition position = (EventPosition)object;
            Object result;
            try {
                Object[] args = {position};
                Object method = MethodCache.get(-1196998530);
                if (method == null) {
                    // indexOf on an empty string returns -1 and the other two calls return 0,
                    // giving 18, 0 and 300
                    int n7 = 17 - TextUtils.indexOf("", '0', 0);
                    char c = (char)TextUtils.getOffsetBefore("", 0);
                    int n8 = 300 - TextUtils.getTrimmedLength("");
                    byte by = (byte)0;
                    byte by2 = (byte)by;
                    Object[] arrobject = new Object[1];
                    // decodeString gets s = 0, s2 = 0 and n = -1, so the name is 35 bytes long,
                    // starts from 114 and reads encodedBytes from index 4
                    decodeString(by, by2, (byte)(by2 - 1), arrobject);
                    method = MethodCache.load(n7, c, n8, 2117718399, false, (String)arrobject[0],
                            new Class[]{EventPosition.class});
                }
                result = ((Method)method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int n9 = currentIndex;
            // likewise nextIndex becomes (currentIndex + 51) % 128, so 25 gives 76
            int n10 = (n9 | 0x33) << 1;
            int n11 = -(~n9 & 0x33 | n9 & ~0x33);
            int n12 = (n10 & n11) + (n11 | n10);
            nextIndex = n12 % 128;
            int n13 = n12 % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Another class of this name, from PositionCallback.2.java
    public interface PositionCallbackVariant2 {
        void onAttach(AttachInfo info);

        void onDetach(DetachInfo info);
    }
}
