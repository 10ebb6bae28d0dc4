/*
 * Dagger factory that takes a SignPaymentRepository from its provider and wraps it in an
 * AddStockHolderExtraInfoUseCase.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.repository.SignPaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStockHolderExtraInfoUseCase_Factory implements Factory<AddStockHolderExtraInfoUseCase> {
  public final Provider<SignPaymentRepository> repositoryProvider;

  public AddStockHolderExtraInfoUseCase_Factory(
      Provider<SignPaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddStockHolderExtraInfoUseCase get() {
    // There is no caching at this level: each get() call constructs a new use case around whatever
    // the provider returns.
    return new AddStockHolderExtraInfoUseCase(repositoryProvider.get());
  }
}
