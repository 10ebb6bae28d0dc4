package o;

// Calls the input field again with the arguments it was first given.
public final class InputFieldRestartLambda implements BinaryFunction {
    public final Modifier2 modifier;
    public final InputState inputState;
    public final NoArgFunction firstAction;
    public final ValueCallback valueCallback;
    public final String firstText;
    public final char symbol;
    public final String secondText;
    public final boolean flag;
    public final NoArgFunction secondAction;
    public final int changed;
    public final int defaults;

    /**
     * Fields keep the order in which InputField.content takes them, so invoke can replay the
     * original call without reordering.
     */
    public InputFieldRestartLambda(Modifier2 modifier2, InputState inputState, NoArgFunction firstAction, ValueCallback valueCallback, String str, char c2, String str2, boolean z, NoArgFunction secondAction, int i, int i2) {
        this.modifier = modifier2;
        this.inputState = inputState;
        this.firstAction = firstAction;
        this.valueCallback = valueCallback;
        this.firstText = str;
        this.symbol = c2;
        this.secondText = str2;
        this.flag = z;
        this.secondAction = secondAction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the render context, and the second is ignored. Bit 0
        // is set on changed before ChangeFlags.update.
        InputField.content(this.modifier, this.inputState, this.firstAction, this.valueCallback, this.firstText, this.symbol, this.secondText, this.flag, this.secondAction, (RenderContext) obj, ChangeFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
