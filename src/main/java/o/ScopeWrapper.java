package o;
import shared.Injected;

public final class ScopeWrapper extends SuspendUseCase {
    private final ScopeSource scopes;

    @Injected
    public ScopeWrapper(ScopeSource scopes) {
        NullChecks.checkNotNull(scopes, "");
        this.scopes = scopes;
    }

    @Override
    public final Object execute(Object obj, ResumeCallback callback) {
        // The input argument is ignored, and the result comes only from scopes.fetch.
        return this.scopes.fetch(callback);
    }
}
