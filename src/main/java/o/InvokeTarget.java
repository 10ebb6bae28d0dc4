package o;

/**
 * Target that the hidden-string invokers (o.ClockBoundInvoker, o.ConfigBoundInvoker, app.TargetMapper, ...) pass on
 * whole to the method they look up; o.MethodInvoker.MethodInvokerVariant10 is one, and invoke() is its only member.
 */
public interface InvokeTarget {
    Object invoke();
}
