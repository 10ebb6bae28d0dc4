package o;

/** Argument that the hidden-string invokers (app.TargetInvoker, o.ReflectiveCall, ...) pass on whole to the method they look up; no member of it is called. */
public interface InvokeArgument {
}
