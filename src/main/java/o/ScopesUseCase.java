package o;

import kotlin.jvm.internal.Intrinsics;
import shared.Injected;

public final class ScopesUseCase extends SuspendUseCase {
    private final ScopesSource scopes;
    
    @Injected
    public ScopesUseCase(ScopesSource scopes) {
        Intrinsics.checkNotNull(scopes, "");
        this.scopes = scopes;
    }
    
    @Override
    public final Object execute(Object request, ContinuationHandle continuation) {
        ScopesRequest scopesRequest = (ScopesRequest) request;
        return this.scopes.load(scopesRequest, continuation);
    }
}
