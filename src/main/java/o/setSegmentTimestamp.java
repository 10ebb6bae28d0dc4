package o;

/** Value that o.BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault1 and the invokers beside it pass on whole to the method they look up; no member of it is called. */
public interface setSegmentTimestamp {
}
