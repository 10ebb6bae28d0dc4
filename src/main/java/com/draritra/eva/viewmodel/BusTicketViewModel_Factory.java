/*
 * Builds a BusTicketViewModel for dependency injection from nine stored providers. get() passes
 * eight of their values, in fixed positional order, to the BusTicketViewModel constructor. It then
 * sets the translator on the new instance through the BaseViewModel field, so the translator
 * arrives only after construction.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.busTicket.GetBookTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusSeatUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusSummariesUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusTicketHistoryUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetCityUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetConfirmRefundTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetIssueInquiryUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetRefundTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Raw Factory implementation, so get() returns Object and the caller casts it.
 */
public final class BusTicketViewModel_Factory implements Factory {
  public final Provider<GetCityUseCase> getCityUseCaseProvider;

  public final Provider<GetBusSummariesUseCase> getBusSummariesUseCaseProvider;

  public final Provider<GetBusSeatUseCase> getBusSeatUseCaseProvider;

  public final Provider<GetRefundTicketUseCase> getRefundTicketUseCaseProvider;

  public final Provider<GetBusTicketHistoryUseCase> getBusTicketHistoryUseCaseProvider;

  public final Provider<GetConfirmRefundTicketUseCase> getConfirmRefundTicketUseCaseProvider;

  public final Provider<GetIssueInquiryUseCase> getIssueInquiryUseCaseProvider;

  public final Provider<GetBookTicketUseCase> getBookTicketUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * The parameters are kept in the same order that get() later passes to BusTicketViewModel. A
   * null provider is not rejected here and only fails when get() runs.
   */
  public BusTicketViewModel_Factory(Provider<GetCityUseCase> getCityUseCaseProvider,
      Provider<GetBusSummariesUseCase> getBusSummariesUseCaseProvider,
      Provider<GetBusSeatUseCase> getBusSeatUseCaseProvider,
      Provider<GetRefundTicketUseCase> getRefundTicketUseCaseProvider,
      Provider<GetBusTicketHistoryUseCase> getBusTicketHistoryUseCaseProvider,
      Provider<GetConfirmRefundTicketUseCase> getConfirmRefundTicketUseCaseProvider,
      Provider<GetIssueInquiryUseCase> getIssueInquiryUseCaseProvider,
      Provider<GetBookTicketUseCase> getBookTicketUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getCityUseCaseProvider = getCityUseCaseProvider;
    this.getBusSummariesUseCaseProvider = getBusSummariesUseCaseProvider;
    this.getBusSeatUseCaseProvider = getBusSeatUseCaseProvider;
    this.getRefundTicketUseCaseProvider = getRefundTicketUseCaseProvider;
    this.getBusTicketHistoryUseCaseProvider = getBusTicketHistoryUseCaseProvider;
    this.getConfirmRefundTicketUseCaseProvider = getConfirmRefundTicketUseCaseProvider;
    this.getIssueInquiryUseCaseProvider = getIssueInquiryUseCaseProvider;
    this.getBookTicketUseCaseProvider = getBookTicketUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Eight providers are queried left to right, and their values must match BusTicketViewModel's
    // constructor parameters by position. A new view model is built on every call.
    BaseViewModel instance = new BusTicketViewModel(getCityUseCaseProvider.get(), getBusSummariesUseCaseProvider.get(), getBusSeatUseCaseProvider.get(), getRefundTicketUseCaseProvider.get(), getBusTicketHistoryUseCaseProvider.get(), getConfirmRefundTicketUseCaseProvider.get(), getIssueInquiryUseCaseProvider.get(), getBookTicketUseCaseProvider.get());
    // The translator is set after the constructor returns, so it cannot be used from this factory
    // during construction.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
