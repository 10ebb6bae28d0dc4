package o;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Each write takes a ResumeCallback and returns Object. observe emits whole lists of StoredItem.
 */
public interface StoredItemRepository {
   Object clear(ResumeCallback<? super VoidResult> callback);

   Object saveAll(List<StoredItem> items, ResumeCallback<? super VoidResult> callback);

   Flow<List<StoredItem>> observe();
}
