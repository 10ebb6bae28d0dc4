/*
 * A two-argument function that renders StartMeasurements with a captured modifier, timestamp,
 * FlowContext, flags and count. It takes the CompositionDelegate from the first argument, ignores
 * the second, and returns Unit.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartMeasurementsAction implements Function2 {
    public final Modifier modifier;

    public final long timestamp;

    public final FlowContext context;

    public final int flags;

    public final int count;

    public StartMeasurementsAction(Modifier modifier2, long j, FlowContext flowContext, int i, int i2) {
        this.modifier = modifier2;
        this.timestamp = j;
        this.context = flowContext;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionDelegate delegate = (CompositionDelegate) obj;
        // The flags get their lowest bit set before conversion; the count is passed through
        // unchanged.
        int bufferFlags = BufferFlagUtils.getBufferFlags(this.flags | 1);
        Modifier modifier2 = this.modifier;
        long j = this.timestamp;
        StartMeasurements.render(modifier2, j, this.context, delegate, bufferFlags, this.count);
        return Unit.INSTANCE;
    }
}
