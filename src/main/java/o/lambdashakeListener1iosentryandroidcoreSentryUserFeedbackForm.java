/*
 * Bundles a ShakeDetector, a FormConfigurator, three StateHolders and two ints. When it is called
 * with a RenderScope, all of them are passed together to ShakeDetector.handleShake, whose result
 * is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class lambdashakeListener1iosentryandroidcoreSentryUserFeedbackForm implements Function2 {
    public final FormConfigurator config;
    public final int firstInt;
    public final ShakeDetector shaker;
    public final StateHolder sink;
    public final int secondInt;
    public final StateHolder source;
    public final StateHolder target;

    public lambdashakeListener1iosentryandroidcoreSentryUserFeedbackForm(ShakeDetector shaker, FormConfigurator config, StateHolder sink, StateHolder source, StateHolder target, int firstInt, int secondInt) {
        this.shaker = shaker;
        this.config = config;
        this.sink = sink;
        this.source = source;
        this.target = target;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        // The first argument must be a RenderScope or null, because any other type fails the cast
        // with ClassCastException.
        RenderScope scope = (RenderScope) scopeArg;
        Integer flags = (Integer) flagsArg;
        return ShakeDetector.handleShake(this.shaker, this.config, this.sink, this.source, this.target, this.firstInt, this.secondInt, scope);
    }
}
