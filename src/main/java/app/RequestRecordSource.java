package app;

public interface RequestRecordSource {
    Object submit(String str, String str2, CoroutineContinuation<? super Outcome<RequestRecord>> continuation);
}
