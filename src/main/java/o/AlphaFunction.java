package o;

import kotlin.Unit;

public final class AlphaFunction implements ValueFunction
{
    public final o.FloatSupplier supplier;

    public AlphaFunction(final o.FloatSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object invoke(final Object o) {
        final AnimatedView animatedView = (AnimatedView)o;
        Preconditions.checkNotNullParameter(animatedView, "");
        // Reads the supplier on every call, so the view gets the current alpha, not a captured
        // one.
        animatedView.setAlpha(((Number)this.supplier.get()).floatValue());
        return Unit.INSTANCE;
    }
}
