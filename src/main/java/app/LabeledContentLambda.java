/*
 * Captures a label and an action as a two-argument composable lambda that renders one item via
 * ContentSection.renderItem, unboxing the change flags.
 */
package app;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContentLambda implements Function2 {
    public final Function0 action;
    public final String label;

    public LabeledContentLambda(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentSection.renderItem(this.label, this.action, (Composer) composer, ((Integer) changed).intValue());
    }
}
