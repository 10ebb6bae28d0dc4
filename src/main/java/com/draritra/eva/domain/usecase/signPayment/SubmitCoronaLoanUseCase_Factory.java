/*
 * Dagger factory that creates SubmitCoronaLoanUseCase instances from an injected repository
 * provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCoronaLoanUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public SubmitCoronaLoanUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // A new use case is built per call, and the provider is queried each time for the
        // repository it wraps.
        return new SubmitCoronaLoanUseCase(repositoryProvider.get());
    }
}
