/*
 * Dagger factory that creates GetRefundTicketUseCase instances from a BusTicketRepository supplied
 * by its provider.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefundTicketUseCase_Factory implements Factory<GetRefundTicketUseCase> {
  public final Provider<BusTicketRepository> repositoryProvider;

  public GetRefundTicketUseCase_Factory(Provider<BusTicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRefundTicketUseCase get() {
    // Each call constructs a new use case, taking the repository from the provider at that moment
    // rather than caching it.
    return new GetRefundTicketUseCase(repositoryProvider.get());
  }
}
