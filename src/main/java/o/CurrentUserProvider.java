/*
 * Loads the stored CurrentUser from offline storage under StorageKey.CURRENT_USER on each read;
 * neither the request contents nor the continuation affect the result.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.infra.offlinestorage.enums.StorageKey;

public final class CurrentUserProvider extends AbstractHandler {

    private final OfflineStorage offlineStorage;

    @accessgetSequenceNumbervolatileFU
    public CurrentUserProvider(OfflineStorage offlineStorage) {
        Intrinsics.IconCompatParcelizer(offlineStorage, "");
        this.offlineStorage = offlineStorage;
    }

    @Override
    public final Object read(Object input, Continuation continuation) {
        // The cast throws ClassCastException for input that is not a Request, before storage is
        // touched.
        Request request = (Request) input;
        return offlineStorage.load(StorageKey.CURRENT_USER,
                CurrentUser.class);
    }
}
