/*
 * Returns the DAO's user Flowable directly, so it reads only the local database and makes no
 * network call. The argument is ignored, and the repository must be an IvaUserRepository or the
 * cast fails.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetUserProfileDBUseCase extends BaseFlowableUsecase {
    public final UserRepository userRepository;

    public GetUserProfileDBUseCase(UserRepository userRepository)
    {
        this.userRepository = userRepository;
    }

    @Override
    public Flowable onCreate(Object o) {
        return ((IvaUserRepository) this.userRepository).dao.user();
    }
}
