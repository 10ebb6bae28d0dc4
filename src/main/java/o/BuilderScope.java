package o;

/**
 * Argument type of the hidden-string invokers (EndStringInvoker, StartStringInvoker),
 * which only hold it, cast to it and name its class; no member of it is used, so it declares none.
 */
public interface BuilderScope {
}
