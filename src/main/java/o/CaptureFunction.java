package o;

public final class CaptureFunction implements PairFunction {
    public final CaptureStrategy strategy;
    public final CaptureCallback callback;
    public final int limit;

    public CaptureFunction(
            CaptureStrategy strategy,
            CaptureCallback callback,
            int limit
    ){
        this.strategy = strategy;
        this.callback = callback;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object outer, Object inner) {
       return CaptureStrategy.captureBuffer(
               this.strategy,
               this.callback,
               this.limit,
               (Delegate) outer
       );
    }

    // Another class of this name, from CaptureFunction.2.java
    public static final class CaptureFunctionVariant2 implements TwoArgFunction {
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

        public CaptureFunctionVariant2(Modifier2 modifier, TraceSpec trace, long time, String tag, NoArgFunction callback, int changed, int defaults) {
            this.modifier = modifier;
            this.trace = trace;
            this.time = time;
            this.tag = tag;
            this.callback = callback;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
