package o;

public final class InvokeThenUnit implements NoArgFunction
{
    public final NoArgFunction delegate;
    
    public InvokeThenUnit(final NoArgFunction delegate) {
        this.delegate = delegate;
    }
    
    /**
     * The delegate's result is discarded; this always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return UnitValue.INSTANCE;
    }
}
