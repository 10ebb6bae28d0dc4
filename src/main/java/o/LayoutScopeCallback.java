/*
 * A one-argument function that ignores its argument and returns Rlayout.ComponentActivity applied
 * to the coroutine scope and Rlayout captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutScopeCallback implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Rlayout layout;

    public LayoutScopeCallback(kotlinx.coroutines.CoroutineScope scope, Rlayout layout) {
        this.scope = scope;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        return Rlayout.ComponentActivity(this.scope, this.layout);
    }
}
