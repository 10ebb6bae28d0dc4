/*
 * Suspend-style function that ignores its first argument and returns whatever the provider creates
 * for the given continuation; a null provider is rejected at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SuspendDelegate extends SuspendFunctionBase {
    
    private final SuspendProvider provider;
    
    @Override
    public final Object invoke(Object unit, Continuation continuation) {
        return this.provider.create(continuation);
    }
    
    @ConstructorMarker
    public SuspendDelegate(SuspendProvider provider) {
        super();
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }
}
