/*
 * Restart lambda that stores a modifier, a Delay and a change word. On invoke it calls
 * get_decisionvolatile.write with them and the composer it is given, then returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchedTaskKt implements Function2
{
    public final Modifier modifier;
    public final Delay animationType;
    public final int changed;
    
    @Override
    public final Object invoke(final Object composerObject, final Object flagsObject) {
        Modifier modifier = this.modifier;
        Delay animationType = this.animationType;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        Integer flags = (Integer) flagsObject;
        // Bit 0x1 is OR-ed into the stored flags before updateChangedFlags, the same step the
        // OtpBottomSheet restart lambda uses.
        get_decisionvolatile.write(modifier, animationType, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
        return Unit.INSTANCE;
    }
    
    public DispatchedTaskKt(Modifier modifier, Delay animationType, int changed) {
        this.modifier = modifier;
        this.animationType = animationType;
        this.changed = changed;
    }
}
