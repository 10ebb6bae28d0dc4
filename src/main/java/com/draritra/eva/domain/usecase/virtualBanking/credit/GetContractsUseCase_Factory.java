/*
 * Returns a new GetContractsUseCase to Dagger from every get() call, each built with the
 * CreditRepository the Provider returns then.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContractsUseCase_Factory implements Factory<GetContractsUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetContractsUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetContractsUseCase get() {
    return new GetContractsUseCase(repositoryProvider.get());
  }
}
