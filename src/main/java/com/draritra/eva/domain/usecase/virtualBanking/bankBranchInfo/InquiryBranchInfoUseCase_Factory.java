/*
 * Builds InquiryBranchInfoUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryBranchInfoUseCase_Factory implements Factory {
  public final Provider<BankBranchInfoRepository> repositoryProvider;

  public InquiryBranchInfoUseCase_Factory(Provider<BankBranchInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // A new use case is built on every call, holding whatever repository repositoryProvider
    // returns at that moment.
    return new InquiryBranchInfoUseCase(repositoryProvider.get());
  }
}
