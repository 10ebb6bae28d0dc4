/*
 * Dagger factory that resolves a SignPaymentRepository from its provider and passes it to a new
 * ConfirmDirectGageUseCase.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmDirectGageUseCase_Factory implements Factory<ConfirmDirectGageUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public ConfirmDirectGageUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConfirmDirectGageUseCase get() {
    // The provider is consulted and a fresh use case is built on every call.
    return new ConfirmDirectGageUseCase(repositoryProvider.get());
  }
}
