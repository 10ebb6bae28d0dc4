/*
 * Dagger factory that builds GetCoronaContract1UseCase from a SignPaymentRepository obtained
 * through its stored provider.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoronaContract1UseCase_Factory implements Factory<GetCoronaContract1UseCase> {
  public final Provider<SignPaymentRepository> signPaymentRepositoryProvider;

  public GetCoronaContract1UseCase_Factory(
      Provider<SignPaymentRepository> signPaymentRepositoryProvider) {
    this.signPaymentRepositoryProvider = signPaymentRepositoryProvider;
  }

  @Override
  public GetCoronaContract1UseCase get() {
    // The provider is consulted and a fresh use case constructed each time get() is called; there
    // is no caching.
    return new GetCoronaContract1UseCase(signPaymentRepositoryProvider.get());
  }
}
