/*
 * Dagger Factory that makes a new UpdateFirebaseTokenUseCase each time get() is called. It obtains
 * the UserRepository from the provider at that point instead of holding one instance.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase>
{
    public final Provider<UserRepository> userRepositoryProvider;

    public UpdateFirebaseTokenUseCase_Factory(Provider<UserRepository> userRepositoryProvider)
    {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UpdateFirebaseTokenUseCase get()
    {
        return new UpdateFirebaseTokenUseCase(this.userRepositoryProvider.get());
    }
}
