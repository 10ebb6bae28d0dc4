package app;

public interface ScopesProfiling {
    /**
     * findStartNs and getTraceData take no request, while the other three each need their own
     * request type.
     */
    Object findStartNs(AsyncCallback<? super Outcome<StartNsResult>> callback);

    Object getEndCpuMs(EndCpuRequest request, AsyncCallback<? super Outcome<EndCpuResult>> callback);

    Object getEndNs(EndNsRequest request, AsyncCallback<? super Outcome<EndNsResult>> callback);

    Object getStartCpuMs(StartCpuRequest request, AsyncCallback<? super Outcome<StartCpuResult>> callback);

    Object getTraceData(AsyncCallback<? super Outcome<TraceDataResult>> callback);
}
