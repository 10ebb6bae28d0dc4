/*
 * Dagger factory that builds a RepeatTransactionViewModel. Each get() pulls a value from every
 * provider, passes the three use cases to the constructor, then sets the inherited translator
 * field, which the constructor does not take.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRepeatTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepeatTransactionViewModel_Factory implements Factory<RepeatTransactionViewModel> {
  public final Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider;

  public final Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider;

  public final Provider<LoadRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider;

  /**
   * Supplies the translator that get() writes into the inherited field, since the view model's
   * constructor has no translator parameter.
   */
  public final Provider<Translator> translatorProvider;

  public RepeatTransactionViewModel_Factory(
      Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider,
      Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider,
      Provider<LoadRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.loadRecentRepeatTransactionUseCaseProvider = loadRecentRepeatTransactionUseCaseProvider;
    this.deleteRepeatTransactionUseCaseProvider = deleteRepeatTransactionUseCaseProvider;
    this.loadRepeatTransactionUseCaseProvider = loadRepeatTransactionUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public RepeatTransactionViewModel get() {
    // A new view model is built on each call. translator is assigned only after construction, so
    // the constructor cannot rely on it.
    RepeatTransactionViewModel instance = new RepeatTransactionViewModel(loadRecentRepeatTransactionUseCaseProvider.get(), deleteRepeatTransactionUseCaseProvider.get(), loadRepeatTransactionUseCaseProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
