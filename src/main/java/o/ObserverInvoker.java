package o;

public final class ObserverInvoker implements TwoArgFunction {
    public final Common common;
    public final int changed;
    public final boolean enabled;

    public ObserverInvoker(Common common, boolean enabled, int changed) {
        this.common = common;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Common common = this.common;
        return ObserverContent.render(common, this.enabled, this.changed, (UiComposer) obj);
    }
}
