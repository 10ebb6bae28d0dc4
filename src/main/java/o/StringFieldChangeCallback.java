/*
 * Wraps a one-argument callback so it accepts a value typed as Object, casts it to String, rejects
 * null, forwards it and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringFieldChangeCallback implements Function1 {
    public final Function1 IconCompatParcelizer;

    public StringFieldChangeCallback(Function1 callback) {
        this.IconCompatParcelizer = callback;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value throws here, so the wrapped callback never receives null; a non-String
        // value has already failed at the cast above.
        Intrinsics.checkNotNullParameter(str, "");
        this.IconCompatParcelizer.invoke(str);
        return Unit.INSTANCE;
    }
}
