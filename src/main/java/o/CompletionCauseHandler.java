/*
 * Stores one set of arguments for CompletionScreen.render and replays them as a function of a
 * Composer and an Integer. The constructor captures the screen, the state, three Function0
 * actions, six Function1 handlers and three ints. Each invoke passes all of these, in constructor
 * order, to render, adds the given Composer as the last argument, and returns render's result
 * unchanged.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompletionCauseHandler implements Function2 {
    public final CompletionScreen screen;
    public final CompletionState state;
    public final Function0 firstAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 secondAction;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function0 thirdAction;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    /**
     * These three ints are forwarded to render exactly as captured, so every invoke sends the same
     * values whatever Integer the caller passes in.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public CompletionCauseHandler(CompletionScreen screen, CompletionState state, Function0 firstAction,
            Function1 firstHandler, Function1 secondHandler, Function0 secondAction,
            Function1 thirdHandler, Function1 fourthHandler, Function0 thirdAction,
            Function1 fifthHandler, Function1 sixthHandler, int changed, int changedExtra, int defaults) {
        this.screen = screen;
        this.state = state;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.secondAction = secondAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.thirdAction = thirdAction;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CompletionScreen screen = this.screen;
        CompletionState state = this.state;
        Function0 firstAction = this.firstAction;
        Function1 firstHandler = this.firstHandler;
        Function1 secondHandler = this.secondHandler;
        Function0 secondAction = this.secondAction;
        Function1 thirdHandler = this.thirdHandler;
        Function1 fourthHandler = this.fourthHandler;
        Function0 thirdAction = this.thirdAction;
        Function1 fifthHandler = this.fifthHandler;
        Function1 sixthHandler = this.sixthHandler;
        int changed = this.changed;
        int changedExtra = this.changedExtra;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) changedArg;
        // render is static and receives the screen as an ordinary argument, so this object keeps
        // no state of its own beyond the captured fields.
        return CompletionScreen.render(screen, state, firstAction, firstHandler, secondHandler, secondAction,
                thirdHandler, fourthHandler, thirdAction, fifthHandler, sixthHandler, changed, changedExtra,
                defaults, composer);
    }
}
