/*
 * Dagger Factory that builds a new CheckUserAccessUseCase on each get() call, taking the
 * AuthRepository from its provider at that moment rather than when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserAccessUseCase_Factory implements Factory<CheckUserAccessUseCase>
{
    public final Provider<AuthRepository> authRepositoryProvider;

    public CheckUserAccessUseCase_Factory(Provider<AuthRepository> authRepositoryProvider)
    {
        this.authRepositoryProvider = authRepositoryProvider;
    }

    @Override
    public CheckUserAccessUseCase get()
    {
        return new CheckUserAccessUseCase(this.authRepositoryProvider.get());
    }
}
