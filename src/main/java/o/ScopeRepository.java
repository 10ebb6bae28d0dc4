package o;

import kotlin.coroutines.Continuation;

/**
 * Scope operations complete via continuation; the two write overloads differ only by parameter
 * type and return different results.
 */
public interface ScopeRepository {
    Object find(String value, Continuation<? super map<ScopeStatus>> continuation);

    Object loadClient(Continuation<? super map<NoOpSentryClient>> continuation);

    Object open(ScopeRequest request, Continuation<? super map<NoOpScopesLifecycleToken>> continuation);

    Object write(String value, Continuation<? super map<ScopeEvaluation>> continuation);

    Object write(NoOpScopesStorage storage, Continuation<? super map<NoOpScopes>> continuation);
}
