package o;

public final class FlagApplier implements BiInvokable {
    public final Days days;
    public final int flags;
    public final Modifier2 modifier;

    public FlagApplier(Modifier2 modifier2, Days days2, int i) {
        this.modifier = modifier2;
        this.days = days2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierUtils.apply(this.modifier, this.days, (Delegate) obj, Flags.of(this.flags | 1));
        return Unit.INSTANCE;
    }
}
