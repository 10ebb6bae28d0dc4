package o;

public final class DelegateInvoker implements Function2<Composer, Integer, Unit> {

    public final Modifier2 modifier;

    public final String name;

    public final boolean flag;

    public final int flags;

    public final int id;


    public DelegateInvoker(Modifier2 modifier, String name, boolean flag, int flags, int id) {
        this.modifier = modifier;
        this.name = name;
        this.flag = flag;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The lowest bit is always set on the passed flags; the stored field keeps its original
        // value.
        ContentComposables.render(modifier, name, flag, composer, ChangedFlags.update(flags | 1), id);
        // Returns Unit because Function2 requires a result.
        return Unit.INSTANCE;
    }
}
