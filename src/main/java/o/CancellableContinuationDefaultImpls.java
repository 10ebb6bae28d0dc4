/*
 * Adapts a one-argument function call into a reflective static method call. invoke casts its
 * argument to launchdefault and passes it, after the owner and parameters held since construction,
 * as three arguments to a Method fetched from isOperator by a numeric handle. When that fetch
 * returns null, invoke builds a name with decodeString and a three-type signature and asks
 * isOperator.read for the method instead. A failure carrying a cause is rethrown as that cause,
 * and rethrow$ lets checked throwables leave invoke undeclared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class CancellableContinuationDefaultImpls implements Function1 {
    /**
     * Table read by decodeString; invoke also reads its sixth entry to seed the decoding.
     */
    private static final byte[] encodedBytes = {};
    private static final int key = 249;
    /**
     * First argument of every reflective call, fixed at construction.
     */
    public final setDefaultScopeType owner;
    public final List parameters;

    public CancellableContinuationDefaultImpls(setDefaultScopeType owner, List parameters) {
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            setDefaultScopeType owner = this.owner;
            List parameters = this.parameters;
            // A wrong argument type raises ClassCastException here, outside the inner try, so the
            // outer catch rethrows it without unwrapping.
            launchdefault argument = (launchdefault) obj;
            try {
                // The order must match the signature given at resolution: the type from
                // isOperator.RemoteActionCompatParcelizer, then List, then launchdefault.
                Object[] args = {owner, parameters, argument};
                // Looks the target method up and resolves it when the lookup returns null.
                Object target = isOperator.ComponentActivity(-939266760);
                if (target == null) {
                    // For any fade duration below 65536 the shift gives 0, so fadeValue is 13.
                    int fadeValue = 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The three-way comparison maps the packed position to -1, 0 or 1 before
                    // adding 74.
                    int packedValue = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 74;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread time is never negative, so the comparison gives 1 and timeChar is
                    // 34170.
                    char timeChar = (char) (34171
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // All three decodeString seeds receive this same byte, one less than the
                    // table's sixth entry.
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte lengthSeed = seed;
                    Object[] decoded = new Object[1];
                    // decodeString writes its result into decoded[0] instead of returning it.
                    decodeString(seed, lengthSeed, (byte) lengthSeed, decoded);
                    target = isOperator.read(fadeValue, packedValue, timeChar, -2057219790, false, (String) decoded[0],
                            new Class[]{(Class) isOperator.RemoteActionCompatParcelizer(13
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            73 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (34170 - ExpandableListView.getPackedPositionType(0L))), List.class,
                            launchdefault.class});
                }
                // The null receiver means the resolved method must be static; an instance method
                // would make Method.invoke throw NullPointerException.
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException;
                // throwing the cause surfaces the target's own exception, and a throwable without
                // a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(short offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Start index, output length and first byte are linear in the seeds; for example, seeds of
        // 0 give index 3, a 17-byte output and a first byte of 67.
        int index = 3 - offsetSeed * 2;
        byte[] data = encodedBytes;
        int extra = lengthSeed * 3;
        int value = 67 - valueSeed * 2;
        byte[] chars = new byte[extra + 17];
        int last = extra + 16;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + last - 3;
        } else {
            pos = 0;
        }
        // Each pass stores the running value as a byte and then adds the next table entry minus 3;
        // the loop ends after writing position last, so last + 1 bytes are produced.
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The hibyte of 0 turns each byte into a char between 0 and 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // index was already advanced this pass, so the first read is one past the starting
            // index.
            value = value + data[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type parameter checks nothing at run time, so the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
