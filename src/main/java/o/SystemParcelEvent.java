package o;

public final class SystemParcelEvent implements FlowKt__CollectionKt {
    public final LifecycleInitializer initializer;
    public final UiModifier modifier;
    public final int flags;

    public SystemParcelEvent(LifecycleInitializer initializer, UiModifier modifier, int flags) {
        this.initializer = initializer;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LifecycleInitializer.renderContent(this.initializer, this.modifier, this.flags, (createDelegate) obj);
    }
}
