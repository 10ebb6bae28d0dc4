/*
 * Sets the owning IntegrityCheck's enabled flag to false when called with a String, so later
 * verify calls return false.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegrityCheck$DisableAction extends Lambda implements Function1 {
    final IntegrityCheck owner;

    public IntegrityCheck$DisableAction(IntegrityCheck owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument is rejected before the flag changes.
        Intrinsics.checkNotNull((String) obj, "");
        this.owner.enabled = false;
        return Unit.INSTANCE;
    }
}
