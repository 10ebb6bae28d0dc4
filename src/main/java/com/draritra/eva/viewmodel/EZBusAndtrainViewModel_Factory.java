/*
 * Creates EZBusAndtrainViewModel instances for Dagger. Each get() call draws the ticket-list use
 * case, the history repository and the buy-detail use case from their providers. It passes them to
 * the constructor in that order and then fills the translator field from a fourth provider. Each
 * call therefore returns a new view model built from whatever values the providers supply at that
 * moment.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketBuyDetailUseCase;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EZBusAndtrainViewModel_Factory implements Factory<EZBusAndtrainViewModel> {
  public final Provider<GetEzTicketListUseCase> getEzTicketListUseCaseProvider;

  public final Provider<EzHistoryRepository> ezHistoryRepositoryProvider;

  public final Provider<GetEzTicketBuyDetailUseCase> getEzTicketBuyDetailUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public EZBusAndtrainViewModel_Factory(
      Provider<GetEzTicketListUseCase> getEzTicketListUseCaseProvider,
      Provider<EzHistoryRepository> ezHistoryRepositoryProvider,
      Provider<GetEzTicketBuyDetailUseCase> getEzTicketBuyDetailUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getEzTicketListUseCaseProvider = getEzTicketListUseCaseProvider;
    this.ezHistoryRepositoryProvider = ezHistoryRepositoryProvider;
    this.getEzTicketBuyDetailUseCaseProvider = getEzTicketBuyDetailUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public EZBusAndtrainViewModel get() {
    EZBusAndtrainViewModel instance =
        new EZBusAndtrainViewModel(
            getEzTicketListUseCaseProvider.get(),
            ezHistoryRepositoryProvider.get(),
            getEzTicketBuyDetailUseCaseProvider.get());
    // This is assigned after construction, so the translator is available only to methods called
    // later, such as getList and the payment and history flows.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
