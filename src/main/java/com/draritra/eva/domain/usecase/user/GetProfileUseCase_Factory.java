/*
 * Dagger Factory that creates a new GetProfileUseCase on each get(), resolving the UserRepository
 * from its provider at call time rather than holding one instance.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase>
{
    public final Provider<UserRepository> userRepositoryProvider;

    public GetProfileUseCase_Factory(Provider<UserRepository> userRepositoryProvider)
    {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public GetProfileUseCase get()
    {
        return new GetProfileUseCase(this.userRepositoryProvider.get());
    }
}
