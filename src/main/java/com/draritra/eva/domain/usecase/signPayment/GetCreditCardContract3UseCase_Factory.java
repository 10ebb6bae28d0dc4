/*
 * Builds a fresh GetCreditCardContract3UseCase on every get() call, pulling a
 * SignPaymentRepository from repositoryProvider each time; whether those repositories are shared
 * depends on how the provider is bound.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCardContract3UseCase_Factory
    implements Factory<GetCreditCardContract3UseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public GetCreditCardContract3UseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCreditCardContract3UseCase get() {
    return new GetCreditCardContract3UseCase(repositoryProvider.get());
  }
}
