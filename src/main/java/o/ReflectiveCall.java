package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class ReflectiveCall implements Function0 {
    private static final byte[] encodedBytes = {};
    private static final int seed = 233;

    // Resolves the target method once through ReflectionCache and calls it statically.
    @Override
    public final Object invoke() {
        try {
            try {
                Object method = ReflectionCache.lookupCached(1141269756);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int keyPart = 120 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int keySize = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
                    byte seedByte = encodedBytes[17];
                    byte seedCopy = seedByte;
                    Object[] decoded = new Object[1];
                    decodeString(seedByte, seedCopy, seedCopy, decoded);
                    method = ReflectionCache.resolveMethod(keyPart, keyChar, keySize, 1863370699, false, (String) decoded[0],
                            new Class[0]);
                }
                return ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded table and stores it in out[0].
    private static void decodeString(short valueBase, short offsetBase, short lengthBase, Object[] out) {
        int doubledLength = lengthBase * 2;
        byte[] table = encodedBytes;
        int value = 97 - valueBase * 2;
        int offset = 4 - offsetBase * 4;
        byte[] result = new byte[26 - doubledLength];
        int last = 25 - doubledLength;
        int index = -1;
        if (table == null) {
            value = last + value - 4;
            offset++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[offset] - 4;
            offset++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
