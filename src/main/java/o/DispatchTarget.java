package o;

/**
 * Argument type of the hidden-string invokers (app.ReflectiveTargetFunction; o.PendingRunner passes it on),
 * which only cast to it and name its class; no member of it is used, so it declares none.
 */
public interface DispatchTarget {
}
