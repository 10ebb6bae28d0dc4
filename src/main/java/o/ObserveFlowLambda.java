/*
 * Restart lambda that hands the captured tracing instance, Flow and changed flags, together with
 * the current Composer, to InspectionTracing.track and returns its result. Only the first invoke
 * argument is used.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ObserveFlowLambda implements Function2 {
    public final InspectionTracing read;
    public final kotlinx.coroutines.flow.Flow write;
    public final int changed;

    public ObserveFlowLambda(InspectionTracing inspectionTracing, kotlinx.coroutines.flow.Flow flow, int i) {
        this.read = inspectionTracing;
        this.write = flow;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InspectionTracing inspectionTracing = this.read;
        kotlinx.coroutines.flow.Flow value = this.write;
        int i = this.changed;
        Composer composer = (Composer) obj;
        return InspectionTracing.track(inspectionTracing, value, i, composer);
    }
}
