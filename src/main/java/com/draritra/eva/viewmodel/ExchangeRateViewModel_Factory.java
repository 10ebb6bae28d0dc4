/*
 * Dagger factory that builds a new ExchangeRateViewModel on each get(): the use case goes through
 * the constructor, and the Translator is set afterwards by BaseViewModel_MembersInjector.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.exchangeRate.GetExchangeRateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRateViewModel_Factory implements Factory<ExchangeRateViewModel> {
  public final Provider<GetExchangeRateUseCase> getExchangeRateUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public ExchangeRateViewModel_Factory(
      Provider<GetExchangeRateUseCase> getExchangeRateUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getExchangeRateUseCaseProvider = getExchangeRateUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ExchangeRateViewModel get() {
    // Each provider is asked again for every instance, and translator is unset while the
    // constructor runs, so the constructor must not use it.
    ExchangeRateViewModel instance = new ExchangeRateViewModel(getExchangeRateUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }
}
