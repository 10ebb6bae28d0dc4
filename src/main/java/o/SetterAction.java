/*
 * Two-argument Kotlin function that casts its first argument to Composer, ignores the second and
 * calls FeatureFlagsJsonKeys.Content with the stored keys.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetterAction implements Function2
{
    public final DeviceJsonKeys keys;
    public final int flags;
    
    public SetterAction(final DeviceJsonKeys keys, final int flags) {
        this.keys = keys;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        // The lowest flag bit is forced on before updateChangedFlags adjusts the stored flags.
        FeatureFlagsJsonKeys.Content(this.keys, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
