/*
 * Clears local user state on logout, then emits true through a Single. It empties plain storage,
 * then secure storage, then all database tables. The work runs at subscription, on whatever
 * scheduler the caller applies, and the argument is ignored.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class LogoutUseCase extends BaseUseCase {
    public final Storage storage;
    public final UserRepository userRepository;
    public final SecureStorage secureStorage;

    public LogoutUseCase(SecureStorage secureStorage, Storage storage,
                         UserRepository userRepository)
    {
        this.storage = storage;
        this.secureStorage = secureStorage;
        this.userRepository = userRepository;
    }

    @Override
    public Single onCreate(Object o) {
        return Single.create(emitter -> {
            this.storage.truncate();
            this.secureStorage.truncate();
            ((IvaUserRepository) this.userRepository).appDatabase.clearAllTables();
            // True is emitted only after all three clears return. If one throws, Single.create
            // routes the exception to onError and the later clears are skipped.
            emitter.onSuccess(true);
        });
    }
}
