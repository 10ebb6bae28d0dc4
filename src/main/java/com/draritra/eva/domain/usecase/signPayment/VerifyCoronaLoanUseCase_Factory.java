/*
 * Dagger factory producing VerifyCoronaLoanUseCase instances from a repository provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCoronaLoanUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public VerifyCoronaLoanUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Constructs a new use case on every call, asking the provider for the repository each
        // time.
        return new VerifyCoronaLoanUseCase(repositoryProvider.get());
    }
}
