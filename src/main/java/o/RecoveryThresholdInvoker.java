/*
 * Forwards a list and a Kotlin reference holder, captured at construction, together with the
 * TracingConfig given to invoke, as three arguments to a static method. The method is found by an
 * integer key through ReflectionHelper. When that lookup returns null, the method name is decoded
 * from ENCODED and resolved with the matching three parameter types.
 */
package o;

import app.TracingConfig;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import shared.ReflectionHelper;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class RecoveryThresholdInvoker implements Function1 {
    
    private static final byte[] ENCODED = {};
    private static final int SEED = 106;

    /**
     * Passed unchanged as the first argument on every call.
     */
    public final List entries;
    /**
     * The holder itself is passed rather than its element, so the called method sees the same
     * shared holder the creator captured.
     */
    public final Ref.ObjectRef factory;

    public RecoveryThresholdInvoker(List entries2, Ref.ObjectRef factory2) {
        this.entries = entries2;
        this.factory = factory2;
    }

    // Decodes the lookup name from ENCODED into out[0].
    private static void decode(byte base, byte start, int count, Object[] out) {
        int tripled = count * 3;
        byte[] source = ENCODED;
        // Here base, start and count are all 0, so decoding starts at value 119 and index 4 and
        // fills 5 bytes, at positions 0 to 4.
        int value = base * 4 + 119;
        int index = 4 - start * 4;
        byte[] result = new byte[tripled + 5];
        int last = tripled + 4;
        int position;
        if (source == null) {
            value = index + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step subtracts the next ENCODED byte plus 2, so 119 followed by byte 3 gives
            // 114.
            value = value + -source[index] - 2;
            index++;
        }
    }

    // Resolves the target method reflectively on first use and calls it.
    @Override
    public final Object invoke(Object argument) {
        try {
            List list = this.entries;
            Ref.ObjectRef factoryValue = this.factory;
            TracingConfig menuSurface = (TracingConfig) argument;
            try {
                // The order of this array must match the parameter types given to resolveMethod:
                // List, Ref.ObjectRef, TracingConfig.
                Object[] objArr = {list, factoryValue, menuSurface};
                Object method = ReflectionHelper.getCachedMethod(-1891799666);
                if (method == null) {
                    int width = 24 - TextUtils.indexOf("", "", 0, 0);
                    char c = (char) (ExpandableListView.getPackedPositionType(0L) + 36223);
                    int size = KeyEvent.getDeadChar(0, 0) + 164;
                    byte base = (byte) 0;
                    byte start = (byte) base;
                    Object[] decoded = new Object[1];
                    // decode takes base, start, count in that order, so count is 0 as well.
                    decode(base, start, (byte) start, decoded);
                    method = ReflectionHelper.resolveMethod(width, c, size, 1235483791, false, (String) decoded[0],
                            new Class[]{List.class,
                            Ref.ObjectRef.class,
                            TracingConfig.class});
                }
                return ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                // Reflection wraps the target's exceptions, so the cause is thrown to expose the
                // original one.
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave invoke unchanged.
        throw (T) thrown;
    }
}
