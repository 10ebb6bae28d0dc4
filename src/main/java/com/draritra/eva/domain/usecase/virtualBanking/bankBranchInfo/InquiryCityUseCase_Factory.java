/*
 * Builds InquiryCityUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryCityUseCase_Factory implements Factory {
  public final Provider<BankBranchInfoRepository> repositoryProvider;

  public InquiryCityUseCase_Factory(Provider<BankBranchInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // Every call returns a fresh use case wrapping the repository that repositoryProvider yields
    // for that call.
    return new InquiryCityUseCase(repositoryProvider.get());
  }
}
