/*
 * Dagger factory for GetCustomerAccountsUseCase that constructs a new use case on every get() with
 * the repository repositoryProvider supplies.
 */
package com.draritra.eva.domain.usecase.virtualBanking.repayment;

import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class GetCustomerAccountsUseCase_Factory implements Factory {
  public final Provider<RepaymentRepository> repositoryProvider;

  public GetCustomerAccountsUseCase_Factory(Provider<RepaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetCustomerAccountsUseCase(repositoryProvider.get());
  }
}
