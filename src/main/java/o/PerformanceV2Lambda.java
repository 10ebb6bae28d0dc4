/*
 * Captures the arguments of one ValueLabel call for replay. invoke casts its first argument to
 * Composer and passes the modifier, the string, the flags and the trailing int.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PerformanceV2Lambda implements Function2 {
    public final int $type;
    public final int $width;
    public final Modifier $widthModifier;
    public final String $widthValue;

    public PerformanceV2Lambda(Modifier Modifier, String str, int i, int i2) {
        this.$widthModifier = Modifier;
        this.$widthValue = str;
        this.$type = i;
        this.$width = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // $type is used as the changed flags, with bit 0 set before updateChangedFlags so 2
        // becomes 3. $width is the int passed unchanged after the composer.
        ValueLabelKt.ValueLabel(this.$widthModifier, this.$widthValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.$type | 1), this.$width);
        return Unit.INSTANCE;
    }
}
