/*
 * Turns a one-argument function call into a reflective static call with two arguments: the List
 * chain captured at construction and the BufferCaptureStrategyExternalSyntheticLambda2 passed to
 * invoke. The Method comes from createCurrentSegment.RemoteActionCompatParcelizer by numeric
 * handle. When that returns null, createCurrentSegment.write resolves it from computed values, a
 * name rebuilt by decodeString, and a signature of List and
 * BufferCaptureStrategyExternalSyntheticLambda2. On failure, a wrapper's cause is rethrown, and
 * rethrow$ lets checked throwables leave invoke undeclared.
 */
package o;

import kotlin.jvm.functions.Function1;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class CanvasStrategy implements Function1 {
    /**
     * First argument of every reflective call, fixed at construction.
     */
    public final List chain;

    public CanvasStrategy(List chain) {
        this.chain = chain;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            List chain = this.chain;
            // A wrong argument type raises ClassCastException outside the inner try, so it is
            // rethrown without unwrapping.
            BufferCaptureStrategyExternalSyntheticLambda2 capture = (BufferCaptureStrategyExternalSyntheticLambda2) obj;
            try {
                Object[] args = {chain, capture};
                // Looks the target method up and resolves it when the lookup returns null.
                Object target = createCurrentSegment.RemoteActionCompatParcelizer(173931467);
                if (target == null) {
                    // getMirror returns a character with no mirror form, such as '0', unchanged,
                    // giving 78 - 48 = 30.
                    int mirrorValue = 78 - AndroidCharacter.getMirror('0');
                    // For any long-press timeout below 65536 the shift gives 0, so pressChar is
                    // 41611.
                    char pressChar = (char) (41611 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0.0, so the comparison gives 0 and fractionValue
                    // is 69.
                    int fractionValue = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 69;
                    byte seed = (byte) (encodedBytes[5] - 1);
                    byte offsetSeed = seed;
                    Object[] decoded = new Object[1];
                    // All three decodeString seeds are the same byte, one less than the table's
                    // sixth entry.
                    decodeString(seed, offsetSeed, (byte) offsetSeed, decoded);
                    target = createCurrentSegment.write(mirrorValue, pressChar, fractionValue, -1367631030, false, (String) decoded[0],
                            new Class[]{List.class, BufferCaptureStrategyExternalSyntheticLambda2.class});
                }
                // The null receiver requires a static target method.
                return ((Method) target).invoke(null, args);
            } catch (Throwable e) {
                // Throwing the cause surfaces the target's own exception instead of the reflection
                // wrapper.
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

    private static final byte[] encodedBytes = {};
    private static final int key = 22;

    // Rebuilds a string from the encoded byte table.
    private static void decodeString(int lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        // With all seeds 0, the first byte is 67, reads begin at index 4 and 17 bytes are
        // produced; each lengthSeed step removes two bytes.
        int value = 67 - valueSeed * 4;
        byte[] data = encodedBytes;
        int index = 4 - offsetSeed * 3;
        int extra = lengthSeed * 2;
        byte[] chars = new byte[17 - extra];
        int last = 16 - extra;
        // Starting at -1 lets the pre-increment place the first byte at position 0.
        int pos = -1;
        if (data == null) {
            value = last + value - 3;
            index++;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            // The index advances after each read, so the first read uses the starting index
            // itself.
            value = value + data[index] - 3;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, pass through unchanged.
        throw (T) thrown;
    }
}
