package o;

/**
 * Argument type of the hidden-string invokers (StateForwardingFunction),
 * which only hold it, cast to it and name its class; no member of it is used, so it declares none.
 */
public interface ForwardedState {
}
