/*
 * Dagger factory that returns a new InquiryUseCase on each get, built from the provider's
 * ChequeRegisterRepository; type is not set here.
 */
package com.draritra.eva.domain.usecase.pichak.chequeInquiry;

import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryUseCase_Factory implements Factory<InquiryUseCase> {
  public final Provider<ChequeRegisterRepository> repositoryProvider;

  public InquiryUseCase_Factory(Provider<ChequeRegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryUseCase get() {
    return new InquiryUseCase(repositoryProvider.get());
  }
}
