/*
 * Dagger factory that supplies SubmitCreditCardUseCase instances, resolving the repository through
 * a provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCreditCardUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public SubmitCreditCardUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Returns a new use case on each call, with the repository taken from the provider at call
        // time.
        return new SubmitCreditCardUseCase(repositoryProvider.get());
    }
}
