/*
 * Zero-argument function that stores a setDefaultScopeType, a name string and a PlateType at
 * construction and passes all three to a static method found by reflection when invoked. The
 * Method comes from MethodCache under a fixed id. On a miss, decodeString rebuilds its name from
 * ENCODED, and its first parameter type comes from MethodCache.resolveClass rather than a class
 * literal. Failures inside the target are unwrapped to their cause and rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.core.domain.enums.PlateType;

import java.lang.reflect.Method;

public final class PlateMethodCaller implements Function0 {
    private static final byte[] ENCODED = {};
    private static final int KEY = 46;
    public final setDefaultScopeType scopeType;
    public final String name;
    public final PlateType plateType;

    // Builds the reflective method name from ENCODED.
    private static void decodeString(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The name has lengthSeed*4 + 20 bytes. The first byte is 73 - valueSeed*2, and each later
        // byte is the previous one plus the next table byte, starting at table index indexSeed*2 +
        // 4.
        int quadrupled = lengthSeed * 4;
        byte[] data = ENCODED;
        int index = indexSeed * 2 + 4;
        int value = 73 - valueSeed * 2;
        byte[] chars = new byte[quadrupled + 20];
        int last = quadrupled + 19;
        int pos;
        if (data == null) {
            index++;
            value = last + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            // next is computed before the end check, so pos == last tests the slot that was just
            // written.
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += step;
            pos = next;
        }
    }

    public PlateMethodCaller(setDefaultScopeType scopeType, String name, PlateType plateType) {
        this.scopeType = scopeType;
        this.name = name;
        this.plateType = plateType;
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            String name = this.name;
            PlateType plateType = this.plateType;
            try {
                // The argument order must match the three parameter types given to
                // MethodCache.load.
                Object[] objArr = {scopeType, name, plateType};
                Object obj = MethodCache.get(893821941);
                if (obj == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int sign = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 160;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For any thread time of 0 or more, the comparison yields 1, so key is 42388.
                    // combineMeasuredStates(0, 0) is 0, so the char passed to resolveClass below
                    // is also 42388.
                    char key = (char) (42389 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int offset = 26 - ExpandableListView.getPackedPositionType(0L);
                    // All three decodeString seeds come from ENCODED entry 6 plus 1.
                    byte seed = (byte) (ENCODED[6] + 1);
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeString(seed, seedCopy, (byte) seedCopy, nameOut);
                    // The first parameter type is resolved at run time through
                    // MethodCache.resolveClass, followed by String and PlateType.
                    obj = MethodCache.load(sign, key, offset, 508559554, false, (String) nameOut[0], new Class[]{(Class) MethodCache.resolveClass(((android.os.Process.getThreadPriority(0) + 20) >> 6) + 161, (char) (42388 - View.combineMeasuredStates(0, 0)), ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26)), String.class, PlateType.class});
                }
                // The target is static, so the receiver is null.
                return ((Method) obj).invoke(null, objArr);
            } catch (Throwable e) {
                // Rethrows the target's own exception when Method.invoke has wrapped one.
                Throwable th = e.getCause();
                if (th != null) {
                    throw th;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
