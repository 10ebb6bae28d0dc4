/*
 * Builds BMIReceiverChequeInquiryUseCase instances for dagger through the Factory interface.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BMIReceiverChequeInquiryUseCase_Factory implements Factory {
  public final Provider<BMIChequeRepository> bmiChequeRepositoryProvider;

  public BMIReceiverChequeInquiryUseCase_Factory(
      Provider<BMIChequeRepository> bmiChequeRepositoryProvider) {
    this.bmiChequeRepositoryProvider = bmiChequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call pulls a repository from bmiChequeRepositoryProvider and returns a new use case
    // around it. Sharing of that repository depends on how the provider is bound.
    return new BMIReceiverChequeInquiryUseCase(bmiChequeRepositoryProvider.get());
  }
}
