/*
 * Four Kotlin suspending lookups in continuation form: two take a String key, and each delivers an
 * Outcome.
 */
package o;

import app.RecordSummary;

import kotlin.coroutines.Continuation;

public interface SuspendingLookup {
    Object requestByKey(String key, Continuation<? super Outcome<KeyedRecord>> callback);

    Object request(Continuation<? super Outcome<RecordSummary>> callback);

    Object fetchByKey(String key, Continuation<? super Outcome<KeyedDetail>> callback);

    Object fetch(Continuation<? super Outcome<DetailSummary>> callback);
}
