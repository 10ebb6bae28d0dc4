/*
 * Holds the arguments of one call to getProfilerId.write so that Compose can repeat it with a new
 * Composer.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IEnvelopeSender implements Function2 {
    public final trySetException $action;
    public final int $color;
    public final TextStyle2 $fontSize;
    public final Modifier $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public IEnvelopeSender(Modifier modifier2, String str, TextStyle2 style2, int i, trySetException action, int i2, int i3, int i4) {
        this.$modifier = modifier2;
        this.$text = str;
        this.$fontSize = style2;
        this.$color = i;
        this.$action = action;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object createdelegate, Object num) {
        // $$changed is an ordinary argument to getProfilerId.write, passed as stored. $$changed1
        // is the flag word, with its lowest bit set by OR-ing 1 and then passed through
        // updateChangedFlags. $$default is forwarded as captured.
        getProfilerId.write(this.$modifier, this.$text, this.$fontSize, this.$color, this.$action, this.$$changed, (Composer) createdelegate, RecomposeScopeImplKt.updateChangedFlags(this.$$changed1 | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
