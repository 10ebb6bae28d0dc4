package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface ScopesDurations {
    /**
     * The DurationResult arrives wrapped in an Outcome through the callback.
     */
    Object getDurationNs(DurationRequest request, Continuation<? super Outcome<DurationResult>> callback);
}
