/*
 * Asynchronous session control with overloaded start and stop: start by id yields a StartResult
 * and by StartRequest yields Unit, while stop by SessionCommand yields Unit and by StopRequest
 * yields a StopResult.
 */
package app;

import o.Outcome;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionService {
    Object pause(SessionCommand command, Continuation<? super Outcome<Unit>> callback);

    Object query(Continuation<? super Outcome<SessionStatus>> callback);

    Object resume(Continuation<? super Outcome<ResumeResult>> callback);

    Object start(String id, Continuation<? super Outcome<StartResult>> callback);

    Object start(StartRequest request, Continuation<? super Outcome<Unit>> callback);

    Object stop(SessionCommand command, Continuation<? super Outcome<Unit>> callback);

    Object stop(StopRequest request, Continuation<? super Outcome<StopResult>> callback);
}
