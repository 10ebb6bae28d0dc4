/*
 * Wraps two callbacks so that each picked value first runs the dismiss action and then reaches the
 * selection callback.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissThenSelect implements Function1 {
    public final Function0 dismiss;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object value) {
        Function0 dismiss = this.dismiss;
        Function1 onSelect = this.onSelect;
        PickedValue picked = (PickedValue) value;
        // A null value fails here before either callback runs, and a value of another type has
        // already failed at the cast above.
        Intrinsics.checkNotNullParameter(picked, "");
        dismiss.invoke();
        onSelect.invoke(picked);
        return Unit.INSTANCE;
    }

    public DismissThenSelect(Function0 dismiss, Function1 onSelect) {
        this.dismiss = dismiss;
        this.onSelect = onSelect;
    }
}
