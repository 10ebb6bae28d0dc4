/*
 * Injectable send stage that hands each incoming object to the Upstream, cast to ScheduleKeys, and
 * passes the continuation through unchanged.
 */
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DistributionStage extends SendCachedEnvelopeFireAndForgetIntegration {
    private final Upstream source;

    @Inject
    public DistributionStage(Upstream upstream) {
        Intrinsics.checkNotNullParameter(upstream, "");
        this.source = upstream;
    }

    @Override
    public final Object send(Object obj, Continuation accumulator) {
        // An argument that is not a ScheduleKeys fails this cast.
        return this.source.apply((ScheduleKeys) obj, accumulator);
    }
}
