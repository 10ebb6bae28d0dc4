/*
 * Holds every argument of a PaymentScreen call, plus two change-flag ints, and calls PaymentScreen
 * again with them when invoked with a Composer. This is the shape Compose uses to restart a
 * composable's scope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StartBaggageHeaderAction implements Function2 {
    public final PaymentViewState $viewState;
    public final Function0 $isDestinationValid;
    public final Function0 $isAmountValid;
    public final Function1 $onCardNoChange;
    public final Function1 $onCvv2Change;
    public final Function1 $onPayClick;
    public final Function1 $onBackClicked;
    /**
     * These are the flag words from the first call. Only $$changed is adjusted when the call is
     * repeated.
     */
    public final int $$changed;
    public final int $$changed1;

    public StartBaggageHeaderAction(PaymentViewState viewState, Function0 isDestinationValid, Function0 isAmountValid, Function1 onCardNoChange, Function1 onCvv2Change, Function1 onPayClick, Function1 onBackClicked, int changed, int changed1) {
        this.$viewState = viewState;
        this.$isDestinationValid = isDestinationValid;
        this.$isAmountValid = isAmountValid;
        this.$onCardNoChange = onCardNoChange;
        this.$onCvv2Change = onCvv2Change;
        this.$onPayClick = onPayClick;
        this.$onBackClicked = onBackClicked;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer createdelegate = (Composer) o1;
        Integer changed = (Integer) o2;
        // ORing in 1 sets bit 0 before updateChangedFlags adjusts the word, so 6 becomes 7.
        // $$changed1 is passed through unchanged.
        PaymentScreenKt.PaymentScreen(this.$viewState, this.$isDestinationValid, this.$isAmountValid, this.$onCardNoChange, this.$onCvv2Change, this.$onPayClick, this.$onBackClicked, createdelegate, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
