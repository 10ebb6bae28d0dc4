package o;

/**
 * Argument that the hidden-string invokers (o.FlagReflectiveInvoker) pass on whole to the method
 * they look up; no member of it is called anywhere, so it declares none.
 */
public interface FlagInvocationInput {
}
