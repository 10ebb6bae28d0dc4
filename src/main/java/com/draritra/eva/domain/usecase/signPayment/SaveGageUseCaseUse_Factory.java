/*
 * Dagger factory producing SaveGageUseCaseUse instances from a repository provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveGageUseCaseUse_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public SaveGageUseCaseUse_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Every get() call constructs a new use case, pulling the repository from the provider at
        // that moment.
        return new SaveGageUseCaseUse(repositoryProvider.get());
    }
}
