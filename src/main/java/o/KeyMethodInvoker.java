/*
 * Delays a reflective call of a static method as a no-argument function, using a handler, a String
 * and a PlateType captured at construction. On invoke, the method comes from the shared
 * MethodCache if it is already there. Otherwise decode rebuilds its name, and the method is loaded
 * with its first parameter class itself fetched through MethodCache.resolveClass. Failures lose
 * one cause level and are rethrown unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function0;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.draritra.eva.core.domain.enums.PlateType;

import java.lang.reflect.Method;

public final class KeyMethodInvoker implements Function0 {
    private static final byte[] DATA = {};
    private static final int KEY;
    public final PlateHandler handler;
    public final PlateType plateType;
    public final String value;

    static {
        KEY = 178;
    }

    public KeyMethodInvoker(PlateHandler handler, String value, PlateType plateType) {
        this.handler = handler;
        this.value = value;
        this.plateType = plateType;
    }

    // Decodes a method name from DATA into out[0].
    private static void decode(int offset, short lengthFactor, byte seed, Object[] out) {
        int current = seed * 3 + 67;
        // The length shrinks as lengthFactor grows: 17 - 4 * lengthFactor. For example, 1 gives 13
        // bytes and 4 gives 1, while a larger factor makes the length negative and the array
        // allocation throws.
        int length = 17 - lengthFactor * 4;
        byte[] data = DATA;
        int index = offset + 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = current + -index - 3;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before each byte is stored, so the first DATA value read is at
            // offset + 5.
            index++;
            result[position] = (byte) current;
            // The count is compared after incrementing, so exactly length bytes are produced.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next byte is the previous one minus the DATA value minus 3.
            current = current + -data[index] - 3;
        }
    }

    // Resolves the target method once and invokes it reflectively.
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        try {
            PlateHandler handler = this.handler;
            String value = this.value;
            PlateType plateType = this.plateType;
            try {
                // The order must match the parameter classes given to MethodCache.load: handler,
                // then value, then plateType.
                Object[] args = {handler, value, plateType};
                Object method = MethodCache.get(-787254355);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1063;
                    int second = 49 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 54263);
                    byte seed = (byte) DATA[5];
                    byte lengthFactor = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    // seed is the read offset, and seed + 1 is both the length factor and the
                    // starting seed.
                    decode(seed, lengthFactor, (byte) lengthFactor, name);
                    // The first parameter type is not a literal class but one fetched with
                    // MethodCache.resolveClass, so loading also depends on that class resolving.
                    method = MethodCache.load(first, second, key, -1491748253, false, (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass(1064
                            - ExpandableListView.getPackedPositionType(0L),
                            49 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (54262 - View.combineMeasuredStates(0, 0))), String.class,
                            PlateType.class});
                }
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
