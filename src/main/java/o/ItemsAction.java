/*
 * Adapts a stored ScopeState into a two-argument composable call, casting the arguments to a
 * Composer and an Integer flag word and forwarding them to ComposableInvoker.invokeBody.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ItemsAction implements Function2 {
	public final ScopeState stateFlow;

	public ItemsAction(ScopeState type) {
		this.stateFlow = type;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		return ComposableInvoker.invokeBody(this.stateFlow, (Composer) object, ((Integer) object2).intValue());
	}
}
