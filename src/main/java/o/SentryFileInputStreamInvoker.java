/*
 * Two-argument adapter that forwards its captured callable, span, two actions, write handler,
 * content function and flag values to FileIoCallable.render. The first argument is cast to
 * Delegate and the second is ignored.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SentryFileInputStreamInvoker implements Function2 {
    public final FileIoCallable callable;
    public final Span span;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final WriteHandler writeHandler;
    public final Function2 content;
    public final int flags;
    public final int mask;

    public SentryFileInputStreamInvoker(FileIoCallable fileIoCallable, Span span,
                                        Function0 noArgFunction, Function0 noArgFunction2,
                                        WriteHandler writeHandler, Function2 twoArgFunction,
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
        // Returns whatever render returns, and the flags go through unchanged. A first argument
        // that is not a Delegate throws ClassCastException before render runs.
        return FileIoCallable.render(this.callable, this.span, this.firstAction, this.secondAction, this.writeHandler, this.content, this.flags,
                this.mask, (Delegate) obj);
    }
}
