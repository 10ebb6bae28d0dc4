/*
 * Calls a static method found by reflection with a captured state, a QueueConfig and a string.
 * invoke takes the Method from MethodCache by a fixed key, or on a miss decodes its name and loads
 * it. The first parameter type is resolved at runtime and the other two are QueueConfig and
 * String. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class IFeatureFlagBuffer implements Function0 {
    private static final byte[] ENCODED = {};
    private static final int SEED;
    public final QueueConfig $detailResponse;
    public final String $p1;
    public final setDefaultScopeType $state;

    static {
        SEED = 149;
    }

    public IFeatureFlagBuffer(setDefaultScopeType setdefaultscopetype, QueueConfig qC, String str) {
        this.$state = setdefaultscopetype;
        this.$detailResponse = qC;
        this.$p1 = str;
    }

    // Builds a string from the encoded byte table
    private static void decode(int i, short s, short s1, Object[] out) {
        // The buffer holds s*3 + 5 bytes, and the first byte is 119 - 4*i. The table index moves
        // forward before each read, and each later byte is the previous value minus that table
        // byte minus 2. The loop stops once the last slot, length + 4, is written.
        int index = 3 - s1 * 2;
        int length = s * 3;
        byte[] data = ENCODED;
        int value = 119 - i * 4;
        byte[] chars = new byte[length + 5];
        int last = length + 4;
        int pos;
        if (data == null) {
            value = last + -value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -data[index] - 2;
        }
    }

    @Override
    public final Object invoke() {
        try {
            try {
                // This order must match the parameter types given to MethodCache.load: the
                // resolved class, then QueueConfig, then String.
                Object[] args = {this.$state, this.$detailResponse, this.$p1};
                // Resolve the target method once and reuse the cached one afterwards
                Object method = MethodCache.get(-1511990066);
                if (method == null) {
                    // The key arguments for MethodCache.load come from platform calls with fixed
                    // zero or empty inputs.
                    int i = 109 - Drawable.resolveOpacity(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i1 = 39 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char c = (char) (465 - TextUtils.indexOf("", '0', 0));
                    byte b = (byte) (ENCODED[3] - 1);
                    Object[] result = new Object[1];
                    decode(b, b, b, result);
                    // The first parameter type comes from MethodCache.resolveClass rather than a
                    // class literal, so loading it depends on that lookup succeeding.
                    method = MethodCache.load(i, i1, c, -1725694055, false,
                            (String) result[0],
                            new Class[]{(Class) MethodCache.resolveClass(View.resolveSizeAndState(0,
                            0, 0) + 109, 39 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (466 - TextUtils.indexOf("", "", 0, 0))), QueueConfig.class, String.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException carries the target method's exception as its cause,
                // and rethrowing the cause hides the reflective wrapper. Exceptions without a
                // cause are rethrown as they are.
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

    /**
     * Type erasure lets any Throwable, including a checked one, leave through this method without
     * a throws clause on invoke.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
