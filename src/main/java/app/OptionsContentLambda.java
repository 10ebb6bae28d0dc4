package app;

public final class OptionsContentLambda implements TwoArgFunction {

    public final OptionEntry[] options;

    public final TwoArgFunction function;

    public final int index;

    public OptionsContentLambda(OptionEntry[] options, TwoArgFunction function, int index) {
        this.options = options;
        this.function = function;
        this.index = index;
    }

    @Override
    public final Object invoke(Object holderObj, Object contextObj) {
        OptionEntry[] options = this.options;
        TwoArgFunction function = this.function;
        int index = this.index;
        return OptionsContent.render(options, function, index, (RenderContext) holderObj);
    }
}
