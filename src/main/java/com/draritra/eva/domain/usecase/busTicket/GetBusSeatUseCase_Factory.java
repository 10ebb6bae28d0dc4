/*
 * Dagger factory for GetBusSeatUseCase that hands the constructor a repository obtained from its
 * provider.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusSeatUseCase_Factory implements Factory<GetBusSeatUseCase> {
  public final Provider<BusTicketRepository> repositoryProvider;

  public GetBusSeatUseCase_Factory(Provider<BusTicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBusSeatUseCase get() {
    // Every get() creates a new use case and reads the provider again rather than reusing an
    // earlier repository.
    return new GetBusSeatUseCase(repositoryProvider.get());
  }
}
