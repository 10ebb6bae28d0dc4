/*
 * Dagger factory that creates GetBusSummariesUseCase objects from a provided BusTicketRepository.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusSummariesUseCase_Factory implements Factory<GetBusSummariesUseCase> {
  public final Provider<BusTicketRepository> repositoryProvider;

  public GetBusSummariesUseCase_Factory(Provider<BusTicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBusSummariesUseCase get() {
    // Builds a new use case on each call, using whatever repository the provider returns at that
    // time.
    return new GetBusSummariesUseCase(repositoryProvider.get());
  }
}
