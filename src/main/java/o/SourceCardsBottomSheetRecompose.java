/*
 * Captures the arguments of one SourceCardsBottomSheet call. When invoked with a Composer, it
 * reruns the call with those arguments and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SourceCardsBottomSheetRecompose implements Callable2
{


    public final Callable0 onDismiss;

    public final List cards;

    public final Function1 onSelect;

    public final int changed;

    public SourceCardsBottomSheetRecompose(final Callable0 onDismiss, final List cards, final Function1 onSelect, final int changed) {


        this.onDismiss = onDismiss;
        this.cards = cards;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // OR-ing in 1 sets bit 0, which forces the rerun past the skip check because shouldExecute
        // receives flags & 1. The second argument is ignored.
        SourceCardsBottomSheetKt.SourceCardsBottomSheet(this.onDismiss, this.cards, this.onSelect, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
