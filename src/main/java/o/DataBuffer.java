/*
 * Adapts Pipeline.build to a two-argument function: scope, combiner and index are fixed at
 * construction, and only the first argument, cast to Delegate, changes per call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DataBuffer implements Function2 {
	public final Scope scope;
	public final Function2 combiner;
	public final int index;

	public DataBuffer(Scope scope, Function2 combiner, int index) {
		this.scope = scope;
		this.combiner = combiner;
		this.index = index;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		return Pipeline.build(scope, combiner, index, (Delegate) first);
	}
}
