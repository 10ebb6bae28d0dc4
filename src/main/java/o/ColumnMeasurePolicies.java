/*
 * Supplies a column measure policy to Compose code, plus a delay helper. The static block builds
 * one zzab from the default start arrangement and default alignment. remember returns that shared
 * instance when both arguments equal those defaults. Otherwise it keeps a zzab in the composer's
 * remembered slot and rebuilds it only when an argument changed or the slot is empty.
 */
package o;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnMeasurePolicies {
    /**
     * Built once at class load and returned whenever remember gets default arguments, so that path
     * stores nothing in the composer.
     */
    private static final MeasurePolicy instance;

    static {
        Arrangement time = Arrangement.INSTANCE;
        Arrangement._init_lambda2 defaultStart = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        Alignment.write writeConstant = Alignment.write_4;
        Alignment.ComponentActivity activity = Alignment.write._init_lambda4();
        instance = (MeasurePolicy) new zzab(defaultStart, activity);
    }

    public static final MeasurePolicy remember(Arrangement._init_lambda2 start, Alignment.ComponentActivity activity, Composer delegate, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.layout.columnMeasurePolicy (Column.kt:108)");
        }
        Arrangement time = Arrangement.INSTANCE;
        MeasurePolicy result;
        boolean isDefault = false;
        // Equality is tested, not identity; isDefault is true only when both start and activity
        // equal the defaults.
        if (Intrinsics.ComponentActivity(start, Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())) {
            Alignment.write writeConstant = Alignment.write_4;
            isDefault = Intrinsics.ComponentActivity(activity, Alignment.write._init_lambda4());
        }
        if (isDefault) {
            // Each branch opens a replace group with its own key, so switching between default and
            // custom arguments replaces the group rather than reusing the other branch's slot.
            delegate.startReplaceGroup(-1446569784);
            delegate.endReplaceGroup();
            result = instance;
        } else {
            delegate.startReplaceGroup(-1446515937);
            // Bits of "changed" tell whether each argument is already known to have changed.
            boolean changedStart = ((changed & 14) ^ 6) > 4 && delegate.read(start) || (changed & 6) == 4;
            // The same test applies, shifted three bits, with && binding before ||. With changed =
            // 32, (32 ^ 48) = 16 is not above 32, so nothing is read and (32 & 48) == 32 gives
            // true. With changed = 0, 48 > 32, so delegate.read(activity) decides.
            boolean changedActivity = ((changed & 112) ^ 48) > 32 && delegate.read(activity) || (changed & 48) == 32;
            Object cached = delegate.rememberedValue();
            // A new policy is stored when either argument changed or the slot still holds the
            // marker from Composer.Companion.RemoteActionCompatParcelizer().
            if (changedStart | changedActivity || cached == Composer.Companion.getEmpty()) {
                cached = new zzab(start, activity);
                delegate.updateRememberedValue(cached);
            }
            zzab policy = (zzab) cached;
            delegate.endReplaceGroup();
            result = (MeasurePolicy) policy;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return result;
    }

    /**
     * Calls whenAll.read when backoff is false and forException.RemoteActionCompatParcelizer.read
     * otherwise. Both get maxDelayMs, attempt, baseDelayMs, i in that order, not the parameter
     * order.
     */
    public static final long computeDelay(boolean backoff, int baseDelayMs, int maxDelayMs, int i, int attempt) {
        if (!backoff) {
            return whenAll.read(maxDelayMs, attempt, baseDelayMs, i);
        }
        forException.RemoteActionCompatParcelizer companion = forException.write;
        return forException.RemoteActionCompatParcelizer.read(maxDelayMs, attempt, baseDelayMs, i);
    }
}
