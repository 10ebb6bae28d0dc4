package o;

public final class RunIfWithFlags implements TwoArgFunction {
    public final ITransaction transaction;
    public final Boolean value;
    public final ColorScheme colorScheme;
    public final OneArgFunction firstCallback;
    public final OneArgFunction secondCallback;
    public final int flags;
    public final int mask;

    public RunIfWithFlags(ITransaction iTransaction, Boolean bool, ColorScheme colorScheme, OneArgFunction oneArgFunction,
                          OneArgFunction oneArgFunction2, int i, int i2) {
        this.transaction = iTransaction;
        this.value = bool;
        this.colorScheme = colorScheme;
        this.firstCallback = oneArgFunction;
        this.secondCallback = oneArgFunction2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ITransaction iTransaction = this.transaction;
        Boolean bool = this.value;
        ColorScheme colorScheme = this.colorScheme;
        OneArgFunction oneArgFunction = this.firstCallback;
        OneArgFunction oneArgFunction2 = this.secondCallback;
        int i = this.flags;
        int i2 = this.mask;
        RunIfContent.render(iTransaction, bool, colorScheme, oneArgFunction, oneArgFunction2, (Delegate) obj, FlagUtils.updateFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
