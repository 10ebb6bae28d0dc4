/*
 * Keeps one config; each call null-checks its argument, casts it to zzacz, passes it with that
 * config to zzadi.IconCompatParcelizer and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setReceiversvolatile implements Function1 {
    public final zzadl config;

    @Override
    public final Object invoke(Object obj) {
        zzadl config = this.config;
        zzacz surface = (zzacz) obj;
        Intrinsics.checkNotNullParameter(surface, "");
        zzadi.IconCompatParcelizer(surface, config);
        return Unit.INSTANCE;
    }

    public setReceiversvolatile(zzadl config) {
        this.config = config;
    }
}
