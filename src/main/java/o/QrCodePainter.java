/*
 * Captures the arguments of one composable text call so that the Compose runtime can replay it as
 * a Function2 taking a Composer and an Integer.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class QrCodePainter implements Function2 {
    public final boolean $enabled;
    public final boolean $highlighted;
    public final TextStyle2 $textStyle;
    public final long $color;
    public final Modifier $modifier;
    public final int $$changed;
    public final String $text;
    public final int $$default;

    public QrCodePainter(String text, Modifier modifier, TextStyle2 textStyle, long color, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$color = color;
        this.$enabled = enabled;
        this.$highlighted = highlighted;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int defaults = this.$$default;
        Composer composer = (Composer) o1;
        Integer flags = (Integer) o2;
        // The stored change flags are passed with the lowest bit forced on through
        // CompositionKeys.hash; the Integer argument is cast but never used.
        ComposeRuntime.emit(this.$text, this.$modifier, this.$textStyle, this.$color, this.$enabled, this.$highlighted, composer, CompositionKeys.hash(this.$$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
