package o;

import kotlin.coroutines.Continuation;

/**
 * Each method follows the compiled form of a Kotlin suspending function. It takes a Continuation
 * and returns Object, which is either the Outcome-wrapped result or a suspension marker when the
 * call will resume later.
 */
public interface LocalScope {
    Object forCurrent(Continuation<? super Outcome<NoOpSentryClient>> continuation);

    Object fromName(String name, Continuation<? super Outcome<ScopeRecord>> continuation);

    Object forName(String name, Continuation<? super Outcome<ScopeEntry>> continuation);

    Object withOptions(ScopeOptions options,
                         Continuation<? super Outcome<NoOpScopesLifecycleToken>> continuation);

    Object withStorage(NoOpScopesStorage storage,
                         Continuation<? super Outcome<NoOpScopes>> continuation);
}
