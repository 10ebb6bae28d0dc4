/*
 * Asynchronous contract that binds, yielding a Binding, and stores a Payload, yielding a Payload,
 * each inside an Outcome.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface BindingService {
    Object bind(Continuation<? super Outcome<Binding>> callback);

    Object store(Payload payload, Continuation<? super Outcome<Payload>> callback);
}
