/*
 * Dagger factory that builds a new CreateAccountInquiryPaymentUseCase on every get(), taking the
 * CreateAccountRepository from its provider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAccountInquiryPaymentUseCase_Factory implements
    Factory {
  public final Provider<CreateAccountRepository> repositoryProvider;

  public CreateAccountInquiryPaymentUseCase_Factory(
      Provider<CreateAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    // The provider is consulted on each call, not once at factory construction.
    return new CreateAccountInquiryPaymentUseCase(repositoryProvider.get());
  }
}
