/*
 * Supplies InquiryCustomerUseCase instances to Dagger. Each is built from a repository obtained
 * through the injected provider at request time.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryCustomerUseCase_Factory implements Factory<InquiryCustomerUseCase> {
  /**
   * Kept as a Provider, so the repository lookup waits until get().
   */
  public final Provider<CreateAccountRepository> repositoryProvider;

  public InquiryCustomerUseCase_Factory(Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InquiryCustomerUseCase get() {
    // Returns a newly built use case on every call.
    return new InquiryCustomerUseCase(repositoryProvider.get());
  }
}
