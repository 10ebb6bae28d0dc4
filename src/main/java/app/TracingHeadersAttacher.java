/*
 * Captures a FlowHelper, a Modifier, two callbacks and an index, and exposes them as a
 * two-argument function. When called with a Composer and an Integer, it forwards the captured
 * values and the Composer to FlowHelper.renderItem and returns its result.
 */
package app;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TracingHeadersAttacher implements Function2 {
    public final FlowHelper helper;
    public final Modifier modifier;
    public final Function0 first;
    public final Function0 second;
    public final int index;

    public TracingHeadersAttacher(
            FlowHelper helper,
            Modifier modifier,
            Function0 first,
            Function0 second,
            int index) {
        this.helper = helper;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object context, Object flags) {
        FlowHelper helper = this.helper;
        Modifier modifier = this.modifier;
        Function0 first = this.first;
        Function0 second = this.second;
        int index = this.index;
        Composer renderContext = (Composer) context;
        // The second argument is only cast, and its value is never forwarded. A non-Integer value
        // still throws ClassCastException.
        Integer insetRight = (Integer) flags;
        return FlowHelper.renderItem(helper, modifier, first, second, index, renderContext);
    }
}
