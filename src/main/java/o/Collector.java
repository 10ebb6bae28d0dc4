package o;

/**
 * Source that o.TraceSampleRateAdapter asks to collect into the given Fold; written from that caller.
 */
public interface Collector {
    Object collect(Fold fold);
}
