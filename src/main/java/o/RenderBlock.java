/*
 * Function2 that captures a key, an index, a callback, a content lambda and flags when
 * constructed. When invoked with a Composer, it passes all of them to ComposableHelper.render.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderBlock implements Function2 {
    public final Object key;
    public final int index;
    public final Callback callback;
    public final Function2<? super Composer, ? super Integer, Unit> content;
    public final int flags;

    public RenderBlock(Object obj, int i, Callback callback, Function2<? super Composer, ? super Integer, Unit> function2, int i2) {
        this.key = obj;
        this.index = i;
        this.callback = callback;
        this.content = function2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to Composer, so anything else there throws
        // ClassCastException; the second argument is ignored.
        return ComposableHelper.render(this.key, this.index, this.callback, this.content, this.flags, (Composer) obj);
    }
}
