/*
 * Captures layout and timing arguments and, when invoked as a two-argument function, passes them
 * with its first argument to ContentRenderer.render, returning that call's result.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class VisibleToUserFunction implements Function2 {
    public final int $height;
    public final int $width;
    public final AlignSpec $align;
    public final Arrangement $horizontalArrangement;
    public final Modifier $modifier;
    public final SideSet $sides;
    public final long $timeMillis;

    /**
     * The parameter order is modifier, align, arrangement, time, sides, width, height, which
     * differs from the field declaration order.
     */
    public VisibleToUserFunction(Modifier $modifier2, AlignSpec $align2, Arrangement $horizontalArrangement2, long $timeMillis2, SideSet $sides2, int $width2, int $height2) {
        this.$modifier = $modifier2;
        this.$align = $align2;
        this.$horizontalArrangement = $horizontalArrangement2;
        this.$timeMillis = $timeMillis2;
        this.$sides = $sides2;
        this.$width = $width2;
        this.$height = $height2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is ignored, and the first must be a RenderHost, or the cast throws
        // ClassCastException.
        return ContentRenderer.render(this.$modifier, this.$align, this.$horizontalArrangement, this.$timeMillis, this.$sides, this.$width, this.$height, (RenderHost) arg1);
    }
}
