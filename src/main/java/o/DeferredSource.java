package o;

/**
 * Source that o.DeferredInvoker hands to DeferredValues.resolve; its callers use it only as a type.
 */
public final class DeferredSource {
}
