/*
 * Semantics block that applies the held semantics value to the node's semantics scope each time it
 * is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultListener extends Lambda implements Function1 {
    final SemanticsSource resource;

    public ScanResultListener(SemanticsSource semanticsSource) {
        super(1);
        this.resource = semanticsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNull(semanticsScope, "");
        // The source is cast to the value type here, so a source of any other type throws a
        // ClassCastException at this call.
        SemanticsSetter.apply(semanticsScope, (SemanticsValue) this.resource);
        return Unit.INSTANCE;
    }
}
