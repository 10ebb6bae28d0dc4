/*
 * Sends a token string to the repository's updateFirebaseToken and returns that Single. onCreate
 * needs a String argument, and both that cast and the repository cast throw ClassCastException as
 * soon as onCreate is called if the types do not match.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UpdateFirebaseTokenUseCase extends BaseUseCase {
    public final UserRepository userRepository;

    public UpdateFirebaseTokenUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Single onCreate(Object o) {
        String s = (String) o;
        return ((IvaUserRepository) this.userRepository).updateFirebaseToken(s);
    }
}
