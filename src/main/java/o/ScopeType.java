package o;

/**
 * Field and argument type of the hidden-string invokers (ScopeLookup, OrientationInvoker, app.ScopedProducer ...),
 * which only hold it, pass it on and name its class; no member of it is used, so it declares none.
 */
public interface ScopeType {
}
