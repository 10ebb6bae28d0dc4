/*
 * Builds BMITransferChequeInquiryUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMITransferChequeInquiryUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMITransferChequeInquiryUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // A fresh use case is returned per call around the repository that bmiChequeRepositoryProvider
    // supplies, so reuse depends on the provider's binding.
    return new BMITransferChequeInquiryUseCase(bmiChequeRepositoryProvider.get());
  }
}
