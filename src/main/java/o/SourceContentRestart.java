/*
 * Function2 that captures the arguments of SourceContent.render and replays them when invoked with
 * a Composer and an Integer, returning whatever render returns.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SourceContentRestart implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final long color;
    public final TextStyle textStyle;
    public final String key;
    public final boolean checked;

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is unboxed and passed on as the int parameter; null throws
        // NullPointerException, and a value of another type throws ClassCastException.
        return SourceContent.render(this.enabled, this.color, this.modifier, this.textStyle, this.checked, this.key, (Composer) first, ((Integer) second).intValue());
    }

    public SourceContentRestart(boolean enabled, long color, Modifier modifier, TextStyle textStyle, boolean checked, String key) {
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.checked = checked;
        this.key = key;
    }
}
