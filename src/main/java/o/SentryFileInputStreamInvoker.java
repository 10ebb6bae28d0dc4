package o;

public final class SentryFileInputStreamInvoker implements TwoArgFunction {
    public final FileIoCallable callable;
    public final Span span;
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final WriteHandler writeHandler;
    public final TwoArgFunction content;
    public final int flags;
    public final int mask;

    public SentryFileInputStreamInvoker(FileIoCallable fileIoCallable, Span span,
                                        NoArgFunction noArgFunction, NoArgFunction noArgFunction2,
                                        WriteHandler writeHandler, TwoArgFunction twoArgFunction,
                                        int i, int i2) {
        this.callable = fileIoCallable;
        this.span = span;
        this.firstAction = noArgFunction;
        this.secondAction = noArgFunction2;
        this.writeHandler = writeHandler;
        this.content = twoArgFunction;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return FileIoCallable.render(this.callable, this.span, this.firstAction, this.secondAction, this.writeHandler, this.content, this.flags,
                this.mask, (Delegate) obj);
    }
}
