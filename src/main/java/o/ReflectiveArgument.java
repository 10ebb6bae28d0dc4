package o;

/**
 * Argument type of the hidden-string invokers (app.ReflectiveFunction, o.ReflectiveInvoker5, o.ReflectiveCaller, o.MethodInvoker, o.ReflectiveInvoker),
 * which only hold it, cast to it and name its class; no member of it is used, so it declares none.
 */
public interface ReflectiveArgument {
}
