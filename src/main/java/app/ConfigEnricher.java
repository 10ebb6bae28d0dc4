/*
 * Turns a stored ScopeSettings into a no-argument function whose call is forwarded by reflection
 * to a static method found through MethodCache. invoke first looks in the cache under a fixed key.
 * Only on a miss does it rebuild the method name with decodeString and load the method, with one
 * parameter type obtained from MethodCache.resolveClass. The target is passed as the only
 * argument, and the reflective result is returned unchanged. Exceptions from the call are
 * unwrapped to their cause and rethrown without a checked-exception declaration.
 */
package app;

import kotlin.jvm.functions.Function0;
import shared.MethodCache;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ConfigEnricher implements Function0 {
    private static final byte[] encodedBytes = {};
    /**
     * Set in the static block and read by no method in this class.
     */
    private static final int seedValue;
    public final ScopeSettings target;

    static {
        seedValue = 37;
    }

    public ConfigEnricher(ScopeSettings target) {
        this.target = target;
    }

    // Rebuilds the reflected method name from the encoded table into out[0]
    private static void decodeString(byte valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        // position starts at -1 and is raised before each write, so the loop fills indices 0
        // through last, which is doubled + 4 bytes. Each byte after the first is the previous
        // value minus the table byte minus 5.
        int index = 4 - indexSeed * 2;
        byte[] data = encodedBytes;
        int value = valueSeed * 2 + 114;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int position = -1;
        if (data == null) {
            value = last + -index - 5;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // This constructor takes the high byte of every char from its second argument, so
                // with 0 each char equals the unsigned value of one result byte.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 5;
            index++;
        }
    }

    @Override
    public final Object invoke() {
        try {
            ScopeSettings target = this.target;
            try {
                Object[] args = {target};
                Object method = MethodCache.get(1398930982);
                // The lookup arguments, the name rebuild and the load all run only when
                // MethodCache.get returns null for this key.
                if (method == null) {
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key = (char) ((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 129);
                    int length = 30 - TextUtils.lastIndexOf("", '0');
                    byte seed = (byte) (encodedBytes[5] + 1);
                    byte seedByte = (byte) seed;
                    Object[] decoded = new Object[1];
                    decodeString(seed, seedByte, (byte) seedByte, decoded);
                    method = MethodCache.load(offset, key, length, 2021088529, false, (String) decoded[0],
                            new Class[]{(Class) MethodCache.resolveClass(-16777202 - Color.rgb(0, 0, 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 130),
                            31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))});
                }
                // The null receiver requires the loaded method to be static, and args supplies
                // target as its only parameter.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception. A throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave invoke without a throws
     * clause. The RuntimeException return type only exists so that callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
