package app;

public interface SessionService {
    Object pause(SessionCommand command, AsyncCallback<? super Outcome<UnitValue>> callback);

    Object query(AsyncCallback<? super Outcome<SessionStatus>> callback);

    Object resume(AsyncCallback<? super Outcome<ResumeResult>> callback);

    /**
     * start and stop are overloaded: by String id or StartRequest, by SessionCommand or
     * StopRequest, each with its own result type.
     */
    Object start(String id, AsyncCallback<? super Outcome<StartResult>> callback);

    Object start(StartRequest request, AsyncCallback<? super Outcome<UnitValue>> callback);

    Object stop(SessionCommand command, AsyncCallback<? super Outcome<UnitValue>> callback);

    Object stop(StopRequest request, AsyncCallback<? super Outcome<StopResult>> callback);
}
