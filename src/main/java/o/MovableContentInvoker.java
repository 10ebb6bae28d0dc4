/*
 * Adapts a movable-content lambda to Compose's two-argument form. The content runs with its stored
 * parameter unless the changed flags and the composer together allow the group to be skipped.
 */
package o;

import androidx.compose.runtime.MovableContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class MovableContentInvoker implements Function2 {
    final Object parameter;
    final MovableContent<Object> content;

    MovableContentInvoker(MovableContent<Object> content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }

    private void invokeContent(Composer composer, int changed) {
        // Low two bits equal to 2 mean no input changed, so skipping is allowed. For example,
        // changed 2 gives shouldExecute(false, 0) and changed 3 gives shouldExecute(true, 1).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:3477)");
            }
            // The content always receives 0 as its own changed flags, whatever this call was
            // given.
            this.content.getContent().invoke(this.parameter, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // When the call is skipped, the composer must still be advanced past this group's slots.
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose passes changed as a boxed Number, so it is unboxed to an int before the flags
        // are tested.
        invokeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
