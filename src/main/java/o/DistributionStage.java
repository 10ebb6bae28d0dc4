package o;

import javax.inject.Inject;

/**
 * Processing stage that hands each input and its accumulator to the injected upstream.
 */
public final class DistributionStage extends BaseStage {
    private final Upstream source;

    @Inject
    public DistributionStage(Upstream upstream) {
        Preconditions.checkNotNullParameter(upstream, "");
        this.source = upstream;
    }

    @Override
    public final Object process(Object obj, Accumulator accumulator) {
        // The input must be ScheduleKeys; any other type fails the cast.
        return this.source.apply((ScheduleKeys) obj, accumulator);
    }
}
