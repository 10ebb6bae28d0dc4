/*
 * Applies scroll along one orientation to a shared state. write bounds the delta's axis component
 * by two values derived from the state, feeds it to state.ComponentActivity, and returns the
 * consumed amount on that axis. RemoteActionCompatParcelizer throws CancellationException for a
 * matching source with nonzero motion on the axis. read wraps limitFor's result for the available
 * value through setLogoScaleType.ComponentActivity.
 */
package o;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

final class OrientedScrollConnection implements zzafo {
    private final zaaj state;
    private final getSignInResultFromIntent orientation;

    public OrientedScrollConnection(zaaj state, getSignInResultFromIntent orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /**
     * Passes 2 for Vertical and 1 for any other orientation as the last argument to
     * setLogoScaleType.read, with both float arguments zero.
     */
    private static long limitFor(long size, getSignInResultFromIntent orientation) {
        if (orientation == getSignInResultFromIntent.Vertical) {
            return setLogoScaleType
                    .read(size, 0.0f, 0.0f, 2);
        }
        return setLogoScaleType
                .read(size, 0.0f, 0.0f, 1);
    }

    @Override
    public final long write(long delta, int source) {
        zzafq.RemoteActionCompatParcelizer sourceCompanion = zzafq.RemoteActionCompatParcelizer;
        // Leaves state untouched and returns zzhb.write's read() when the source check fails or
        // the state value is within 1e-6 of zero.
        if (!zzafq.write(source, ((zzafq.RemoteActionCompatParcelizer) null).write()) || !(Math.abs(state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) > 1.0E-6)) {
            zzhb.write offsetCompanion = zzhb.read;
            return ((zzhb.write) null).read();
        }
        float start = state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() * state.accessaddObserverForBackInvoker();
        float end = (-Math.signum(state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28())) * (state._init_lambda4().RemoteActionCompatParcelizer() + state._init_lambda4().r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) + start;
        // Order the bounds by the scroll direction
        if (state.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28() > 0.0f) {
            // Example: a value of 2 times 5 gives start 10; with a sum of 4, end is -1*4+10 = 6,
            // and the swap makes the range 6 to 10.
            float f = end;
            end = start;
            start = f;
        }
        // Horizontal takes the float in the high 32 bits of delta; any other orientation takes the
        // low 32 bits.
        float coerced = accessemitAbortFlowKt__LimitKt.write(Float.intBitsToFloat((int) (this.orientation == getSignInResultFromIntent.Horizontal ? delta >> 32 : 4294967295L & delta)), start, end);
        float consumed = -state.ComponentActivity(-coerced);
        // Horizontal puts the consumed amount in x and Vertical puts it in y; the other axis
        // copies its float from delta.
        float x = orientation == getSignInResultFromIntent.Horizontal ? consumed : Float.intBitsToFloat((int) (delta >> 32));
        float y = orientation == getSignInResultFromIntent.Vertical ? consumed : Float.intBitsToFloat((int) (delta & 4294967295L));
        return zzhb.write(x, y);
    }

    @Override
    public final long RemoteActionCompatParcelizer(long consumed, long available, int source) {
        zzafq.RemoteActionCompatParcelizer sourceCompanion = zzafq.RemoteActionCompatParcelizer;
        if (!zzafq.write(source, ((zzafq.RemoteActionCompatParcelizer) null).RemoteActionCompatParcelizer()) || axisValue(available) == 0.0f) {
            zzhb.write offsetCompanion = zzhb.read;
            return ((zzhb.write) null).read();
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object read(long consumed, long available, Continuation<? super setLogoScaleType> continuation) {
        return setLogoScaleType.ComponentActivity(limitFor(available, orientation));
    }

    private final float axisValue(long speed) {
        return Float.intBitsToFloat((int) (orientation == getSignInResultFromIntent.Horizontal ? speed >> 32 : speed & 4294967295L));
    }
}
