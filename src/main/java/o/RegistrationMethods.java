/*
 * Adapts a three-argument function call to ScrollStepHandler.handle, binding the context, behavior
 * and threshold given at construction.
 */
package o;

public final class RegistrationMethods implements TriFunction {
    public final ClientContext clientContext;
    public final float threshold;

    public final AppBarLayoutScrollingViewBehavior behavior;

    public RegistrationMethods(ClientContext clientContext,
                               AppBarLayoutScrollingViewBehavior behavior, float threshold) {

        this.clientContext = clientContext;
        this.behavior = behavior;
        this.threshold = threshold;
    }

    @Override // o.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument must be a non-null Float, or the cast or unboxing throws before handle
        // runs.
        return ScrollStepHandler.handle(this.clientContext, this.behavior, this.threshold, ((Float) obj).floatValue(), ((Float) obj2).floatValue(), ((Float) obj3).floatValue());
    }
}
