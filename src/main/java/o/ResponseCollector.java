/*
 * Suspending data source: collect yields an Outcome holding a list of items, and fetch yields an
 * Outcome holding a response.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ResponseCollector {
    Object collect(Continuation<? super Outcome<? extends List<CollectedItem>>> callback);

    Object fetch(FetchRequest request, Continuation<? super Outcome<FetchResponse>> callback);
}
