/*
 * Captures every argument of one ButtonComposables.scaledButton call so that Compose can restart
 * that composable. Invoking it with a Composer replays the modifier, text size, both booleans,
 * padding string, callback, scale and trailing int exactly as stored.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaledButtonRestart implements Function2 {
    public final Modifier $buttonShape;
    public final long $buttonTextSize;
    public final String $customPadding;
    public final int $i;
    public final Function0 $onTextChange;
    public final ButtonScale $scale;
    public final boolean $sendGTMEvent;
    public final int $textBottomPadding;
    public final boolean $textColor;

    /**
     * Arguments are replayed in constructor order, with the Composer and adjusted flags inserted
     * before the last int.
     */
    public ScaledButtonRestart(Modifier modifier2, long j, boolean z, String str, Function0 onTextChange, boolean z2, ButtonScale buttonScale, int i, int i2) {
        this.$buttonShape = modifier2;
        this.$buttonTextSize = j;
        this.$textColor = z;
        this.$customPadding = str;
        this.$onTextChange = onTextChange;
        this.$sendGTMEvent = z2;
        this.$scale = buttonScale;
        this.$i = i;
        this.$textBottomPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set on the saved flags before updateChangedFlags, and the last int passes
        // through unchanged. The second invoke argument is ignored.
        ButtonComposables.scaledButton(this.$buttonShape, this.$buttonTextSize, this.$textColor, this.$customPadding, this.$onTextChange, this.$sendGTMEvent, this.$scale, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$i | 1), this.$textBottomPadding);
        return Unit.INSTANCE;
    }
}
