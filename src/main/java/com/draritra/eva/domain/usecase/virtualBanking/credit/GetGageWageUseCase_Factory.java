/*
 * Supplies GetGageWageUseCase objects to Dagger, building one per get() call with the
 * CreditRepository the stored Provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGageWageUseCase_Factory implements Factory<GetGageWageUseCase> {
  public final Provider<CreditRepository> repositoryProvider;

  public GetGageWageUseCase_Factory(Provider<CreditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGageWageUseCase get() {
    return new GetGageWageUseCase(repositoryProvider.get());
  }
}
