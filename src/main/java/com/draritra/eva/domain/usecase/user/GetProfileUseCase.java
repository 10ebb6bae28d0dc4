/*
 * Builds the profile Flowable with the single-source-of-truth helper SSOT.VoidSSOT. It passes in
 * the API profile call, the DAO user query, a DAO save that truncates the stored profile before
 * writing, and a mapper from ApiResult to UserProfile. VoidSSOT's run() decides the order of these
 * steps, and the onCreate argument is ignored.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.user.UserProfile;
import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class GetProfileUseCase extends BaseFlowableUsecase {
    public final UserRepository userRepository;

    public GetProfileUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public Flowable onCreate(Object o) {
        IvaUserRepository repository = (IvaUserRepository) this.userRepository;
        // Remote fetch, local read, local save and result mapping for the single-source-of-truth flow
        SSOT.CallFunction remoteCall = repository.api::profile;
        SSOT.CallFunction localQuery = repository.dao::user;
        // The casts give the save and the mapper the same UserProfile type, so a mapped remote
        // result can go straight into the local save.
        SSOT.VoidFunction saveProfile = (SSOT.VoidFunction<UserProfile>) repository.dao::truncateAndSaveUserProfile;
        SSOT.ResultFunction mapResult = (SSOT.ResultFunction<ApiResult, UserProfile>) IvaUserRepository::profileOf;
        return new SSOT.VoidSSOT<>(remoteCall, localQuery, saveProfile, mapResult).run();
    }
}
