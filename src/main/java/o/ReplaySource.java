/*
 * Suspending replay reads: the latest summary, or one page of items chosen by an int page number,
 * each in an ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ReplaySource {
    Object loadLatest(Continuation<? super ApiResult<ReplaySummary>> continuation);

    Object loadPage(int page, Continuation<? super ApiResult<? extends List<ReplayItem>>> continuation);
}
