package o;

/**
 * Ignores its second argument and builds a Pipeline from the stored scope, combiner and index.
 */
public final class DataBuffer implements Combiner {
	public final Scope scope;
	public final Combiner combiner;
	public final int index;

	public DataBuffer(Scope scope, Combiner combiner, int index) {
		this.scope = scope;
		this.combiner = combiner;
		this.index = index;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		return Pipeline.build(scope, combiner, index, (Delegate) first);
	}
}
