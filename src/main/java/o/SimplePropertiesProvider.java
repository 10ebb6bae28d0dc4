/*
 * A one-argument function that calls a static method found by reflection, passing the stored
 * target and list plus the argument cast to the span type. The Method comes from MethodCache under
 * a fixed numeric key. When no Method is cached, it is loaded using a name rebuilt by decodeString
 * and a parameter list whose first class is resolved through MethodCache. Exceptions from the call
 * are unwrapped to their cause and rethrown without wrapping.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class SimplePropertiesProvider implements Function1 {
    private static final byte[] ENCODED = {};
    private static final int KEY = 134;
    public final ScopeConfig target;
    public final List targets;

    public SimplePropertiesProvider(ScopeConfig target, List targets) {
        this.target = target;
        this.targets = targets;
    }

    // Rebuilds a short string from ENCODED into out[0].
    private static void decodeString(short seed, byte index, byte count, Object[] out) {
        // The first byte comes from seed, and each later byte is the previous value plus the next
        // data byte minus 5, read from position index * 2 + 4; the output holds 4 - 2 * count
        // bytes.
        byte[] data = ENCODED;
        int value = 114 - seed * 4;
        int position = index * 2 + 4;
        int doubled = count * 2;
        byte[] result = new byte[4 - doubled];
        int last = 3 - doubled;
        int i;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + value - 5;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // Stores before the end check, so the last slot is filled and no data byte is read
            // after it.
            result[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // The String constructor given high byte 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + step - 5;
            i = next;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            ScopeConfig target = this.target;
            List targets = this.targets;
            SentryComposeTracingKtlocalSentryCompositionParentSpan1 span = (SentryComposeTracingKtlocalSentryCompositionParentSpan1) obj;
            try {
                Object[] args = {target, targets, span};
                Object method = MethodCache.get(1967389741);
                if (method == null) {
                    // Resolve the target method reflectively on first use.
                    int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 109;
                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 39;
                    char modifierMetaStateMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 467);
                    byte seed = (byte) (ENCODED[5] - 1);
                    byte index = (byte) seed;
                    Object[] name = new Object[1];
                    decodeString(seed, index, (byte) index, name);
                    method = MethodCache.load(scrollBarSize, fadingEdgeLength, modifierMetaStateMask, 1233182586, false,
                            (String) name[0],
                            new Class[]{(Class) MethodCache.resolveClass(109
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 39,
                            (char) (466 - KeyEvent.normalizeMetaState(0))), List.class,
                            SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                // The receiver is null, so the loaded method must be static; the arguments go in
                // the order target, targets, span.
                return ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the callee's exception in InvocationTargetException, so the
                // cause is thrown when present, otherwise the caught throwable itself.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave invoke
     * unwrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
