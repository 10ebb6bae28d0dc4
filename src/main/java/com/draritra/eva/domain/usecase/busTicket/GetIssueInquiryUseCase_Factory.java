/*
 * Dagger factory for GetIssueInquiryUseCase, holding a provider of the BusTicketRepository that
 * the use case constructor expects.
 */
package com.draritra.eva.domain.usecase.busTicket;

import com.draritra.eva.domain.repository.BusTicketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIssueInquiryUseCase_Factory implements Factory<GetIssueInquiryUseCase> {
  public final Provider<BusTicketRepository> repositoryProvider;

  public GetIssueInquiryUseCase_Factory(Provider<BusTicketRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetIssueInquiryUseCase get() {
    // The repository is still fetched from the provider on each call and passed in, though the
    // constructor keeps no reference to it.
    return new GetIssueInquiryUseCase(repositoryProvider.get());
  }
}
