/*
 * Holds a content state and a content function. When invoked with a scope, a composer and flags,
 * it passes all of them to ContentRenderer.render and returns that result.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableStateLambda implements Function3 {
    public final ContentState state;
    public final Function1 content;

    public ComposableStateLambda(ContentState state, Function1 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The flags arrive boxed as an Integer and are unboxed here, so a null value would throw.
        return ContentRenderer.render(this.state, this.content, scope, (Composer) composer, ((Integer) flags).intValue());
    }
}
