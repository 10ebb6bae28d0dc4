/*
 * Dagger factory that builds a new AddBusinessAccountUseCase on each get call, so each instance
 * starts with no stored tracking number.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import com.draritra.eva.domain.repository.BusinessAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBusinessAccountUseCase_Factory implements Factory<AddBusinessAccountUseCase> {
    public final Provider<BusinessAccountRepository> businessAccountRepositoryProvider;

    public AddBusinessAccountUseCase_Factory(
            Provider<BusinessAccountRepository> businessAccountRepositoryProvider) {
        this.businessAccountRepositoryProvider = businessAccountRepositoryProvider;
    }

    @Override
    public AddBusinessAccountUseCase get() {
        // The provider is asked on every call, so the repository's own scope decides whether these
        // instances share one repository.
        return new AddBusinessAccountUseCase(businessAccountRepositoryProvider.get());
    }

}
