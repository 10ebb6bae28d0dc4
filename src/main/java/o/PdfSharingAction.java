/*
 * Zero-argument callback that passes SharingType.PDF to the wrapped one-argument function and
 * returns Unit, discarding that function's result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PdfSharingAction implements Function0 {
    public final Function1 callback;

    public PdfSharingAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(SharingType.PDF);
        return Unit.INSTANCE;
    }
}
