/*
 * Asynchronous begin, commit and rollback calls that each take a Payload and deliver a Payload in
 * an Outcome, so each result can be passed to the next call.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface TransactionService {
    Object begin(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object commit(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object rollback(Payload payload, Continuation<? super Outcome<Payload>> callback);
}
