package o;

public final class ProviderFactoryAction implements Func0<UnitValue> {
    public final Common common;

    public ProviderFactoryAction(Common common) {
        this.common = common;
    }

    @Override
    public final UnitValue invoke() {
        this.common.getDefaultViewModelProviderFactory();
        return UnitValue.INSTANCE;
    }
}
