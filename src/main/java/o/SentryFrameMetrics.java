/*
 * A two-argument composable lambda that forwards its captured tracing object, flow and index,
 * together with the composer, to setEnableStandaloneAppStartTracing.write and returns that result.
 * The first argument must be a Composer and the second an Integer, or the casts throw
 * ClassCastException.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SentryFrameMetrics implements Function2 {
    public final setEnableStandaloneAppStartTracing tracing;
    public final kotlinx.coroutines.flow.Flow flow;
    public final int index;

    public SentryFrameMetrics(setEnableStandaloneAppStartTracing tracing, kotlinx.coroutines.flow.Flow flow, int index) {
        this.tracing = tracing;
        this.flow = flow;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        setEnableStandaloneAppStartTracing tracing = this.tracing;
        kotlinx.coroutines.flow.Flow flow = this.flow;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        return setEnableStandaloneAppStartTracing.write(tracing, flow, index, composer);
    }
}
