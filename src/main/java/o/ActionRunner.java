package o;

/**
 * Captures every argument of ActionContent.render except the RenderContext, so the call can be
 * replayed later.
 */
public final class ActionRunner implements BinaryFunction, NullaryFunction {
    public final Integer secondValue;
    public final UnaryFunction callback;
    public final ActionModel model;
    public final int defaults;
    public final int changed;
    public final UnaryFunction secondCallback;
    public final UnaryFunction thirdCallback;
    public final Integer firstValue;

    public ActionRunner(ActionModel model, UnaryFunction callback, Integer firstValue, Integer secondValue, UnaryFunction secondCallback, UnaryFunction thirdCallback, int changed, int defaults) {
        this.model = model;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Bit 0 is forced on: changed=4 reaches ChangeFlags.update as 5, changed=5 stays 5; defaults
     * passes through unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the second argument is not used; the lowest bit of the flags is always set
        ActionContent.render(this.model, this.callback, this.firstValue, this.secondValue, this.secondCallback, this.thirdCallback, (RenderContext) obj, ChangeFlags.update(this.changed | 1), this.defaults);
        return VoidResult.INSTANCE;
    }

    public final NullaryFunction action;


    @Override
    public final Object invoke() {
        this.action.invoke();
        return NoResult.INSTANCE;
    }


    public ActionRunner(NullaryFunction action) {
        this.action = action;
    }
}
