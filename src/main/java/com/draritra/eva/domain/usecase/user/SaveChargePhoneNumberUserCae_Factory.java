/*
 * Dagger Factory that produces a new SaveChargePhoneNumberUserCae on each get() call. It reads the
 * UserRepository from its provider at that moment, so no single instance is shared across calls.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveChargePhoneNumberUserCae_Factory implements Factory<SaveChargePhoneNumberUserCae>
{
    public final Provider<UserRepository> userRepositoryProvider;

    public SaveChargePhoneNumberUserCae_Factory(Provider<UserRepository> userRepositoryProvider)
    {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public SaveChargePhoneNumberUserCae get()
    {
        return new SaveChargePhoneNumberUserCae(this.userRepositoryProvider.get());
    }
}
