package o;

/**
 * Adapts CompletingPolicy.combine to a three-argument function by binding both policies and all
 * three actions.
 */
public final class CombineFunction implements TernaryFunction {
    public final CompletingPolicy completingPolicy;
    public final CancellingPolicy cancellingPolicy;
    public final UnaryFunction firstAction;
    public final UnaryFunction secondAction;
    public final UnaryFunction thirdAction;

    public CombineFunction(CompletingPolicy completingPolicy, CancellingPolicy cancellingPolicy, UnaryFunction firstAction, UnaryFunction secondAction, UnaryFunction thirdAction) {
        this.completingPolicy = completingPolicy;
        this.cancellingPolicy = cancellingPolicy;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scope, Object delegate, Object flags) {
        // Scope and delegate are cast; flags must be a non-null Integer or unboxing throws.
        return CompletingPolicy.combine(this.completingPolicy, this.cancellingPolicy, this.firstAction, this.secondAction, this.thirdAction, (ComposeScope) scope, (ExecutionDelegate) delegate, ((Integer) flags).intValue());
    }
}
