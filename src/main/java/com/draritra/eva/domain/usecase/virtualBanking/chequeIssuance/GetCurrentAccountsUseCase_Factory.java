/*
 * Dagger factory that builds a new GetCurrentAccountsUseCase on each get() with the repository its
 * provider supplies.
 */
package com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance;

import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentAccountsUseCase_Factory implements Factory {
  public final Provider<ChequeIssuanceRepository> repositoryProvider;

  public GetCurrentAccountsUseCase_Factory(
      Provider<ChequeIssuanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached, so two get() calls yield two distinct use case objects.
    return new GetCurrentAccountsUseCase(repositoryProvider.get());
  }
}
