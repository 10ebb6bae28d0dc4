/*
 * Restart lambda for TransactionReportView: it keeps the original arguments and, when the runtime
 * calls it with a Composer, re-runs the function with them. The second call argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32 implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function0 $writeTimeout;
    public final Modifier $writeView;
    public final ObjectReader $readView;

    public BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32(ObjectReader reader, Modifier modifier, Function0 action, int changed, int defaults) {
        this.$readView = reader;
        this.$writeView = modifier;
        this.$writeTimeout = action;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object delegate, Object flags) {
        // OR-ing 1 into the saved flags sets the force bit so the rerun does not skip, and
        // updateChangedFlags turns the old per-parameter bits into ones valid for a fresh call.
        BaseCaptureStrategyspecialinlinedpersistableAtomicdefault3.TransactionReportView(this.$readView, this.$writeView, this.$writeTimeout, (Composer) delegate, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
