/*
 * Dagger factory that supplies GetBusTicketHistoryUseCase instances, each built with a
 * BusTicketRepository from the injected provider.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusTicketHistoryUseCase_Factory
    implements Factory<GetBusTicketHistoryUseCase> {
  public final Provider<BusTicketRepository> busTicketRepositoryProvider;

  public GetBusTicketHistoryUseCase_Factory(
      Provider<BusTicketRepository> busTicketRepositoryProvider) {
    this.busTicketRepositoryProvider = busTicketRepositoryProvider;
  }

  @Override
  public GetBusTicketHistoryUseCase get() {
    // Each get() builds a new use case and queries the provider again instead of caching the
    // repository.
    return new GetBusTicketHistoryUseCase(busTicketRepositoryProvider.get());
  }
}
