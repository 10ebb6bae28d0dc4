package o;

public final class ToggleStateRequest implements UnaryFunction {
    public final ToggleState toggleState;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        KotlinChecks.checkNotNull(requestBuilder, "");
        requestBuilder.addState(this.toggleState);
        requestBuilder.setSelection(new Selection.Default());
        Ordering ordering = Ordering.DEFAULT;
        KotlinChecks.checkNotNull(ordering, "");
        requestBuilder.setOrdering(new DefaultOrdering());
        requestBuilder.finish();
        return UnitValue.INSTANCE;
    }

    public ToggleStateRequest(ToggleState toggleState) {
        this.toggleState = toggleState;
    }
}
