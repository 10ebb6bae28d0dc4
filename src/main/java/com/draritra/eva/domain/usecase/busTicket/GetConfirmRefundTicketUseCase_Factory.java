/*
 * Dagger factory for GetConfirmRefundTicketUseCase that builds each instance with a repository
 * from the injected provider.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfirmRefundTicketUseCase_Factory
    implements Factory<GetConfirmRefundTicketUseCase> {
  public final Provider<BusTicketRepository> repositoryProvider;

  public GetConfirmRefundTicketUseCase_Factory(Provider<BusTicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfirmRefundTicketUseCase get() {
    // Returns a new use case on each call, reading the provider at call time rather than at
    // factory construction.
    return new GetConfirmRefundTicketUseCase(repositoryProvider.get());
  }
}
