package o;

/**
 * The second argument of FlowTransform.apply, handed on unchanged (o.TraceSampleRateAdapter,
 * o.TraceContextAdapter); used only as a type, so it has no members.
 */
public interface Fold {
}
