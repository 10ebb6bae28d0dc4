/*
 * A Function0 that closes over an onPlateTypeSelected callback and a span. Invoking it calls the
 * callback with span.type.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class setAppStartTraceId implements Function0 {
    public final Function1 onPlateTypeSelected;
    public final Span span;

    public setAppStartTraceId(Function1 onPlateTypeSelected, Span span) {
        this.onPlateTypeSelected = onPlateTypeSelected;
        this.span = span;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // span.type is read at call time, not when the object is built, so the callback gets
        // whatever type the span holds then.
        this.onPlateTypeSelected.invoke(this.span.type);
        unit = Unit.INSTANCE;
        return unit;
    }
}
