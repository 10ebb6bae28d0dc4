/*
 * Holds every argument of one MeasurementsPanel.compose call so it can be run again as a Function2
 * taking a Composer and an Integer. It replays the stored modifier, handler, actions and five
 * Function0 values in their original order.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MeasurementsDispatcher implements Function2 {
    public final UncaughtExceptionHandler exceptionHandler;
    public final int changed;
    public final ItemAction itemAction;
    public final Modifier modifier;
    public final int defaults;
    public final Function0 thirdCallback;
    public final Function0 fifthCallback;
    public final Function0 firstCallback;
    public final Function0 fourthCallback;
    public final Function2 biAction;
    public final Function0 secondCallback;

    /**
     * The five Function0 parameters map in order to firstCallback through fifthCallback, and i and
     * i2 become changed and defaults.
     */
    public MeasurementsDispatcher(Modifier modifier, UncaughtExceptionHandler uncaughtExceptionHandler, ItemAction itemAction, Function2 biAction, Function0 producer, Function0 producer2, Function0 producer3, Function0 producer4, Function0 producer5, int i, int i2) {
        this.modifier = modifier;
        this.exceptionHandler = uncaughtExceptionHandler;
        this.itemAction = itemAction;
        this.biAction = biAction;
        this.firstCallback = producer;
        this.secondCallback = producer2;
        this.thirdCallback = producer3;
        this.fourthCallback = producer4;
        this.fifthCallback = producer5;
        this.changed = i;
        this.defaults = i2;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The cast still runs, so a second argument that is not an Integer throws
        // ClassCastException even though its value is never read.
        Integer changedFlags = (Integer) obj2;
        // The incoming flags are ignored. Bit 0 is set on the stored changed value before
        // RecomposeScopeImplKt.updateChangedFlags, and defaults pass through as stored.
        MeasurementsPanel.compose(this.modifier, this.exceptionHandler, this.itemAction, this.biAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
