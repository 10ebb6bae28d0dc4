package o;

/**
 * Base of the flow adapters (o.TraceSampleRateAdapter, o.TraceContextAdapter); written from its
 * subclasses, which override apply.
 */
public abstract class FlowTransform {
    public abstract Object apply(Object input, Fold fold);
}
