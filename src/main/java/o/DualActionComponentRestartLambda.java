/*
 * Holds the arguments of one DualActionComponent call so the Compose runtime can run that call
 * again when its scope restarts. The constructor stores the values. invoke then passes them back
 * into DualActionComponentKt.DualActionComponent with the Composer it is given, and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionComponentRestartLambda implements Function2 {
    
    public final Modifier modifier;
    
    public final String firstText;
    
    public final String secondText;
    
    public final Function0 firstAction;
    
    public final Function0 secondAction;
    
    public final boolean enabled;
    
    /**
     * The changed bitmask from the original call is kept unadjusted, so each replay derives its
     * flags from the same starting value.
     */
    public final int changedFlags;
    
    public final int defaultFlags;

    public DualActionComponentRestartLambda(Modifier modifier, String firstText, String secondText, Function0 firstAction, Function0 secondAction, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The Composer arrives as the first argument. The replayed call takes its flags from the
        // stored fields.
        Composer composer = (Composer) first;
        Integer flags = (Integer) second;
        Modifier modifier = this.modifier;
        String firstText = this.firstText;
        String secondText = this.secondText;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        boolean enabled = this.enabled;
        // Bit 1 is always set in the stored changed flags before they go through
        // RecomposeScopeImplKt.updateChangedFlags. defaultFlags is passed on unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DualActionComponentKt.DualActionComponent(modifier, firstText, secondText, firstAction, secondAction, enabled, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
