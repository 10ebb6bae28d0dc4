/*
 * Sets fields on objects by reflection. apply stores a FieldValue into a Holder and injectContext
 * stores a Context into a target; each resolves the Field from a cache and loads it when the cache
 * has no entry. injectContext also recomputes the static state from seed before and after the
 * assignment.
 */
package o;

import shared.MethodCache;
import android.view.View;

import java.lang.reflect.Field;
import android.content.Context;
import android.view.ViewConfiguration;

public final class FieldSetter implements FieldAction<Holder>, BroadcastKtExternalSyntheticLambda0<setModules> {
    // Resolves the target field reflectively, using the cached lookup when present.
    public static void apply(Holder holder, FieldValue value) throws IllegalAccessException {
        // A null cache entry triggers a load whose arguments are computed at runtime.
        Object cached = MethodCache.get(75973920);
        if (cached == null) {
            cached = MethodCache.load((android.os.Process.myPid() >> 22) + 23, (char) View.resolveSize(0, 0), 13 - (android.os.Process.myTid() >> 22), 1094749409, false, "read", null);
        }
        ((Field) cached).set(holder, value);
    }

    private static int state;

    private static int seed = 1;


    // Assigns the context to the target's field, which is resolved reflectively.
    public static void injectContext(setModules target, Context context) {
        try {
            int i = 2 % 2;
            int current = seed;
            int masked = current & 89;
            int merged = current | 89;
            int mixed = ((masked | merged) << 1) - (merged ^ masked);
            // With seed 1: masked 1, merged 89, (89 << 1) − 88 = 90, so state becomes 90.
            state = mixed % 128;
            int parity = mixed % 2;
            Object cachedField = ve.RemoteActionCompatParcelizer(1306954357);
            ((Field) (cachedField == null
                    ? ve.write(View.resolveSizeAndState(0, 0, 0) + 18,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 13803),
                    125 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1955062924, false, "write", null)
                    : cachedField)).set(target, context);
            int next = seed;
            int low = next & 3;
            int shifted = (next ^ 3 | low) << 1;
            int negated = -((next | 3) & ~low);
            // With seed 1: shifted 6, negated −2, (6 & −2) + (−2 | 6) = 6 − 2 = 4, so state
            // becomes 4.
            int sum = (shifted & negated) + (negated | shifted);
            state = sum % 128;
            int parity2 = sum % 2;
        } catch (Throwable thrown) {
            // Any failure in the lookup or the set propagates as the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }


    // Throws the given throwable as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
