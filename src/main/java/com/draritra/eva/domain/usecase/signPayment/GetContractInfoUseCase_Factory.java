/*
 * Dagger factory for GetContractInfoUseCase. It keeps a SignPaymentRepository provider and
 * resolves it inside get().
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractInfoUseCase_Factory implements Factory<GetContractInfoUseCase> {
  public final Provider<SignPaymentRepository> signPaymentRepositoryProvider;

  public GetContractInfoUseCase_Factory(
      Provider<SignPaymentRepository> signPaymentRepositoryProvider) {
    this.signPaymentRepositoryProvider = signPaymentRepositoryProvider;
  }

  @Override
  public GetContractInfoUseCase get() {
    // Each call fetches from the provider and wraps the result in a newly constructed use case, so
    // no instance is shared between calls.
    return new GetContractInfoUseCase(signPaymentRepositoryProvider.get());
  }
}
