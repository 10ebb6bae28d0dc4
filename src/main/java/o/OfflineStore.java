/*
 * Declares storage keyed by StorageKey as Kotlin suspend functions. Each method takes a
 * Continuation and returns either its result or a suspension marker. load needs the value's Class
 * to read the value back.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey;

public interface OfflineStore {
    Object delete(StorageKey storageKey, Continuation<? super Unit> continuation);

    <T> Object load(StorageKey storageKey, Class<T> type, Continuation<? super T> continuation);

    <T> Object save(StorageKey storageKey, T value, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
