/*
 * Adapts ContentRenderer.render to a two-argument function. The renderer, index, payload and mode
 * are fixed at construction, and the first argument supplied at call time becomes the Composer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TaskUtil implements Function2 {
    public final ContentRenderer task;
    public final int index;
    public final Object payload;
    public final int mode;

    public TaskUtil(ContentRenderer task, int index, Object payload, int mode) {
        this.task = task;
        this.index = index;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentRenderer task = this.task;
        int index = this.index;
        Object payload = this.payload;
        int mode = this.mode;
        // A first argument that is not a Composer throws ClassCastException here, before render is
        // reached.
        Composer context = (Composer) obj;
        // The second argument must be an Integer but is not used.
        Integer integer = (Integer) obj2;
        // The value from render is returned unchanged as the function's result.
        return ContentRenderer.render(task, index, payload, mode, context);
    }
}
