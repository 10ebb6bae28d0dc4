/*
 * Adapts a two-argument function call into a call of TrackConfiguration.collect, passing the three
 * values captured at construction plus the first argument; the second argument is ignored.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ConfigurationCollector implements Function2 {


    public final TrackConfiguration configuration;

    public final ErrorSampleRate source;

    public final int count;

    public ConfigurationCollector(TrackConfiguration trackConfiguration, ErrorSampleRate errorSampleRate, int i) {
        this.configuration = trackConfiguration;
        this.source = errorSampleRate;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CompositionDelegate, or the cast throws ClassCastException.
        return TrackConfiguration.collect(this.configuration, this.source, this.count, (CompositionDelegate) obj);
    }
}
