/*
 * Captures a state, a primary action and four handler and action pairs, and on each three-argument
 * invocation forwards them with the scope, composer and change flags to PreviewContent.render.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PreviewContentLambda implements TernaryLambda {
    public final Function0 primaryAction;
    public final ContentState state;
    public final Function0 fourthAction;
    public final Function0 thirdAction;
    public final CallbackFunction fourthHandler;
    public final CallbackFunction secondHandler;
    public final Function0 firstAction;
    public final CallbackFunction firstHandler;
    public final Function0 secondAction;
    public final CallbackFunction thirdHandler;

    /**
     * Parameter order differs from field order: all four handlers come before all four actions, so
     * callers must pass them in that order.
     */
    public PreviewContentLambda(Function0 primaryAction, ContentState state, CallbackFunction firstHandler, CallbackFunction secondHandler, CallbackFunction thirdHandler, CallbackFunction fourthHandler, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction) {
        this.primaryAction = primaryAction;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Arguments reach render in constructor order; scope must be a ColumnScope2, composer a
        // Composer and changed a boxed Integer, or a cast throws.
        return PreviewContent.render(this.primaryAction, this.state, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (ColumnScope2) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}
