/*
 * Creates IslamicPaymentViewModel on demand: get() resolves the religious-list use case for the
 * constructor, then assigns the Translator to the instance's public translator field. Each call
 * resolves both providers anew.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.religious.GetReligiousListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IslamicPaymentViewModel_Factory implements Factory<IslamicPaymentViewModel> {
  public final Provider<GetReligiousListUseCase> religiousIntentUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public IslamicPaymentViewModel_Factory(
      Provider<GetReligiousListUseCase> religiousIntentUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.religiousIntentUseCaseProvider = religiousIntentUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public IslamicPaymentViewModel get() {
    IslamicPaymentViewModel instance =
        new IslamicPaymentViewModel(religiousIntentUseCaseProvider.get());
    // Assigned after construction, so translator is not yet set while the constructor runs.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
