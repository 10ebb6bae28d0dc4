/*
 * Dagger factory for GetCustomerInfoWithAccountNoUseCase: each get() call builds a new use case
 * around whatever repository the provider returns, so whether that repository is shared depends on
 * the provider's scope.
 */
package com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard;

import com.draritra.eva.domain.repository.IssueDebitCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class GetCustomerInfoWithAccountNoUseCase_Factory implements Factory {
  public final Provider<IssueDebitCardRepository> repositoryProvider;

  public GetCustomerInfoWithAccountNoUseCase_Factory(Provider<IssueDebitCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new GetCustomerInfoWithAccountNoUseCase(repositoryProvider.get());
  }
}
