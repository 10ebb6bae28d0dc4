/*
 * Dagger factory for GetAccountsUseCase; each get() builds a new use case from the repository
 * repositoryProvider returns at that moment.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class GetAccountsUseCase_Factory implements Factory {
  public final Provider<RepaymentRepository> repositoryProvider;

  public GetAccountsUseCase_Factory(Provider<RepaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetAccountsUseCase(repositoryProvider.get());
  }
}
