package o;

/**
 * Captured value that the hidden-string invoker o.NdkMethodInvoker passes on whole, with its
 * argument, to the method it looks up; no member of it is called anywhere, so it declares none.
 */
public interface InvokeContext {
}
