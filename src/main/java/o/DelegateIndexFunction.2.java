package o;

public final class DelegateIndexFunction implements FlowKt__CollectionKt {
    public final ResumeTarget target;

    public DelegateIndexFunction(ResumeTarget resumeTarget) {
        this.target = resumeTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a createDelegate and the second a non-null Integer.
        return ResumeImpl.resume(this.target, (createDelegate) obj, ((Integer) obj2).intValue());
    }
}
