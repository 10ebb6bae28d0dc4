package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

public final class FieldSetter implements BroadcastKtExternalSyntheticLambda0<setModules> {
    private static int state;
    private static int seed = 1;

    // Assigns the context to the target's field, which is resolved reflectively.
    public static void injectContext(setModules target, Context context) {
        try {
            int i = 2 % 2;
            int current = seed;
            int masked = current & 89;
            int merged = current | 89;
            // This arithmetic equals seed + 89, so state is (seed + 89) mod 128. For example, seed
            // 1 gives 90.
            int mixed = ((masked | merged) << 1) - (merged ^ masked);
            state = mixed % 128;
            int parity = mixed % 2;
            // The field is resolved only when nothing is cached yet. Otherwise the cached value is
            // used directly.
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
            // This equals seed + 3, so state is (seed + 3) mod 128. For example, seed 1 gives 4.
            int sum = (shifted & negated) + (negated | shifted);
            state = sum % 128;
            int parity2 = sum % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws the given throwable as is, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets checked reflection exceptions leave the method unwrapped, and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
