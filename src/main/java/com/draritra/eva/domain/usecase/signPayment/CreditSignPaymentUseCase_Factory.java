/*
 * Dagger factory that builds CreditSignPaymentUseCase from a SignPaymentRepository provided on
 * demand.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditSignPaymentUseCase_Factory implements Factory<CreditSignPaymentUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public CreditSignPaymentUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditSignPaymentUseCase get() {
    // Every call pulls from the provider and returns a separate use case instance.
    return new CreditSignPaymentUseCase(repositoryProvider.get());
  }
}
