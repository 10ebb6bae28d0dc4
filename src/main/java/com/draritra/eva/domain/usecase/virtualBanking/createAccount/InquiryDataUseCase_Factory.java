/*
 * Dagger factory for InquiryDataUseCase. It obtains the repository from the injected provider each
 * time an instance is made.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryDataUseCase_Factory implements Factory<InquiryDataUseCase> {
  /**
   * Not resolved at construction. The provider is only asked in get().
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public InquiryDataUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryDataUseCase get() {
    // Creates a distinct use case object per call.
    return new InquiryDataUseCase(repositoryProvider.get());
  }
}
