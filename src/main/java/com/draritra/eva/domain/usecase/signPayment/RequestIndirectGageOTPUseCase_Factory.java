/*
 * Dagger factory that builds RequestIndirectGageOTPUseCase instances from an injected repository
 * provider, returned through the raw Factory type as Object.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestIndirectGageOTPUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public RequestIndirectGageOTPUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Each call creates a new use case and asks the provider for a repository at that moment.
        return new RequestIndirectGageOTPUseCase(repositoryProvider.get());
    }
}
