package o;

import kotlin.Unit;

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey;

public interface OfflineStore {
    Object delete(StorageKey storageKey, ContinuationRef<? super Unit> continuation);

    <T> Object load(StorageKey storageKey, Class<T> type, ContinuationRef<? super T> continuation);

    <T> Object save(StorageKey storageKey, T value, ContinuationRef<? super Unit> continuation);

    Object clear(ContinuationRef<? super Unit> continuation);
}
