/*
 * Declares suspending scope calls that return Outcome values through a trailing Continuation. find
 * and one write overload both take a String but yield different types, so the method chosen
 * decides the result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ScopeRepository {
    Object find(String value, Continuation<? super Outcome<ScopeStatus>> continuation);

    Object loadClient(Continuation<? super Outcome<NoOpSentryClient>> continuation);

    Object open(ScopeOptions request, Continuation<? super Outcome<NoOpScopesLifecycleToken>> continuation);

    Object write(String value, Continuation<? super Outcome<ScopeEvaluation>> continuation);

    Object write(NoOpScopesStorage storage, Continuation<? super Outcome<NoOpScopes>> continuation);
}
