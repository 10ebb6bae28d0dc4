package o;

public final class WindowFieldContent implements TernaryFunction {
    public final WindowFieldView window;
    public final SubmitHandler lambda;
    public final String label;

    public WindowFieldContent(WindowFieldView window, SubmitHandler handler, String label) {
        this.window = window;
        this.lambda = handler;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return WindowFieldView.write(this.window, this.lambda, this.label, (ComposeScope) o1, (ComposeContext) o2, ((Integer) o3).intValue());
    }
}
