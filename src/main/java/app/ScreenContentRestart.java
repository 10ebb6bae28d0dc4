/*
 * Holds the arguments of a ScreenContent call so the composition can replay it. When invoked, it
 * calls ScreenContent.restartContent with the stored owner, state, callbacks and change bits. The
 * composer comes from the first argument and the second argument is ignored.
 */
package app;

import o.ScreenContent;
import o.ScreenState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRestart implements Function2 {
    public final ScreenContent owner;
    public final ScreenState state;
    public final Slot onFirst;
    public final Slot onSecond;
    public final Function1 onChange;
    /**
     * The change bits are kept as captured, so every replay passes the same value.
     */
    public final int changedBits;

    public ScreenContentRestart(ScreenContent owner, ScreenState state, Slot onFirst, Slot onSecond,
            Function1 onChange, int changedBits) {
        this.owner = owner;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenContent.restartContent(this.owner, this.state, this.onFirst, this.onSecond, this.onChange, this.changedBits, (ComposerContext) obj);
    }
}
