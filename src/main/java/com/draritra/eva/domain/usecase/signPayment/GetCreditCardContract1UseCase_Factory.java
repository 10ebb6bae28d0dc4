/*
 * Dagger factory that builds GetCreditCardContract1UseCase around a SignPaymentRepository taken
 * from its provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardContract1UseCase_Factory implements Factory<GetCreditCardContract1UseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetCreditCardContract1UseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreditCardContract1UseCase get() {
    // A new use case is constructed and the provider queried on every call, so no instance is
    // cached here.
    return new GetCreditCardContract1UseCase(repositoryProvider.get());
  }
}
