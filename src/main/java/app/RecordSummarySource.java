package app;

public interface RecordSummarySource {
    Object awaitResult(CoroutineContinuation<? super Outcome<RecordSummary>> continuation);
}
