/*
 * Creates TransactionHistoryViewModel objects for Dagger. The constructor only stores one Provider
 * per dependency. Each get() call asks every provider for a value, passes six of them to the view
 * model's constructor in a fixed order, and then writes the seventh, the translator, straight into
 * the new instance's field. Whether instances share dependencies depends only on how each provider
 * is bound, since nothing is cached here.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.GetListCardToCardHistoryUseCase;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.RemoveCardToCardItemsHistoryUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteTransactionHistoryUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.GetTransactionTypeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  public final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  public final Provider<GetTransactionTypeUseCase> getTransactionTypeUseCaseProvider;

  public final Provider<DeleteTransactionHistoryUseCase> deleteTransactionHistoryUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<GetListCardToCardHistoryUseCase> getListCardToCardHistoryFilterUseCaseProvider;

  public final Provider<RemoveCardToCardItemsHistoryUseCase> removeCardToCardItemsHistoryUseCaseProvider;

  /**
   * This is not a constructor argument of the view model; it feeds the translator field, which
   * get() sets after construction.
   */
  public final Provider<Translator> translatorProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
      Provider<GetTransactionTypeUseCase> getTransactionTypeUseCaseProvider,
      Provider<DeleteTransactionHistoryUseCase> deleteTransactionHistoryUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<GetListCardToCardHistoryUseCase> getListCardToCardHistoryFilterUseCaseProvider,
      Provider<RemoveCardToCardItemsHistoryUseCase> removeCardToCardItemsHistoryUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
    this.getTransactionTypeUseCaseProvider = getTransactionTypeUseCaseProvider;
    this.deleteTransactionHistoryUseCaseProvider = deleteTransactionHistoryUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getListCardToCardHistoryFilterUseCaseProvider = getListCardToCardHistoryFilterUseCaseProvider;
    this.removeCardToCardItemsHistoryUseCaseProvider = removeCardToCardItemsHistoryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    // Arguments are positional, so their order must follow the view model constructor's parameter
    // list. A new dependency needs a field, a parameter in this factory's constructor and a slot
    // in this call.
    TransactionHistoryViewModel instance = new TransactionHistoryViewModel(transactionHistoryRepositoryProvider.get(), getTransactionTypeUseCaseProvider.get(), deleteTransactionHistoryUseCaseProvider.get(), getConfigUseCaseProvider.get(), getListCardToCardHistoryFilterUseCaseProvider.get(), removeCardToCardItemsHistoryUseCaseProvider.get());
    // The translator is assigned only after the constructor has returned, so no code the
    // constructor runs can rely on this factory having set it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
