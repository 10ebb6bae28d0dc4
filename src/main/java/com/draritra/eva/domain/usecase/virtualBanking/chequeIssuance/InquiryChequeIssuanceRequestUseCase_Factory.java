/*
 * Dagger factory that constructs a new InquiryChequeIssuanceRequestUseCase each time get() runs,
 * passing in the repository provider's current value.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryChequeIssuanceRequestUseCase_Factory implements
    Factory {
  public final Provider<ChequeIssuanceRepository> repositoryProvider;

  public InquiryChequeIssuanceRequestUseCase_Factory(
      Provider<ChequeIssuanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is memoized in this factory, so each call constructs a new instance.
    return new InquiryChequeIssuanceRequestUseCase(repositoryProvider.get());
  }
}
