/*
 * Dagger factory that builds a fresh ChequeInquiryUseCase on every get() call, taking the
 * repository from the injected provider each time.
 */
package com.draritra.eva.domain.usecase.virtualBanking.cheque;

import com.draritra.eva.domain.repository.virtualBanking.ChequeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChequeInquiryUseCase_Factory implements Factory {
  public final Provider<ChequeRepository> chequeRepositoryProvider;

  public ChequeInquiryUseCase_Factory(
      Provider<ChequeRepository> chequeRepositoryProvider) {
    this.chequeRepositoryProvider = chequeRepositoryProvider;
  }

  @Override
  public Object get() {
    // The repository lookup happens per call, not when the factory is built.
    return new ChequeInquiryUseCase(chequeRepositoryProvider.get());
  }
}
