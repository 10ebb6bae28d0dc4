package o;

import java.util.List;

/**
 * Results arrive through the callback as an Outcome; returned Object is separate.
 */
public interface ResponseCollector {
    Object collect(ResultCallback<? super Outcome<? extends List<CollectedItem>>> callback);

    Object fetch(FetchRequest request, ResultCallback<? super Outcome<FetchResponse>> callback);
}
