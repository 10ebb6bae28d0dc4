/*
 * Forwards profile changes to the repository's updateUserProfile and returns its Single. The
 * onCreate argument must be an UpdateProfileParamModel.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.model.user.UpdateProfileParamModel;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UpdateUserProfileUseCase
        extends BaseUseCase {
    public UserRepository userRepository;

    public UpdateUserProfileUseCase(UserRepository userRepository) {
        super();
        this.userRepository = userRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // Both casts run when onCreate is called, not on subscribe, so a wrong argument type or
        // repository type throws straight to the caller.
        UpdateProfileParamModel param = (UpdateProfileParamModel) o;
        return ((IvaUserRepository) this.userRepository).updateUserProfile(param);
    }
}
