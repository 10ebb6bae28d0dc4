package o;

public final class DismissThenSelect implements Chainable {
    public final NoArgFunction dismiss;
    public final Chainable onSelect;

    @Override // o.Chainable
    public final Object invoke(Object value) {
        NoArgFunction dismiss = this.dismiss;
        Chainable onSelect = this.onSelect;
        PickedValue picked = (PickedValue) value;
        KotlinChecks.checkNotNullParameter(picked, "");
        dismiss.invoke();
        onSelect.invoke(picked);
        return UnitValue.INSTANCE;
    }

    public DismissThenSelect(NoArgFunction dismiss, Chainable onSelect) {
        this.dismiss = dismiss;
        this.onSelect = onSelect;
    }
}
