package o;

import java.util.List;

/**
 * Latest summary or one numbered page of replay items, asynchronously.
 */
public interface ReplaySource {
    Object loadLatest(runningFold<? super map<ReplaySummary>> continuation);

    Object loadPage(int page, runningFold<? super map<? extends List<ReplayItem>>> continuation);
}
