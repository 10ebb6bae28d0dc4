package o;

public interface SuspendingLookup {
    Object requestByKey(String key, SuspendCallback<? super Outcome<KeyedRecord>> callback);

    Object request(SuspendCallback<? super Outcome<RecordSummary>> callback);

    Object fetchByKey(String key, SuspendCallback<? super Outcome<KeyedDetail>> callback);

    Object fetch(SuspendCallback<? super Outcome<DetailSummary>> callback);
}
