package o;

/** Target that the hidden-string invokers (app.CpuPathInvoker, app.ReflectiveCall, o.MethodCaller) pass on whole to the method they look up; no member of it is called. */
public interface CallTarget {
}
