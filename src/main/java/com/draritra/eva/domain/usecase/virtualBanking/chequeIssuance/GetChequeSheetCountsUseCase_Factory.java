/*
 * Dagger factory that creates a new GetChequeSheetCountsUseCase per get() call from the
 * ChequeIssuanceRepository provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChequeSheetCountsUseCase_Factory implements Factory {
  public final Provider<ChequeIssuanceRepository> repositoryProvider;

  public GetChequeSheetCountsUseCase_Factory(
      Provider<ChequeIssuanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is read on each call rather than cached in the factory.
    return new GetChequeSheetCountsUseCase(repositoryProvider.get());
  }
}
