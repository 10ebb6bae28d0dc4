/*
 * Reports through a Single whether secure storage holds both required entries, reading the
 * repository's secureStorage after casting it to IvaAuthRepository. The onCreate argument is
 * ignored, and the check runs at each subscription rather than when onCreate is called.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaAuthRepository;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CheckUserAccessUseCase extends BaseUseCase {
    public final AuthRepository authRepository;

    public CheckUserAccessUseCase(AuthRepository authRepository)
    {
        this.authRepository = authRepository;
    }

    @Override
    public Single onCreate(Object o) {
        return Single.create(emitter -> {
            // If the injected AuthRepository is not an IvaAuthRepository, this cast throws inside
            // the emitter, and Single.create delivers that exception through onError.
            IvaAuthRepository repository = (IvaAuthRepository) this.authRepository;
            // Access needs both a stored token and the data encryption key
            Boolean result = repository.secureStorage.contains(StorageKey.TOKEN)
                    && repository.secureStorage.contains(StorageKey.AES_DATA_KEY);
            emitter.onSuccess(result);
        });
    }
}
