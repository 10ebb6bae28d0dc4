/*
 * Dagger factory that builds a new GetAccountInfoUseCase each time get() is called, resolving the
 * AccountInfoRepository from its provider only at that point.
 */
package com.draritra.eva.domain.usecase.virtualBanking.accountInfo;

import com.draritra.eva.domain.repository.virtualBanking.AccountInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountInfoUseCase_Factory implements Factory {
  public final Provider<AccountInfoRepository> repositoryProvider;

  public GetAccountInfoUseCase_Factory(Provider<AccountInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetAccountInfoUseCase(repositoryProvider.get());
  }
}
