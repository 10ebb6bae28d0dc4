package o;

public final class DelegateIndexFunction implements FlowKt__CollectionKt {
	@Override
	public final Object invoke(Object delegate, Object index) {
		return (BreadcrumbFactory.create((Delegate) delegate, ((Integer) index).intValue()));
	}
}
