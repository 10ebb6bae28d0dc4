package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissThenSelect implements Chainable {
    public final Function0 dismiss;
    public final Chainable onSelect;

    @Override // o.Chainable
    public final Object invoke(Object value) {
        Function0 dismiss = this.dismiss;
        Chainable onSelect = this.onSelect;
        PickedValue picked = (PickedValue) value;
        Intrinsics.checkNotNullParameter(picked, "");
        dismiss.invoke();
        onSelect.invoke(picked);
        return Unit.INSTANCE;
    }

    public DismissThenSelect(Function0 dismiss, Chainable onSelect) {
        this.dismiss = dismiss;
        this.onSelect = onSelect;
    }
}
