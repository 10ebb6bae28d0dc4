/*
 * Dagger factory that creates a new BusinessAccountListUseCase for every get call, each with its
 * own empty tracking number state.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import com.draritra.eva.domain.repository.BusinessAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessAccountListUseCase_Factory implements Factory<BusinessAccountListUseCase> {
    public final Provider<BusinessAccountRepository> businessAccountRepositoryProvider;

    public BusinessAccountListUseCase_Factory(
            Provider<BusinessAccountRepository> businessAccountRepositoryProvider) {
        this.businessAccountRepositoryProvider = businessAccountRepositoryProvider;
    }

    @Override
    public BusinessAccountListUseCase get() {
        // The repository is fetched from the provider at each call, so whether instances share it
        // depends on that provider's scope.
        return new BusinessAccountListUseCase(businessAccountRepositoryProvider.get());
    }

}
