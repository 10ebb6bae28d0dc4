/*
 * Binds a PreviousSessionFinalizer so a three-argument callback can render it through
 * AllServicesDestination.finalizerContent.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class FinalizerInvoker implements Function3 {
    public final PreviousSessionFinalizer finalizer;

    public FinalizerInvoker(PreviousSessionFinalizer previousSessionFinalizer) {
        this.finalizer = previousSessionFinalizer;
    }

    @Override // o.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null third argument fails with NullPointerException while unboxing.
        return AllServicesDestination.finalizerContent(this.finalizer, (SectionScope) obj, (Composition) obj2, ((Integer) obj3).intValue());
    }
}
