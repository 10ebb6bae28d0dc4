/*
 * Dagger factory that creates a fresh GetUserLoansUseCase on each get(), taking the repository
 * from its provider at that moment rather than at construction.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import com.draritra.eva.domain.repository.VirtualBankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserLoansUseCase_Factory implements Factory {
  public final Provider<VirtualBankingRepository> repositoryProvider;

  public GetUserLoansUseCase_Factory(Provider<VirtualBankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetUserLoansUseCase(repositoryProvider.get());
  }
}
