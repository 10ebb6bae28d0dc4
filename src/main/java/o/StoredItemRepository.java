package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Each write takes a Continuation and returns Object. observe emits whole lists of StoredItem.
 */
public interface StoredItemRepository {
   Object clear(Continuation<? super Unit> callback);

   Object saveAll(List<StoredItem> items, Continuation<? super Unit> callback);

   Flow<List<StoredItem>> observe();
}
