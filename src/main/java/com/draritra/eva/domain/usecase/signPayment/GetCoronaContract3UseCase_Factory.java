/*
 * Dagger factory that produces GetCoronaContract3UseCase instances from a provided
 * SignPaymentRepository.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoronaContract3UseCase_Factory implements Factory<GetCoronaContract3UseCase> {
  public final Provider<SignPaymentRepository> signPaymentRepositoryProvider;

  public GetCoronaContract3UseCase_Factory(
      Provider<SignPaymentRepository> signPaymentRepositoryProvider) {
    this.signPaymentRepositoryProvider = signPaymentRepositoryProvider;
  }

  @Override
  public GetCoronaContract3UseCase get() {
    // The provider is resolved on every call and each call returns a new use case, so callers
    // never share one.
    return new GetCoronaContract3UseCase(signPaymentRepositoryProvider.get());
  }
}
