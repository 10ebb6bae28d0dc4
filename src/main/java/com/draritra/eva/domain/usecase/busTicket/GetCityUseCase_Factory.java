/*
 * Dagger factory that creates GetCityUseCase objects, passing in a BusTicketRepository obtained
 * from its provider.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCityUseCase_Factory implements Factory<GetCityUseCase> {
  public final Provider<BusTicketRepository> busTicketRepositoryProvider;

  public GetCityUseCase_Factory(Provider<BusTicketRepository> busTicketRepositoryProvider) {
    this.busTicketRepositoryProvider = busTicketRepositoryProvider;
  }

  @Override
  public GetCityUseCase get() {
    // A new use case is built on every call, and the provider is asked for the repository each
    // time.
    return new GetCityUseCase(busTicketRepositoryProvider.get());
  }
}
