/*
 * Creates CharityViewModel instances for Dagger. Each get() takes fresh dependencies from the
 * three providers and passes the two use cases to the constructor. It then assigns the translator
 * field directly, because the constructor does not take it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.charity.GetCharityItemsUseCase;
import com.draritra.eva.domain.usecase.charity.GetReliefFoundationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharityViewModel_Factory implements Factory<CharityViewModel> {
  public final Provider<GetCharityItemsUseCase> charityItemsUseCaseProvider;

  public final Provider<GetReliefFoundationUseCase> getReliefFoundationUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public CharityViewModel_Factory(
      Provider<GetCharityItemsUseCase> charityItemsUseCaseProvider,
      Provider<GetReliefFoundationUseCase> getReliefFoundationUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.charityItemsUseCaseProvider = charityItemsUseCaseProvider;
    this.getReliefFoundationUseCaseProvider = getReliefFoundationUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CharityViewModel get() {
    CharityViewModel instance =
        new CharityViewModel(charityItemsUseCaseProvider.get(), getReliefFoundationUseCaseProvider.get());
    // The translator is set only after construction, so it is still unset inside the constructor;
    // every view model method that reads translator depends on this assignment having run.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
