/*
 * Asks the repository to send a verify code for a username and returns its Single, to which the
 * base class adds any transformers.
 */
package com.draritra.eva.domain.usecase.auth;

import com.draritra.eva.domain.model.auth.AuthVerifyCodeModel;
import com.draritra.eva.domain.repository.AuthRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class RequestVerifyCodeUseCase extends BaseUseCase<String, AuthVerifyCodeModel> {
    public final AuthRepository authRepository;

    @Inject
    public RequestVerifyCodeUseCase(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public Single<? extends AuthVerifyCodeModel> onCreate(String username) {
        // Null or empty input gives an error Single instead of a throw, so the failure reaches the
        // subscriber through the normal error path.
        if (username != null && !username.isEmpty()) {
            return authRepository.requestVerifyCode(username);
        } else
            return Single.error(new IllegalArgumentException("Phone number could not be null"));
    }
}
