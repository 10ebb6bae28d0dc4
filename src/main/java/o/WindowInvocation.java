/*
 * Adapts Window.process to Function2 so that a Compose runtime can call it with a Composer. The
 * window, modifier, function and two integers are captured at construction and passed on with the
 * composer.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WindowInvocation implements Function2 {
    public final Window window;
    public final Modifier modifier;
    public final Function1 function;
    public final int first;
    public final int second;

    public WindowInvocation(
            Window window,
            Modifier modifier,
            Function1 function,
            int first,
            int second
    ){
        this.window = window;
        this.modifier = modifier;
        this.function = function;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object win, Object modifier) {
        return Window.process(
                this.window,
                this.modifier,
                this.function,
                this.first,
                this.second,
                (androidx.compose.runtime.Composer) win
        );
    }
}
