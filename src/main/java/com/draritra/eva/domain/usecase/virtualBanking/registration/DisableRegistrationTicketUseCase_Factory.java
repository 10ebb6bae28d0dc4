/*
 * Dagger factory for DisableRegistrationTicketUseCase: each get() call constructs a new use case
 * with the VirtualBankingRegistrationRepository currently supplied by repositoryProvider.
 */
package com.draritra.eva.domain.usecase.virtualBanking.registration;

import com.draritra.eva.domain.repository.virtualBanking.VirtualBankingRegistrationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class DisableRegistrationTicketUseCase_Factory implements Factory {
  public final Provider<VirtualBankingRegistrationRepository> repositoryProvider;

  public DisableRegistrationTicketUseCase_Factory(Provider<VirtualBankingRegistrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new DisableRegistrationTicketUseCase(repositoryProvider.get());
  }
}
