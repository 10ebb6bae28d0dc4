/*
 * Dagger factory for IssueDebitCardUseCase; each get() pulls a repository from repositoryProvider
 * and returns a new use case built with it.
 */
package com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard;

import com.draritra.eva.domain.repository.IssueDebitCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class IssueDebitCardUseCase_Factory implements Factory {
  public final Provider<IssueDebitCardRepository> repositoryProvider;

  public IssueDebitCardUseCase_Factory(Provider<IssueDebitCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new IssueDebitCardUseCase(repositoryProvider.get());
  }
}
