/*
 * Captures the arguments of a CompactContent.content call so the call can be run again later with
 * a Composer. The constructor stores each value once, and invoke replays the same captured values,
 * then returns Unit. The only value invoke changes is the stored modifier int, which is adjusted
 * before it is passed on.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompactContentRestart implements Function2 {
    public final Modifier callback;
    public final Function0 comparator;
    public final boolean limit;
    public final Integer maxValue;
    public final Integer maxWidth;
    public final DisplayOptions minValue;
    public final int modifier;
    public final int mode;

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        Modifier callback = this.callback;
        Function0 comparator = this.comparator;
        boolean limit = this.limit;
        Integer maxValue = this.maxValue;
        Integer maxWidth = this.maxWidth;
        DisplayOptions minValue = this.minValue;
        int modifier = this.modifier;
        int mode = this.mode;
        // The second argument is cast to Integer, but the flags handed on come from the stored
        // modifier, not from this value.
        Composer composer = (Composer) composerArgument;
        Integer flags = (Integer) flagsArgument;
        // The lowest bit of modifier is set before FlagUpdater.update runs, so a stored 4 is
        // passed to update as 5. Mode goes through unchanged.
        CompactContent.content(callback, comparator, limit, maxValue, maxWidth, minValue, composer, FlagUpdater.update(modifier | 1), mode);
        return Unit.INSTANCE;
    }

    public CompactContentRestart(Modifier callback, Function0 comparator, boolean limit, Integer maxValue, Integer maxWidth, DisplayOptions minValue, int modifier, int mode) {
        this.callback = callback;
        this.comparator = comparator;
        this.limit = limit;
        this.maxValue = maxValue;
        this.maxWidth = maxWidth;
        this.minValue = minValue;
        this.modifier = modifier;
        this.mode = mode;
    }
}
