package o;

/**
 * Argument that the hidden-string invokers (o.ProviderInvoker, o.TimestampReflectiveCall,
 * o.TransportReflectiveCall) pass on whole to the method they look up; none of its members is used.
 */
public interface TransportHolder {
}
