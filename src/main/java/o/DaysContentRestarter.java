package o;

public final class DaysContentRestarter implements Callback2 {
    public DaysContentRestarter(Days days, Callback callback, int changed) {
        this.days = days;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Days days = this.days;
        Callback callback = this.callback;
        int changed = this.changed;
        UiComposer composer = (UiComposer) composerValue;
        Integer flags = (Integer) flagsValue;
        DaysView.show(days, callback, composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }

    public final Days days;
    public final Callback callback;
    public final int changed;
}
