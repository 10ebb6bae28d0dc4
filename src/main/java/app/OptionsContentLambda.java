/*
 * Function2 that replays OptionsContent.render with the stored options, callback and index,
 * casting its first argument to the render context; the second argument is ignored and render's
 * result is returned unchanged.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class OptionsContentLambda implements Function2 {

    public final OptionEntry[] options;

    public final Function2 function;

    public final int index;

    public OptionsContentLambda(OptionEntry[] options, Function2 function, int index) {
        this.options = options;
        this.function = function;
        this.index = index;
    }

    @Override
    public final Object invoke(Object holderObj, Object contextObj) {
        OptionEntry[] options = this.options;
        Function2 function = this.function;
        int index = this.index;
        return OptionsContent.render(options, function, index, (RenderContext) holderObj);
    }
}
