/*
 * Asynchronous storage contract in which every call except the PublishRequest and PublishBatch
 * overloads of publish takes a Payload and delivers a Payload in an Outcome. Because input and
 * result share a type, the result of one call can be passed to the next. The interface itself
 * fixes no call order, so any sequence among calls such as initStep2 to initStep5, open, pause,
 * resume and close is up to the implementations.
 */
package app;

import o.Outcome;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScopesStorage {
    Object close(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object ensureStore(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object fetch(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object initStep2(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object initStep3(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object initStep4(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object initStep5(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object load(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object open(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object pause(Payload payload, Continuation<? super Outcome<Payload>> callback);

    /**
     * Java picks the overload from the static type of the argument, so a value declared as a
     * PublishRequest or PublishBatch reaches a Unit-returning overload instead of this one.
     */
    Object publish(Payload payload, Continuation<? super Outcome<Payload>> callback);

    /**
     * publish is overloaded three ways. Only the Payload form yields a Payload, and the request
     * and batch forms yield Unit.
     */
    Object publish(PublishRequest request, Continuation<? super Outcome<Unit>> callback);

    Object publish(PublishBatch batch, Continuation<? super Outcome<Unit>> callback);

    Object reset(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object resume(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object save(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object store(Payload payload, Continuation<? super Outcome<Payload>> callback);

    Object sync(Payload payload, Continuation<? super Outcome<Payload>> callback);
}
