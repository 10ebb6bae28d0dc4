/*
 * Holds every argument and the three flag words of one AddPlateBottomSheet call. When invoked with
 * a composer it calls AddPlateBottomSheet again with those arguments. flagsFirst has bit 0 set and
 * both change words are passed through RecomposeScopeImplKt.updateChangedFlags, while the default
 * mask flagsThird is passed unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class setAppStartSentryTraceHeader implements Function2 {
    /**
     * The flag words are kept exactly as the original call received them. Invoke adjusts them at
     * each restart rather than storing adjusted copies.
     */
    public final int flagsFirst;
    public final int flagsSecond;
    public final int flagsThird;
    public final NoOpTransportFactory factory;
    public final Modifier modifier;
    public final Span span;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function1 onPlateTypeChange;
    public final Function1 onPlateTypeSelected;
    public final Function2 onPlateNumberChange;
    public final Function3 onPlateSlotChange;
    public final Function0 onDismiss;
    public final Function1 onCodeChange;
    public final Function2 onValidate;
    public final Function1 onSerialChange;
    public final Function1 onCityChange;
    public final Function0 onSubmit;

    public setAppStartSentryTraceHeader(Modifier modifier, Span span, NoOpTransportFactory factory, Function0 onDismiss, Function1 onPlateTypeChange, Function3 onPlateSlotChange, Function0 onConfirm, Function1 onCodeChange, Function2 onPlateNumberChange, Function2 onValidate, Function1 onSerialChange, Function1 onCityChange, Function1 onPlateTypeSelected, Function0 onSubmit, Function0 onBack, int flagsFirst, int flagsSecond, int flagsThird) {
        this.modifier = modifier;
        this.span = span;
        this.factory = factory;
        this.onDismiss = onDismiss;
        this.onPlateTypeChange = onPlateTypeChange;
        this.onPlateSlotChange = onPlateSlotChange;
        this.onConfirm = onConfirm;
        this.onCodeChange = onCodeChange;
        this.onPlateNumberChange = onPlateNumberChange;
        this.onValidate = onValidate;
        this.onSerialChange = onSerialChange;
        this.onCityChange = onCityChange;
        this.onPlateTypeSelected = onPlateTypeSelected;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.flagsFirst = flagsFirst;
        this.flagsSecond = flagsSecond;
        this.flagsThird = flagsThird;
    }

    /**
     * The second argument is not used. ORing 1 into flagsFirst sets the force bit, so
     * AddPlateBottomSheet's shouldExecute check receives it as its second argument.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        AddPlateBottomSheetKt.AddPlateBottomSheet(this.modifier, this.span, this.factory, this.onDismiss, this.onPlateTypeChange, this.onPlateSlotChange, this.onConfirm, this.onCodeChange, this.onPlateNumberChange, this.onValidate, this.onSerialChange, this.onCityChange, this.onPlateTypeSelected, this.onSubmit, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsFirst | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsSecond), this.flagsThird);
        // Function2 must return a value, and Unit.INSTANCE stands in for Kotlin's Unit return.
        return Unit.INSTANCE;
    }
}
