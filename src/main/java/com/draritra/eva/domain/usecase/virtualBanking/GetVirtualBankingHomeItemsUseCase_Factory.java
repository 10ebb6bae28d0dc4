/*
 * Dagger factory for GetVirtualBankingHomeItemsUseCase that holds one provider per constructor
 * argument.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.repository.VirtualBankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVirtualBankingHomeItemsUseCase_Factory implements Factory {
  public final Provider<VirtualBankingRepository> repositoryProvider;

  public final Provider<BaseInfoRepository> baseInfoRepositoryProvider;

  public GetVirtualBankingHomeItemsUseCase_Factory(
      Provider<VirtualBankingRepository> repositoryProvider,
      Provider<BaseInfoRepository> baseInfoRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.baseInfoRepositoryProvider = baseInfoRepositoryProvider;
  }

  @Override
  public Object get() {
    // Both providers are queried on every get(), in constructor order: the virtual banking
    // repository first, then the base info repository. Each call returns a new use case.
    return new GetVirtualBankingHomeItemsUseCase(repositoryProvider.get(), baseInfoRepositoryProvider.get());
  }
}
