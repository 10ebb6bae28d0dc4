package o;

// Re-invokes the date picker content when its scope is recomposed.
public final class DatePickerContentRestart implements FlowKt__CollectionKt {
    public final PersianDatePickerState state;
    public final emitAllImplFlowKt__ChannelsKt action;
    public final Boolean flag;
    public final boolean enabled;
    public final emitAllImplFlowKt__ChannelsKt otherAction;
    public final checkFlowContextFlowKt__ContextKt onDateChanged;
    public final int selectedIndex;
    public final int itemCount;

    public DatePickerContentRestart(PersianDatePickerState state, emitAllImplFlowKt__ChannelsKt action, Boolean flag, boolean enabled, emitAllImplFlowKt__ChannelsKt otherAction, checkFlowContextFlowKt__ContextKt onDateChanged, int selectedIndex, int itemCount) {
        this.state = state;
        this.action = action;
        this.flag = flag;
        this.enabled = enabled;
        this.otherAction = otherAction;
        this.onDateChanged = onDateChanged;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        createDelegate composer = (createDelegate) obj;
        Integer force = (Integer) obj2;
        // selectedIndex goes in the argument after the composer with bit 0 forced on, and
        // itemCount goes last. In the pickers here those positions hold the changed flags and the
        // defaults mask, and a set bit 0 stops the body from being skipped.
        DatePickerContentKt.DatePickerContent(this.state, this.action, this.flag, this.enabled, this.otherAction, this.onDateChanged, composer, setClientDataHash.write(this.selectedIndex | 1), this.itemCount);
        return getConsumedvolatile.INSTANCE;
    }
}
