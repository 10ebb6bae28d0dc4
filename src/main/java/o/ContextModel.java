/*
 * Holds an AppModel, a Modifier and two ints captured at construction, and on each invoke renders
 * AppModel.AppModelContent with them, taking the Composer from the first argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContextModel implements Function2 {
    public final AppModel model;
    public final int name;
    public final Modifier size;
    public final int typeface;

    public ContextModel(AppModel $receiver, Modifier modifier, int typeface, int name) {
        this.model = $receiver;
        this.size = modifier;
        this.typeface = typeface;
        this.name = name;
    }

    /**
     * The second argument is ignored; the first must be a Composer, or the cast throws
     * ClassCastException.
     */
    @Override // o.BinaryAction
    public final Object invoke(Object $this$CompositionLocalProvider, Object it) {
        return AppModel.AppModelContent(this.model, this.size, this.typeface, this.name, (Composer) $this$CompositionLocalProvider);
    }
}
