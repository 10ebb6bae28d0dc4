/*
 * Dagger factory that builds VerifiedSignUseCase instances from an injected repository provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifiedSignUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public VerifiedSignUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Each get() creates a fresh use case and fetches the repository from the provider at that
        // moment.
        return new VerifiedSignUseCase(repositoryProvider.get());
    }
}
