package o;

/**
 * Argument that the hidden-string invokers (o.ListIndexForwarder, o.ReplayIntegration,
 * o.NamedCallbackForwarder) pass on to the method they look up; none of its members is used.
 */
public interface InvocationContext {
}
