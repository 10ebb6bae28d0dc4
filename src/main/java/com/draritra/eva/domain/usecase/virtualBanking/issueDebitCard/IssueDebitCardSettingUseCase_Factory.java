/*
 * Dagger factory that creates a fresh IssueDebitCardSettingUseCase on every get(), asking
 * repositoryProvider for the repository each time rather than holding one instance itself.
 */
package com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard;

import com.draritra.eva.domain.repository.IssueDebitCardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class IssueDebitCardSettingUseCase_Factory implements Factory {
  public final Provider<IssueDebitCardRepository> repositoryProvider;

  public IssueDebitCardSettingUseCase_Factory(Provider<IssueDebitCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new IssueDebitCardSettingUseCase(repositoryProvider.get());
  }
}
