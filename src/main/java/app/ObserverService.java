/*
 * Asynchronous lookup of the ObservedValue for a string id, delivered inside an Outcome.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface ObserverService {
    Object observe(String id, Continuation<? super Outcome<ObservedValue>> callback);
}
