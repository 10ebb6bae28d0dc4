/*
 * Single asynchronous call that maps a SubActionsParam request to an Outcome of SubActions.
 */
package app;

import o.SubActions;

import o.SubActionsParam;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface ScopesDurations {
    Object getDurationNs(SubActionsParam request, Continuation<? super Outcome<SubActions>> callback);
}
