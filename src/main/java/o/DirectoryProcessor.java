package o;

public final class DirectoryProcessor implements Action {
    public final FlowKt__CollectKt action;
    public final Payload value;

    @Override
    public final Object invoke() {
        // Each invoke applies the stored action to the stored value, then returns Unit.
        action.invoke(value);
        return UnitResult.INSTANCE;
    }

    public DirectoryProcessor(FlowKt__CollectKt action, Payload value) {
        this.action = action;
        this.value = value;
    }
}
