/*
 * Keeps every argument of one JobContent.render call so that the call can be replayed later as a
 * two-argument function that receives a Composer. Each stored value is passed unchanged, except
 * that changed first gets bit 0 set and then goes through RecomposeScopeImplKt.updateChangedFlags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobInvoker implements Function2 {
    public final long firstValue;
    public final long secondValue;
    public final zzvt firstSpec;
    public final int defaults;
    public final int changed;
    public final long thirdValue;
    public final zzvt secondSpec;
    public final JobItem job;
    public final Modifier modifier;
    public final JobOptions options;

    public JobInvoker(JobItem job, Modifier modifier, long firstValue, long secondValue, long thirdValue, zzvt firstSpec, zzvt secondSpec, JobOptions options, int changed, int defaults) {
        this.job = job;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        // In Compose's changed-flag encoding, bit 0 forces the replayed call to run instead of
        // being skipped. The second argument is not used.
        JobContent.render(this.job, this.modifier, this.firstValue, this.secondValue, this.thirdValue, this.firstSpec, this.secondSpec, this.options, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
