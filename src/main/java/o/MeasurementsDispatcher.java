package o;

/**
 * Restart lambda that re-invokes MeasurementsPanel.compose with the arguments captured when it was
 * built.
 */
public final class MeasurementsDispatcher implements BiAction {
    public final UncaughtExceptionHandler exceptionHandler;
    public final int changed;
    public final ItemAction itemAction;
    public final UiModifier modifier;
    public final int defaults;
    public final Producer thirdCallback;
    public final Producer fifthCallback;
    public final Producer firstCallback;
    public final Producer fourthCallback;
    public final BiAction biAction;
    public final Producer secondCallback;

    public MeasurementsDispatcher(UiModifier modifier, UncaughtExceptionHandler uncaughtExceptionHandler, ItemAction itemAction, BiAction biAction, Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, int i, int i2) {
        this.modifier = modifier;
        this.exceptionHandler = uncaughtExceptionHandler;
        this.itemAction = itemAction;
        this.biAction = biAction;
        this.firstCallback = producer;
        this.secondCallback = producer2;
        this.thirdCallback = producer3;
        this.fourthCallback = producer4;
        this.fifthCallback = producer5;
        this.changed = i;
        this.defaults = i2;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer changedFlags = (Integer) obj2;
        // The incoming flags are ignored. Bit 0 is set on the stored changed value before
        // ChangedFlags.update, and defaults pass through as stored.
        MeasurementsPanel.compose(this.modifier, this.exceptionHandler, this.itemAction, this.biAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitResult.INSTANCE;
    }
}
