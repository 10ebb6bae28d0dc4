/*
 * Function1 that passes its argument, together with the three values captured at construction, to
 * a static Method and returns that method's result. The Method comes from MethodCache under a
 * fixed key. When the cache has none, it is obtained from MethodCache.load with a name produced by
 * decodeString and a four-class parameter list. Failures from the call are unwrapped to their
 * cause and rethrown without checked-exception declarations.
 */
package o;


import shared.MethodCache;
import kotlin.jvm.functions.Function1;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class ApplyScopeData implements Function1 {
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 69;
    public final Integer integer;
    public final SentryModifierSentryTag1 tag;
    public final setDefaultScopeType type;

    public ApplyScopeData(setDefaultScopeType setdefaultscopetype, SentryModifierSentryTag1 sentryModifierSentryTag1, Integer num) {
        this.type = setdefaultscopetype;
        this.tag = sentryModifierSentryTag1;
        this.integer = num;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        try {
            // Order must match the parameter classes given to MethodCache.load below; obj must be
            // a SentryComposeTracingKtlocalSentryCompositionParentSpan1, or the cast throws.
            Object[] objArr = {this.type, this.tag, this.integer, (SentryComposeTracingKtlocalSentryCompositionParentSpan1) obj};
            try {
                Object target = MethodCache.get(-2020689754);
                if (target == null) {
                    // Resolve the target method reflectively on first use
                    float complexValue = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the comparison yields 0 and lookupFirst is 109.
                    int lookupFirst = 109 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    int lookupSecond = ImageFormat.getBitsPerPixel(0) + 40;
                    char lookupChar = (char) (View.resolveSizeAndState(0, 0, 0) + 466);
                    byte seed = (byte) -encodedBytes[5];
                    byte seedNext = (byte) (seed + 1);
                    Object[] nameHolder = new Object[1];
                    // decodeString writes its result into nameHolder[0], which becomes the method
                    // name passed to load.
                    decodeString(seed, seedNext, (byte) seedNext, nameHolder);
                    target = MethodCache.load(lookupFirst, lookupSecond, lookupChar, -1152541711, false,
                            (String) nameHolder[0],
                            new Class[]{(Class) MethodCache.resolveClass(View.MeasureSpec.getSize(0)
                            + 109, View.MeasureSpec.getMode(0) + 39, (char) (AndroidCharacter.getMirror('0') + 418)),
                            SentryModifierSentryTag1.class, Integer.class,
                            SentryComposeTracingKtlocalSentryCompositionParentSpan1.class});
                }
                // The receiver is null, so the target must be static; its return value is returned
                // unchanged.
                return ((Method) target).invoke(null, objArr);
            } catch (Throwable e) {
                // Unwrap the reflective wrapper and propagate the original failure
                Throwable cause = e.getCause();
                // Method.invoke reports target failures as InvocationTargetException, so the cause
                // is what the target threw; a throwable with no cause is rethrown as is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw only gives Java's reachability rules a
            // terminating statement.
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeString(int offset, byte seed, short lengthFactor, Object[] result) {
        // The first output byte is seed * 4 + 67; for example, seed 1 gives 71.
        int current = seed * 4 + 67;
        byte[] source = encodedBytes;
        int tripled = lengthFactor * 3;
        int index = offset + 4;
        // Output length is 17 - 3 * lengthFactor: lengthFactor 0 gives 17 bytes, and 2 gives 11
        // bytes with lastIndex 10.
        byte[] decoded = new byte[17 - tripled];
        int lastIndex = 16 - tripled;
        int position;
        if (source == null) {
            position = 0;
            current = current + index - 3;
        } else {
            position = 0;
        }
        // Each pass stores the running value, stops after writing lastIndex, then adds the next
        // source byte minus 3 to the running value.
        while (true) {
            index++;
            decoded[position] = (byte) current;
            int next = position + 1;
            if (position == lastIndex) {
                // The hibyte constructor turns each byte into a char with high byte 0, so no
                // charset is involved.
                result[0] = new String(decoded, 0);
                return;
            }
            // index is advanced before each read, so the first byte consumed is source[offset +
            // 5].
            byte delta = source[index];
            position = next;
            current = current + delta - 3;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure removes the cast, so the original throwable is thrown unchanged, checked or
        // not.
        throw (T) thrown;
    }
}
