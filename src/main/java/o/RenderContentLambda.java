/*
 * Adapts ScreenHost.renderContent to a three-argument Function3 by storing the screen, config, two
 * actions and content. It forwards them together with the call's composer arguments and the int
 * flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RenderContentLambda implements Function3 {
    public final ScreenHost screen;
    public final ContentConfig config;
    public final Function0 primaryAction;
    public final Function3 content;
    public final Function0 secondaryAction;

    public RenderContentLambda(ScreenHost screen, ContentConfig config, Function0 primaryAction, Function3 content, Function0 secondaryAction) {
        this.screen = screen;
        this.config = config;
        this.primaryAction = primaryAction;
        this.content = content;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composeScope, Object composer, Object num) {
        // Both of the first two arguments are cast to Composer and the third is unboxed from an
        // Integer, so an argument of any other type throws ClassCastException.
        return ScreenHost.renderContent(this.screen, this.config, this.primaryAction, this.content, this.secondaryAction, (Composer) composeScope, (Composer) composer, ((Integer) num).intValue());
    }
}
