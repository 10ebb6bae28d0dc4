package o;

public final class ContentInvoker implements Function2 {
	public final ComposableContent content;
	public final int changed;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		Integer num = (Integer) obj2;
		// OR-ing in 1 sets the force bit, so restarted content re-executes instead of skipping.
		// The Integer argument is ignored.
		ComposableKt.invokeComposable(this.content, composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1));
		return Unit.INSTANCE;
	}

	public ContentInvoker(ComposableContent composableContent, int i) {
		this.content = composableContent;
		this.changed = i;
	}
}
