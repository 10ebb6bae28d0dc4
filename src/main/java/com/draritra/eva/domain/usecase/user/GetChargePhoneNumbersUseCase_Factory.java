/*
 * Dagger Factory that returns a fresh GetChargePhoneNumbersUseCase on every get() call. Each one
 * is built with whatever UserRepository the provider returns at that moment, and no instance is
 * cached here.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChargePhoneNumbersUseCase_Factory implements Factory<GetChargePhoneNumbersUseCase>
{
    public final Provider<UserRepository> repositoryProvider;

    public GetChargePhoneNumbersUseCase_Factory(Provider<UserRepository> repositoryProvider)
    {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetChargePhoneNumbersUseCase get()
    {
        return new GetChargePhoneNumbersUseCase(this.repositoryProvider.get());
    }
}
