/*
 * Dagger factory that supplies RequestIndirectGageUseCase instances, resolving the repository
 * through a provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestIndirectGageUseCase_Factory implements Factory {
    public final Provider<SignPaymentRepository> repositoryProvider;

    public RequestIndirectGageUseCase_Factory(Provider<SignPaymentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Builds a new use case on every call; the repository is fetched from the provider each
        // time rather than stored here.
        return new RequestIndirectGageUseCase(repositoryProvider.get());
    }
}
