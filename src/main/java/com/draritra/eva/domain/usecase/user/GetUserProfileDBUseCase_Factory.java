/*
 * Dagger Factory that gives a new GetUserProfileDBUseCase on every get() call. Each one gets the
 * UserRepository the provider supplies at that moment, and nothing is reused between calls.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileDBUseCase_Factory implements Factory<GetUserProfileDBUseCase>
{
    public final Provider<UserRepository> userRepositoryProvider;

    public GetUserProfileDBUseCase_Factory(Provider<UserRepository> userRepositoryProvider)
    {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public GetUserProfileDBUseCase get()
    {
        return new GetUserProfileDBUseCase(this.userRepositoryProvider.get());
    }
}
