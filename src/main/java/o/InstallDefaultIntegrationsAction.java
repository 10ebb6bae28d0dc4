package o;

public final class InstallDefaultIntegrationsAction implements BinaryFunction {
    public final BinaryFunction action;
    public final int delay;
    public final int flags;
    public final NullaryFunction first;
    public final UncaughtExceptionHandler handler;
    public final NullaryFunction second;
    public final NullaryFunction third;
    public final NullaryFunction fourth;

    public InstallDefaultIntegrationsAction(UncaughtExceptionHandler handler, BinaryFunction action, NullaryFunction first, NullaryFunction second, NullaryFunction third, NullaryFunction fourth, int flags, int delay) {
        this.handler = handler;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UncaughtExceptionHandler handler = this.handler;
        BinaryFunction action = this.action;
        NullaryFunction first = this.first;
        NullaryFunction second = this.second;
        NullaryFunction third = this.third;
        NullaryFunction fourth = this.fourth;
        int flags = this.flags;
        int delay = this.delay;
        RenderHost host = (RenderHost) obj;
        ScreenContent.render(handler, action, first, second, third, fourth, host, ChangeFlags.update(flags | 1), delay);
        return VoidResult.INSTANCE;
    }
}
