/*
 * Supplies GetCreditCardContract2UseCase instances: each get() call asks repositoryProvider for a
 * SignPaymentRepository and builds a new use case around it, so no use case is cached here.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardContract2UseCase_Factory
    implements Factory<GetCreditCardContract2UseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetCreditCardContract2UseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreditCardContract2UseCase get() {
    return new GetCreditCardContract2UseCase(repositoryProvider.get());
  }
}
