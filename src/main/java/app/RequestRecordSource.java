/*
 * Declares one suspending submit that takes two strings and yields an Outcome wrapping a
 * RequestRecord.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface RequestRecordSource {
    Object submit(String str, String str2, Continuation<? super Outcome<RequestRecord>> continuation);
}
