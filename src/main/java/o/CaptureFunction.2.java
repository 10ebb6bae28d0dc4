package o;

/**
 * Holds the arguments of one actionRow call so it can run again given only a composer.
 */
public final class CaptureFunction implements TwoArgFunction {
    public final Modifier2 modifier;
    public final TraceSpec trace;
    public final long time;
    public final String tag;
    public final NoArgFunction callback;
    public final int changed;
    public final int defaults;

    @Override // o.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier2 modifier = this.modifier;
        TraceSpec trace = this.trace;
        long time = this.time;
        String tag = this.tag;
        NoArgFunction callback = this.callback;
        int changed = this.changed;
        int defaults = this.defaults;

        ComposerHandle composer = (ComposerHandle) composerArg;
        Integer changedValue = (Integer) changedArg;
        // The incoming changed argument is ignored. The captured flags are reused with bit 0
        // forced on.
        ActionRows.actionRow(modifier, trace, time, tag, callback, composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }

    public CaptureFunction(Modifier2 modifier, TraceSpec trace, long time, String tag, NoArgFunction callback, int changed, int defaults) {
        this.modifier = modifier;
        this.trace = trace;
        this.time = time;
        this.tag = tag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
