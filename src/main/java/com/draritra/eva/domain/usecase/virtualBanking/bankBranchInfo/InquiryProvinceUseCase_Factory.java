/*
 * Builds InquiryProvinceUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo;

import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryProvinceUseCase_Factory implements Factory {
  public final Provider<BankBranchInfoRepository> repositoryProvider;

  public InquiryProvinceUseCase_Factory(Provider<BankBranchInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // No instance is cached here: each call creates a new use case around the repository
    // repositoryProvider returns then.
    return new InquiryProvinceUseCase(repositoryProvider.get());
  }
}
