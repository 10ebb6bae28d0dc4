/*
 * A two-argument Kotlin function object that captures a ContentScreen, its input, five Actions,
 * three Function1 callbacks and a flags int. On invoke it forwards all of them, plus the Composer
 * passed as the first argument, to the static ContentScreen.render. The second argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Action fifthAction;
    public final Action secondAction;
    public final Action firstAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    /**
     * Passed unchanged to render as its final int argument.
     */
    public final int changedFlags;
    public final ContentScreen screen;
    public final ScreenInput input;

    public ScreenContentLambda(ContentScreen screen, ScreenInput input, Action firstAction, Action secondAction, Function1 firstCallback, Function1 secondCallback, Action thirdAction, Action fourthAction, Function1 thirdCallback, Action fifthAction, int changedFlags) {
        this.screen = screen;
        this.input = input;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.thirdCallback = thirdCallback;
        this.fifthAction = fifthAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentScreen screen = this.screen;
        // render takes its parameters interleaved (two actions, two callbacks, two actions, a
        // callback, an action, the flags, then the Composer). The arguments must stay in this
        // order, not in field declaration order.
        return ContentScreen.render(screen, this.input, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdAction, this.fourthAction, this.thirdCallback, this.fifthAction, this.changedFlags, (Composer) obj);
    }
}
