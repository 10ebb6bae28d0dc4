/*
 * Function2 that casts its first argument to a Composer and ignores the second. It calls
 * NotificationsEnabledAttribute.read with the stored flag, then returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringAttribute implements Function2 {
    public final boolean enabled;
    public final int flags;

    public StringAttribute(boolean z, int flags) {
        this.enabled = z;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        int flags = this.flags;
        Composer wrappedAttrs = (Composer) obj;
        Integer num = (Integer) obj2;
        // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
        // them for this call.
        NotificationsEnabledAttribute.read(z, wrappedAttrs, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
