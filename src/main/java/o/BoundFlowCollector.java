/*
 * Adapts a one-argument suspend call by casting its argument to Memory and returning whatever the
 * injected Binder's bind returns for it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import shared.Inject;

public final class BoundFlowCollector extends SuspendFun1 {
    private final Binder binding;

    @Inject
    public BoundFlowCollector(Binder binder) {
        Intrinsics.checkNotNullParameter(binder, "");
        this.binding = binder;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        // An argument that is not a Memory fails here with ClassCastException before the binder is
        // reached.
        Memory memory = (Memory) obj;
        return this.binding.bind(memory, continuation);
    }
}
