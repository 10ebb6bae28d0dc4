/*
 * Applies a boolean visibility value: through the owner's delegate controller when one exists,
 * otherwise as a ValueUpdate of the owner's own state wrapped by Results.of.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VisibilityToggle implements Function1 {
    public final ToggleOwner owner;

    public VisibilityToggle(ToggleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ToggleOwner owner = this.owner;
        // A null argument fails the unboxing with NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ThreadCheck.verify();
        if (owner.delegate != null) {
            return owner.delegate.controller().update(booleanValue);
        }
        MutableValue<Boolean> state = owner.state;
        Boolean valueOf = Boolean.valueOf(booleanValue);
        ThreadCheck.verify();
        return Results.of(new ValueUpdate(state, valueOf));
    }
}
