/*
 * Dagger factory that creates VerifyDirectGageOTPUseCase instances from an injected repository
 * provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyDirectGageOTPUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public VerifyDirectGageOTPUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Each call yields a new use case, with the repository obtained from the provider at call
        // time.
        return new VerifyDirectGageOTPUseCase(repositoryProvider.get());
    }
}
