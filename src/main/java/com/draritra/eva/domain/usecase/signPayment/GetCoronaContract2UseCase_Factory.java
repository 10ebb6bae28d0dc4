/*
 * Dagger factory for GetCoronaContract2UseCase. It wraps a SignPaymentRepository provider and
 * resolves it lazily.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoronaContract2UseCase_Factory implements Factory<GetCoronaContract2UseCase> {
  public final Provider<SignPaymentRepository> signPaymentRepositoryProvider;

  public GetCoronaContract2UseCase_Factory(
      Provider<SignPaymentRepository> signPaymentRepositoryProvider) {
    this.signPaymentRepositoryProvider = signPaymentRepositoryProvider;
  }

  @Override
  public GetCoronaContract2UseCase get() {
    // Each get() call asks the provider again and returns a distinct use case instance.
    return new GetCoronaContract2UseCase(signPaymentRepositoryProvider.get());
  }
}
