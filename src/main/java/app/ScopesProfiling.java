/*
 * Asynchronous contract with five calls, each delivering its own result type in an Outcome.
 * findStartNs and getTraceData take no input, while getEndCpuMs, getEndNs and getStartCpuMs each
 * take their own request type.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

public interface ScopesProfiling {
    Object findStartNs(Continuation<? super Outcome<StartNsResult>> callback);

    Object getEndCpuMs(EndCpuRequest request, Continuation<? super Outcome<EndCpuResult>> callback);

    Object getEndNs(EndNsRequest request, Continuation<? super Outcome<EndNsResult>> callback);

    Object getStartCpuMs(StartCpuRequest request, Continuation<? super Outcome<StartCpuResult>> callback);

    Object getTraceData(Continuation<? super Outcome<TraceDataResult>> callback);
}
