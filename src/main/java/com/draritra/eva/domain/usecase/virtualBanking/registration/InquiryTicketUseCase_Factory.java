/*
 * Dagger factory for InquiryTicketUseCase that hands repositoryProvider's current repository to a
 * new use case on every get() call.
 */
package com.draritra.eva.domain.usecase.virtualBanking.registration;

import com.draritra.eva.domain.repository.virtualBanking.VirtualBankingRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class InquiryTicketUseCase_Factory implements Factory {
  public final Provider<VirtualBankingRegistrationRepository> repositoryProvider;

  public InquiryTicketUseCase_Factory(Provider<VirtualBankingRegistrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new InquiryTicketUseCase(repositoryProvider.get());
  }
}
