/*
 * Calls a static method reflectively as a Function0, passing the stored setDefaultScopeType. On a
 * cache miss, both the method name and its single parameter type are resolved at runtime. The name
 * comes from decodeString, seeded by table byte 6 minus one, and the type comes from
 * MethodCache.resolveClass. Exceptions are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class SentryUserFeedbackFormOptionsConfiguration implements Function0 {
    private static final byte[] encodedStrings = {};
    private static final int seed = 84;
    public final setDefaultScopeType read;

    public SentryUserFeedbackFormOptionsConfiguration(setDefaultScopeType setdefaultscopetype) {
        this.read = setdefaultscopetype;
    }

    // Builds a string from the encoded table, starting from the given seeds.
    private static void decodeString(byte indexSeed, byte lengthSeed, short valueSeed, Object[] out) {
        // The output holds 20 + 4*lengthSeed bytes, starting at 73 + 3*valueSeed. Each later byte
        // subtracts the next table byte, read from index 4 - 2*indexSeed. With lengthSeed 0 it
        // writes 20 bytes.
        int lengthOffset = lengthSeed * 4;
        int current = valueSeed * 3 + 73;
        int index = 4 - indexSeed * 2;
        byte[] source = encodedStrings;
        byte[] decoded = new byte[lengthOffset + 20];
        int last = lengthOffset + 19;
        // position starts at -1 because the loop increments it before writing.
        int position = -1;
        // A null table subtracts last from the first byte and moves the index one ahead.
        if (source == null) {
            current += -last;
            index++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += -source[index];
            index++;
        }
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType d = this.read;
            try {
                Object[] args = {d};
                // Resolve the target method reflectively (cached after the first lookup), then call it.
                Object result = MethodCache.get(-1382630102);
                if (result == null) {
                    int offset = 98 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char marker = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23860);
                    // Color.rgb(0,0,0) is 0xFF000000, which is -16777216, so length is -16777194 +
                    // 16777216 = 22.
                    int length = -16777194 - Color.rgb(0, 0, 0);
                    byte b = (byte) (encodedStrings[6] - 1);
                    byte seedCopy = (byte) b;
                    Object[] decoded = new Object[1];
                    decodeString(b, seedCopy, (byte) seedCopy, decoded);
                    result = MethodCache.load(offset, marker, length, -2038424035, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 98,
                                    (char) (23860 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    22 - TextUtils.indexOf("", ""))});
                }
                return ((Method) result).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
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
