/*
 * A graphics-layer callback: on each call it reads the current value of the held State, which must
 * be a Number, and sets the layer's alpha to that value as a float.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaFunction implements Function1
{
    public final State supplier;

    public AlphaFunction(final State supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke(final Object o) {
        final GraphicsLayerScope animatedView = (GraphicsLayerScope)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedView, "");
        animatedView.setAlpha(((Number)this.supplier.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
