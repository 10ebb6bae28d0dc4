package o;

/**
 * Base of suspend functions of one argument (o.SuspendDelegate); written from its subclass, which
 * overrides invoke.
 */
public abstract class SuspendFunctionBase {
    public abstract Object invoke(Object arg, Continuation continuation);
}
