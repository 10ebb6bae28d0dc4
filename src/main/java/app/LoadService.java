/*
 * Asynchronous loader overloaded on argument type: a LoadRequest yields a LoadResponse and a
 * LoadQuery yields a LoadQueryResult, each in an Outcome.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface LoadService {
    Object load(LoadRequest request, Continuation<? super Outcome<LoadResponse>> callback);

    Object load(LoadQuery query, Continuation<? super Outcome<LoadQueryResult>> callback);
}
