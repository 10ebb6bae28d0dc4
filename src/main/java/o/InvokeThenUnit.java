package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeThenUnit implements Function0
{
    public final Function0 delegate;
    
    public InvokeThenUnit(final Function0 delegate) {
        this.delegate = delegate;
    }
    
    /**
     * The delegate's result is discarded; this always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
