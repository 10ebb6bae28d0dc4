package o;

public final class BoundInvocation implements NullaryFunction {
    public final UnaryFunction block;
    public final String collectTask;

    public BoundInvocation(UnaryFunction block, String collectTask) {
        this.block = block;
        this.collectTask = collectTask;
    }

    @Override
    public final Object invoke() {
        this.block.invoke(this.collectTask);
        return VoidResult.INSTANCE;
    }
}
