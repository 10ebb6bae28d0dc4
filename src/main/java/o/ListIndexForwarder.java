/*
 * Adapts a Function1 call into a reflective call of a static method that takes the captured list,
 * the captured index and the InvocationContext passed in as the argument. invoke first asks
 * MethodResolver for a cached entry. Only when there is none does it build a name with
 * decodeString and resolve the Method by that name and its parameter types. The target's
 * exceptions reach the caller unwrapped, and checked ones escape through rethrow even though
 * invoke declares none.
 */
package o;

import kotlin.jvm.functions.Function1;
import common.MethodResolver;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class ListIndexForwarder implements Function1 {
    private static final byte[] STRING_TABLE = {};
    private static final int STRING_SEED = 121;
    /**
     * Set once at construction and passed unchanged as the first and second arguments on every
     * invoke.
     */
    public final List items;
    public final int index;

    public ListIndexForwarder(List items, int index) {
        this.items = items;
        this.index = index;
    }

    // Decodes an obfuscated method name from STRING_TABLE into out[0].
    private static void decodeString(byte base, short offset, int lengthAdjust, Object[] out) {
        // The first output byte is base*3 + 119. Each later byte is the previous byte plus the
        // next table entry minus 2, reading from table index offset*3 + 4. The output holds 5 -
        // 3*lengthAdjust bytes.
        int value = base * 3 + 119;
        byte[] table = STRING_TABLE;
        int length = 5 - lengthAdjust * 3;
        int tableIndex = offset * 3 + 4;
        byte[] chars = new byte[length];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                value = length;
                position = 0;
            } else {
                chars[0] = (byte) value;
                position = 1;
                if (position == length) {
                    break decode;
                }
                delta = table[tableIndex];
            }
            while (true) {
                value = value + delta - 2;
                tableIndex++;
                int slot = position;
                position = slot + 1;
                chars[slot] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // A high byte of 0 turns each byte into one char in the range 0 to 255.
        out[0] = new String(chars, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            List items = this.items;
            int index = this.index;
            InvocationContext context = (InvocationContext) obj;
            try {
                // The slots follow the parameter order given to resolve: items, index, then
                // context. The index is boxed to Integer, which Method.invoke unboxes for the int
                // parameter.
                Object[] args = new Object[3];
                args[2] = context;
                args[1] = index;
                args[0] = items;
                // Resolves the target method once, then calls it reflectively.
                Object method = MethodResolver.getCached(-2014284322);
                // A null entry means the Method has not been looked up yet; any other entry is
                // cast to Method and used directly.
                if (method == null) {
                    int lookupHigh = 23 - MotionEvent.axisFromString("");
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char lookupChar = (char) (36224 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int lookupLow = 164 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte seed = (byte) 0;
                    Object[] nameHolder = new Object[1];
                    decodeString(seed, seed, seed, nameHolder);
                    // The three platform-derived values, the key and the decoded name go to the
                    // resolver, and the Class array selects the overload by parameter types.
                    method = MethodResolver.resolve(lookupHigh, lookupChar, lookupLow, 1097786591, false, (String) nameHolder[0],
                            new Class[]{List.class, int.class, InvocationContext.class});
                }
                // The receiver is null, so the target is a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so throwing its cause hands callers the original
                // exception; a Throwable with no cause is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
