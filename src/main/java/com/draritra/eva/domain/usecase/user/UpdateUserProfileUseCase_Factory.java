/*
 * Dagger Factory that builds a new UpdateUserProfileUseCase on every get(). It resolves the
 * UserRepository from its provider at call time, and nothing is cached between calls.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserProfileUseCase_Factory implements Factory<UpdateUserProfileUseCase>
{
    public final Provider<UserRepository> userRepositoryProvider;

    public UpdateUserProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider)
    {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UpdateUserProfileUseCase get()
    {
        return new UpdateUserProfileUseCase(this.userRepositoryProvider.get());
    }
}
