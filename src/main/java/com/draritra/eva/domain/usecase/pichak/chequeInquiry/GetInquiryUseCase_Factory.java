/*
 * Dagger factory that returns a new GetInquiryUseCase on each get, built from the provided
 * ChequeRegisterRepository; it leaves the type field unset.
 */
package com.draritra.eva.domain.usecase.pichak.chequeInquiry;

import com.draritra.eva.domain.repository.pichak.ChequeRegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInquiryUseCase_Factory implements Factory<GetInquiryUseCase> {
  public final Provider<ChequeRegisterRepository> repositoryProvider;

  public GetInquiryUseCase_Factory(Provider<ChequeRegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInquiryUseCase get() {
    return new GetInquiryUseCase(repositoryProvider.get());
  }
}
