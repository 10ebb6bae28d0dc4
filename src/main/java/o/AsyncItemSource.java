package o;

import java.util.List;

/**
 * Asynchronous item source; results arrive through the continuation, not the return value.
 */
public interface AsyncItemSource {
    Object fetch(ItemQuery query, runningFold<? super map<ItemResult>> continuation);

    Object fetchAll(runningFold<? super map<? extends List<SourceItem>>> continuation);
}
