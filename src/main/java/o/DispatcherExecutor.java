/*
 * Wraps two stored objects in a one-argument function: invoke passes them, with its argument cast
 * to awaitCancellation, to CancellableModeHandler.handle. The static resolveChar looks up a
 * reflective Method in MethodCache by a fixed key. When none is cached, it loads one using values
 * computed from Android platform calls and a name built by decode. It then invokes that method
 * statically with the four ints and returns the char result, rethrowing failures unchecked.
 */
package o;

import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DispatcherExecutor implements Function1 {
    /**
     * Delta table read by decode: each byte is added to the running value to give the next output
     * byte.
     */
    private static final byte[] ENCODED = {};
    private static final int BASE = 228;

    public final executeBeforeBreadcrumb onEvent;

    public final setDefaultScopeType onDispatcher;

    // Builds a string by accumulating the byte deltas stored in ENCODED
    private static String decode(short offsetSeed, short valueSeed, int halfLength) {
        // The output holds halfLength * 2 + 1 bytes, and lastIndex is the last slot filled.
        int lastIndex = halfLength * 2;
        byte[] source = ENCODED;
        // The start value and read position come from the seeds, so valueSeed 3 starts at 94 and
        // offsetSeed 1 starts reading at index 0.
        int value = 100 - valueSeed * 2;
        int sourceIndex = 4 - offsetSeed * 4;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            int nextIndex = sourceIndex;
            nextIndex++;
            value = sourceIndex + value;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor sets each char's high byte to 0, so each byte becomes a
                // char from 0 to 255.
                return new String(result, 0);
            }
            position++;
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    public DispatcherExecutor(executeBeforeBreadcrumb onEvent, setDefaultScopeType onDispatcher) {
        this.onEvent = onEvent;
        this.onDispatcher = onDispatcher;
    }

    // Resolves a cached method reflectively and returns its char result
    public static char resolveChar(int first, int second, int third, int fourth) {
        try {
            try {
                Object[] args = new Object[4];
                args[3] = fourth;
                args[2] = third;
                args[1] = second;
                args[0] = first;
                Object method = MethodCache.get(-1790679879);
                if (method == null) {
                    int firstValue = 363 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Maps the sign of the packed position to -1, 0 or 1 and subtracts it from 4.
                    int secondValue = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char charValue = (char) View.MeasureSpec.getMode(0);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = MethodCache.load(firstValue, secondValue, charValue, -482169481, false,
                            decode(zero, zeroCopy, (byte) zeroCopy),
                            new Class[]{int.class, int.class, int.class, int.class});
                }
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        return CancellableModeHandler.handle(this.onEvent, this.onDispatcher, (awaitCancellation) value);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
