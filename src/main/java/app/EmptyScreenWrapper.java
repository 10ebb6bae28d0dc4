package app;

public final class EmptyScreenWrapper implements Invokable2 {
    public final Modifier2 modifier;
    public final String title;
    public final int value;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object o, Object o2) {
        Modifier2 modifier = this.modifier;
        String title = this.title;
        int value = this.value;
        boolean flag = this.flag;
        int changed = this.changed;
        int defaults = this.defaults;
        UiComposer composer = (UiComposer) o;
        Integer integer = (Integer) o2;
        MessageScreenKt.MessageScreen(modifier, title, value, flag, composer, RecomposeFlags.updateChangedFlags(changed | 1),
                defaults);
        return UnitValue.INSTANCE;
    }

    public EmptyScreenWrapper(Modifier2 modifier, String title, int value, boolean flag, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
