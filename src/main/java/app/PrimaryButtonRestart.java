/*
 * Holds every argument of one ButtonComposables.primaryButton call so that Compose can run it
 * again. When the recompose scope invokes this object with a Composer, the same modifier, CTA
 * type, text size, padding string, callback and trailing int are passed again in constructor
 * order.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonRestart implements Function2 {
    public final Modifier $buttonShape;
    public final long $buttonTextSize;
    public final CtaType $ctaType;
    public final String $customPadding;
    public final int $i;
    public final Function0 $onTextChange;
    public final int $textBottomPadding;

    public PrimaryButtonRestart(Modifier modifier2, CtaType ctaType, long j, String str, Function0 onTextChange, int i, int i2) {
        this.$buttonShape = modifier2;
        this.$ctaType = ctaType;
        this.$buttonTextSize = j;
        this.$customPadding = str;
        this.$onTextChange = onTextChange;
        this.$i = i;
        this.$textBottomPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the saved changed flags before updateChangedFlags adjusts them for
        // the restarted call. The second invoke argument is not used.
        ButtonComposables.primaryButton(this.$buttonShape, this.$ctaType, this.$buttonTextSize, this.$customPadding, this.$onTextChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$i | 1), this.$textBottomPadding);
        return Unit.INSTANCE;
    }
}
