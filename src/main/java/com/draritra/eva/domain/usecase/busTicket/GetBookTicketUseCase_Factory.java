/*
 * Dagger factory that supplies GetBookTicketUseCase instances, each built with a
 * BusTicketRepository taken from the injected provider.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookTicketUseCase_Factory implements Factory<GetBookTicketUseCase> {
  public final Provider<BusTicketRepository> repositoryProvider;

  public GetBookTicketUseCase_Factory(Provider<BusTicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookTicketUseCase get() {
    // Each call builds a new use case and asks the provider for the repository at that moment, not
    // when the factory was created.
    return new GetBookTicketUseCase(repositoryProvider.get());
  }
}
