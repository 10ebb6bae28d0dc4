/*
 * Configures a request builder: it adds the stored toggle state, sets a default selection and a
 * default ordering, then calls finish and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateRequest implements Function1 {
    public final ToggleState toggleState;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        // A null argument throws NullPointerException here, before the builder is touched.
        Intrinsics.checkNotNull(requestBuilder, "");
        requestBuilder.addState(this.toggleState);
        requestBuilder.setSelection(new Selection.Default());
        Ordering ordering = Ordering.DEFAULT;
        Intrinsics.checkNotNull(ordering, "");
        requestBuilder.setOrdering(new DefaultOrdering());
        requestBuilder.finish();
        return Unit.INSTANCE;
    }

    public ToggleStateRequest(ToggleState toggleState) {
        this.toggleState = toggleState;
    }
}
