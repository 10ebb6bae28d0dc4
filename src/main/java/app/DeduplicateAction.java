/*
 * Tab click handler that forwards the tab to onClick only when the tab was not already selected.
 * isSelected is fixed at construction, so a fresh instance is needed whenever the selection
 * changes.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeduplicateAction implements Function0 {
    public final boolean $isSelected;
    public final Function1 $onClick;
    public final NavTab $tab;

    public DeduplicateAction(boolean isSelected, Function1 onClick, NavTab tab) {
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$tab = tab;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        if (!this.$isSelected) {
            this.$onClick.invoke(this.$tab);
        }
        return Unit.INSTANCE;
    }
}
