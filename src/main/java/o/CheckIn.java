/*
 * Wraps five captured values as a three-argument function. It passes them, together with the
 * ColumnScope, Composer and int change mask it receives, to Placeable.measure and returns that
 * result.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class CheckIn
implements Function3 {
    public final Painter $completeText;
    public final Function1 $inactiveText;
    public final Density $density;
    public final Placeable $item;
    public final Function1 $content;

    public CheckIn(Painter painter, Function1 inactiveText, Density density, Placeable placeable, Function1 content) {
        this.$completeText = painter;
        this.$inactiveText = inactiveText;
        this.$density = density;
        this.$item = placeable;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The incoming arguments are cast in order, so callers must pass a ColumnScope, a Composer
        // and a boxed Integer, or a ClassCastException results.
        return Placeable.measure(this.$completeText, this.$inactiveText, this.$density, this.$item, this.$content,
                (ColumnScope) object, (Composer) object2, ((Integer) object3).intValue());
    }
}
