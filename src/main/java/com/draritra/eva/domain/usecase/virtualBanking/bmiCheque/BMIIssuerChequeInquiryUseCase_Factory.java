/*
 * Builds BMIIssuerChequeInquiryUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIIssuerChequeInquiryUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMIIssuerChequeInquiryUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // A new use case is made on every call around the repository bmiChequeRepositoryProvider
    // yields, so none is reused by this factory itself.
    return new BMIIssuerChequeInquiryUseCase(bmiChequeRepositoryProvider.get());
  }
}
