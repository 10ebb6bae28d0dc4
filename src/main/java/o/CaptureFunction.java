/*
 * Holds two Function2 adapters that capture their arguments in fields and forward them to a static
 * function when invoked. The outer class casts the first argument to Delegate and passes it to
 * CaptureStrategy.captureBuffer together with its stored strategy, callback and limit. The nested
 * class takes a Compose Composer as its first argument and calls ActionRows.actionRow with its
 * stored modifier, trace, time, tag, callback and flags.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CaptureFunction implements Function2 {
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
       // Only the first argument is used; it must be a Delegate or the cast throws
       // ClassCastException. The second argument is ignored.
       return CaptureStrategy.captureBuffer(
               this.strategy,
               this.callback,
               this.limit,
               (Delegate) outer
       );
    }

    // Another class of this name, from CaptureFunction.2.java
    public static final class CaptureFunctionVariant2 implements Function2 {
        public final Modifier modifier;
        public final TraceSpec trace;
        public final long time;
        public final String tag;
        public final Function0 callback;
        public final int changed;
        public final int defaults;

        @Override // o.TwoArgFunction
        public final Object invoke(Object composerArg, Object changedArg) {
            Modifier modifier = this.modifier;
            TraceSpec trace = this.trace;
            long time = this.time;
            String tag = this.tag;
            Function0 callback = this.callback;
            int changed = this.changed;
            int defaults = this.defaults;

            Composer composer = (Composer) composerArg;
            Integer changedValue = (Integer) changedArg;
            // The stored changed flags get their lowest bit set and pass through Compose's
            // updateChangedFlags before being handed on, while the defaults mask is passed
            // unchanged.
            ActionRows.actionRow(modifier, trace, time, tag, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }

        public CaptureFunctionVariant2(Modifier modifier, TraceSpec trace, long time, String tag, Function0 callback, int changed, int defaults) {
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
