package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

public final class setInstructionAddressAdjustment implements FlowKt__CollectKt {
    private static int counterSeed;
    private static int counterValue;
    private static char[] read;
    private static long ComponentActivity;

    // Decodes `length` chars of `read` starting at `offset` through reflectively resolved helpers
    // and stores the resulting string in out[0].
    private static void decode(int length, char key, int offset, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            Counter2 counter = new Counter2();
            // A length of zero skips both loops and yields an empty string. A negative length
            // throws here.
            long[] values = new long[length];
            counter.ComponentActivity = 0;
            while (counter.ComponentActivity < length) {
                int step = counterSeed + 21;
                counterValue = step % 128;
                int parity = step % 2;
                int index = counter.ComponentActivity;
                // Precondition: offset + length must not exceed read.length. Otherwise indexing
                // throws, and the outer catch passes the error to rethrow$.
                char encoded = read[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is resolved through ReflectionCache.write only when the cache
                    // lookup returns null, so later iterations reuse the cached result.
                    Object method = o.ReflectionCache.RemoteActionCompatParcelizer(1783774542);
                    if (method == null) {
                        int nameStart = (byte) KeyEvent.getModifierMetaStateMask() + 364;
                        int nameLength = 4 - TextUtils.indexOf("", "", 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = o.ReflectionCache.write(nameStart, nameLength, nameKey, 475329664, false,
                                onNavigationEvent(zero, minusOne, (byte) (minusOne & 5)),
                                new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The helper's own exception is unwrapped from the reflection wrapper when a
                    // cause exists. If there is no cause, the original throwable is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index;
                long seed = ComponentActivity;
                long decoded;
                try {
                    // The argument slots follow the Class[] order below: mapped value, position,
                    // the static seed and the key as an int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = o.ReflectionCache.RemoteActionCompatParcelizer(-554040433);
                    if (method == null) {
                        int nameStart = (ViewConfiguration.getScrollBarSize() >> 8) + 546;
                        int nameLength = TextUtils.lastIndexOf("", '0', 0) + 5;
                        char nameKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 7765);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = o.ReflectionCache.write(nameStart, nameLength, nameKey, -1459828159, false,
                                onNavigationEvent(zero, minusOne, (byte) -minusOne),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decoded;
                // Nothing else in this loop changes counter.ComponentActivity, so the loop ends
                // only if this reflective call advances it.
                try {
                    Object[] args = {counter, counter};
                    Object method = o.ReflectionCache.RemoteActionCompatParcelizer(1400785488);
                    if (method == null) {
                        int nameStart = TextUtils.lastIndexOf("", '0', 0) + 556;
                        int nameLength = 4 - Color.red(0);
                        char nameKey = (char) View.MeasureSpec.getSize(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = o.ReflectionCache.write(nameStart, nameLength, nameKey, 628655006, false,
                                onNavigationEvent(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The counter is reset because the first pass left it at or beyond length. Without the
            // reset, the second pass would not run.
            counter.ComponentActivity = 0;
            while (counter.ComponentActivity < length) {
                int step = counterSeed + 27;
                counterValue = step % 128;
                int parity = step % 2;
                // Narrowing to char keeps only the low 16 bits of each long. For example, 0x10041
                // becomes 0x0041, which is 'A'.
                chars[counter.ComponentActivity] = (char) (int) values[counter.ComponentActivity];
                try {
                    Object[] args = {counter, counter};
                    Object method = o.ReflectionCache.RemoteActionCompatParcelizer(1400785488);
                    if (method == null) {
                        int nameStart = 555 - Drawable.resolveOpacity(0, 0);
                        int nameLength = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char nameKey = (char) TextUtils.getTrimmedLength("");
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = o.ReflectionCache.write(nameStart, nameLength, nameKey, 628655006, false,
                                onNavigationEvent(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out[0] is written only after both passes finish. On any failure it keeps its
            // previous value.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // Every failure leaves through rethrow$, including checked exceptions from the
            // reflective calls.
            throw rethrow$(undeclared$);
        }
    }
}
