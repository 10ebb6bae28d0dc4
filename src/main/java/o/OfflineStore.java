package o;

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey;

public interface OfflineStore {
    Object delete(StorageKey storageKey, ContinuationRef<? super UnitResult> continuation);

    <T> Object load(StorageKey storageKey, Class<T> type, ContinuationRef<? super T> continuation);

    <T> Object save(StorageKey storageKey, T value, ContinuationRef<? super UnitResult> continuation);

    Object clear(ContinuationRef<? super UnitResult> continuation);
}
