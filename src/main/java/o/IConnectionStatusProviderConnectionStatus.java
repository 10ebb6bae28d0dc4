/*
 * A do-nothing one-argument callback: it throws on a null or non-String argument and otherwise
 * just returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IConnectionStatusProviderConnectionStatus implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
