/*
 * Creates CardToCardTransactionHistoryViewModel for Dagger. get() passes the history-list and
 * config use cases from their providers to the constructor, then assigns translator from the third
 * provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.GetListCardToCardHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardToCardTransactionHistoryViewModel_Factory implements Factory {
  public final Provider<GetListCardToCardHistoryUseCase> getListCardToCardHistoryUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public CardToCardTransactionHistoryViewModel_Factory(
      Provider<GetListCardToCardHistoryUseCase> getListCardToCardHistoryUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getListCardToCardHistoryUseCaseProvider = getListCardToCardHistoryUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Each call makes a new view model. Its constructor only posts the empty date pair, and
    // translator-dependent methods such as initSeekBarWidget work only after the next line assigns
    // the translator.
    CardToCardTransactionHistoryViewModel instance = new CardToCardTransactionHistoryViewModel(getListCardToCardHistoryUseCaseProvider.get(), getConfigUseCaseProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
