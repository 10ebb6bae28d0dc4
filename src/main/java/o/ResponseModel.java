/*
 * Composable lambda that captures a lifecycle initializer, a modifier, a list, a transform, a
 * position and flags, and on invocation renders them with the Composer through
 * LifecycleInitializer.render.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ResponseModel implements Function2 {
    public final List list;
    public final LifecycleInitializer initializer;
    public final Modifier modifier;
    public final Function1 transform;
    public final int position;
    public final int flags;

    public ResponseModel(LifecycleInitializer initializer, Modifier modifier, List list, Function1 transform, int position, int flags) {
        this.initializer = initializer;
        this.modifier = modifier;
        this.list = list;
        this.transform = transform;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is ignored; a first argument that is not a Composer fails the cast
        // with a ClassCastException.
        return LifecycleInitializer.render(initializer, modifier, list, transform, position, flags, (Composer) arg1);
    }
}
