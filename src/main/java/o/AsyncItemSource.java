/*
 * Declares two suspending lookups that each complete with an ApiResult: one driven by a query, one
 * returning every source item.
 */
package o;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * fetchAll takes no query, so it cannot narrow the list it returns.
 */
public interface AsyncItemSource {
    Object fetch(ItemQuery query, Continuation<? super ApiResult<ItemResult>> continuation);

    Object fetchAll(Continuation<? super ApiResult<? extends List<SourceItem>>> continuation);
}
