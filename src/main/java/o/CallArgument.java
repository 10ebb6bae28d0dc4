package o;

/** Argument that the hidden-string invokers (o.ReflectedCallLambda, o.ReflectiveCall, ...) pass on whole to the method they look up; no member of it is called. */
public interface CallArgument {
}
