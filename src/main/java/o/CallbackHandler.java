/*
 * A two-argument function that binds a source, target and index. When invoked, it passes them to
 * CallbackSource.resolve with the first argument cast to Composer and ignores the second.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CallbackHandler implements Function2 {
    public final DeferredTarget target;
    public final CallbackSource source;
    public final int index;

    public CallbackHandler(CallbackSource callback, DeferredTarget deferredTarget, int i) {
        this.source = callback;
        this.target = deferredTarget;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CallbackSource.resolve(this.source, this.target, this.index, (Composer) obj);
    }
}
