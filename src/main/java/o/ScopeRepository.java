package o;

/**
 * Scope operations complete via continuation; the two write overloads differ only by parameter
 * type and return different results.
 */
public interface ScopeRepository {
    Object find(String value, runningFold<? super map<ScopeStatus>> continuation);

    Object loadClient(runningFold<? super map<NoOpSentryClient>> continuation);

    Object open(ScopeRequest request, runningFold<? super map<NoOpScopesLifecycleToken>> continuation);

    Object write(String value, runningFold<? super map<ScopeEvaluation>> continuation);

    Object write(NoOpScopesStorage storage, runningFold<? super map<NoOpScopes>> continuation);
}
