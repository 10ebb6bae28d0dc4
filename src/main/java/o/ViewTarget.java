package o;

/** Argument type of the hidden-string invoker ReflectiveViewInvoker; no member is used. */
public interface ViewTarget {
}
