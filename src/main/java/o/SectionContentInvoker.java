/*
 * Captures a modifier, a zaaj, an index, a long and two flag ints. When invoked with a Composer,
 * it re-calls withPropagationContext.IconCompatParcelizer with them and returns Unit. This matches
 * the shape of a Compose restart lambda.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentInvoker implements Function2 {
    public final Modifier modifier;
    public final zaaj flowState;
    public final int index;
    public final long arrangement;
    public final int flags;
    public final int extraFlags;

    public SectionContentInvoker(Modifier modifier, zaaj flowState, int index, long arrangement, int flags, int extraFlags) {
        this.modifier = modifier;
        this.flowState = flowState;
        this.index = index;
        this.arrangement = arrangement;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Setting bit 0 of the stored flags forces the callee to run rather than skip. For
        // example, flags 0x92 become 0x93 before updateChangedFlags adjusts them for reuse.
        withPropagationContext.IconCompatParcelizer(this.modifier, this.flowState, this.index, this.arrangement, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
