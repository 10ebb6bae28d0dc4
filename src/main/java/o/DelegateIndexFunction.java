package o;

public final class DelegateIndexFunction implements FlowKt__CollectionKt {
	@Override
	public final Object invoke(Object delegate, Object index) {
		return (BreadcrumbFactory.create((Delegate) delegate, ((Integer) index).intValue()));
	}

    // Another class of this name, from DelegateIndexFunction.2.java
    public static final class DelegateIndexFunctionVariant2 implements FlowKt__CollectionKt {
        public final ResumeTarget target;

        public DelegateIndexFunctionVariant2(ResumeTarget resumeTarget) {
            this.target = resumeTarget;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The first argument must be a createDelegate and the second a non-null Integer.
            return ResumeImpl.resume(this.target, (createDelegate) obj, ((Integer) obj2).intValue());
        }
    }
}
