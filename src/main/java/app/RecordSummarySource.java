/*
 * Declares one suspending call that yields an Outcome wrapping a RecordSummary.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface RecordSummarySource {
    Object awaitResult(Continuation<? super Outcome<RecordSummary>> continuation);
}
