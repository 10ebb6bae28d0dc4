/*
 * Adapts a three-argument composable callback to ConnectionStatusContent.render. The object
 * captures one NetworkCallbackState and five functions when it is built, and each invoke forwards
 * them along with the scope, composer and changed-flags arguments it receives.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidConnectionStatusProviderLambda implements ThreeArgFunction {
    public final Function0 block;
    public final Function1 dispatcher;
    public final Function0 secondBlock;
    public final NetworkCallbackState callback;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public AndroidConnectionStatusProviderLambda(NetworkCallbackState callback, Function0 block, Function0 secondBlock, Function1 firstAction, Function1 secondAction, Function1 dispatcher) {
        this.callback = callback;
        this.block = block;
        this.secondBlock = secondBlock;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts fix the argument order: scope first, composer second, then a boxed Integer of
        // changed flags that is unboxed before the call. Any other argument types throw
        // ClassCastException.
        return ConnectionStatusContent.render(this.callback, this.block, this.secondBlock, this.firstAction, this.secondAction, this.dispatcher, (ComposeScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
