/*
 * Dagger factory that makes a new RemoveBusinessAccountUseCase on every get call, so no tracking
 * number carries over between instances.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import com.draritra.eva.domain.repository.BusinessAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveBusinessAccountUseCase_Factory implements Factory<RemoveBusinessAccountUseCase> {
    public final Provider<BusinessAccountRepository> businessAccountRepositoryProvider;

    public RemoveBusinessAccountUseCase_Factory(
            Provider<BusinessAccountRepository> businessAccountRepositoryProvider) {
        this.businessAccountRepositoryProvider = businessAccountRepositoryProvider;
    }

    @Override
    public RemoveBusinessAccountUseCase get() {
        // The provider is consulted on each call, so the repository's scope alone decides whether
        // instances receive the same repository.
        return new RemoveBusinessAccountUseCase(businessAccountRepositoryProvider.get());
    }

}
