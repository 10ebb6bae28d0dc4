package o;

public interface LocalScope {
    Object forCurrent(Resumable<? super Outcome<NoOpSentryClient>> continuation);

    Object fromName(String name, Resumable<? super Outcome<ScopeRecord>> continuation);

    Object forName(String name, Resumable<? super Outcome<ScopeEntry>> continuation);

    Object withOptions(ScopeOptions options,
                         Resumable<? super Outcome<NoOpScopesLifecycleToken>> continuation);

    Object withStorage(NoOpScopesStorage storage,
                         Resumable<? super Outcome<NoOpScopes>> continuation);
}
