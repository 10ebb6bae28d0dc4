/*
 * Renders a bottom sheet body for choosing an amount and a type by passing its captured options,
 * both change callbacks, the dismiss action, the enabled flag and state.payload to
 * AmountAndTypesBody.render. Rendering happens only when the incoming change flags do not allow a
 * skip.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class AmountAndTypesBottomSheetContent implements ComposableFunction {
    /**
     * Only the payload of this state is read. It goes to render as the fifth argument.
     */
    public final Command state;
    public final AmountOptions amountOptions;
    public final ValueCallback onAmountChange;
    public final ComposableAction onDismiss;
    public final ValueCallback onTypeChange;
    public final boolean enabled;
    public final CharityTypeOptions typeOptions;

    public AmountAndTypesBottomSheetContent(Command state, AmountOptions amountOptions, ValueCallback onAmountChange,
            ComposableAction onDismiss, ValueCallback onTypeChange, boolean enabled, CharityTypeOptions typeOptions) {
        this.state = state;
        this.amountOptions = amountOptions;
        this.onAmountChange = onAmountChange;
        this.onDismiss = onDismiss;
        this.onTypeChange = onTypeChange;
        this.enabled = enabled;
        this.typeOptions = typeOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Command state = this.state;
        AmountOptions amountOptions = this.amountOptions;
        ValueCallback onAmountChange = this.onAmountChange;
        ComposableAction onDismiss = this.onDismiss;
        ValueCallback onTypeChange = this.onTypeChange;
        boolean enabled = this.enabled;
        CharityTypeOptions typeOptions = this.typeOptions;
        // The first argument is cast to Composer and null-checked, which throws if it is null, but
        // it is otherwise unused. The second argument is the composer that actually renders.
        Composer composeScope = (Composer) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "");
        // The body is skipped only when bit 4 of the flags is set and bit 0, the force bit, is
        // clear. For example, 16 skips, while 17 or 0 renders.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.examplepay.feature.charity.view.bottomsheet.AmountAndTypesBottomSheet.<anonymous> (AmountAndTypesBottomSheet.kt:41)");
            }
            // null is passed as the first argument. The last-but-one argument shifts the stability
            // constants of AmountOptions and CharityTypeOptions into the flag positions of the
            // amountOptions and typeOptions parameters.
            AmountAndTypesBody.render(null, amountOptions, onAmountChange, onDismiss, state.payload, onTypeChange,
                    enabled, typeOptions, composer,
                    AmountOptions.STABILITY << 3 | CharityTypeOptions.STABILITY << 21, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previously emitted content for this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
