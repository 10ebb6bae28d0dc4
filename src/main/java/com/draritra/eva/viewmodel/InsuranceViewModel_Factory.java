/*
 * Dagger factory that creates a new InsuranceViewModel on each get call from the use case
 * provider, then assigns translator from its own provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.home.GetInsuranceHomePageItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  public final Provider<GetInsuranceHomePageItemsUseCase> getInsuranceHomePageItemsUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public InsuranceViewModel_Factory(
      Provider<GetInsuranceHomePageItemsUseCase> getInsuranceHomePageItemsUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getInsuranceHomePageItemsUseCaseProvider = getInsuranceHomePageItemsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public InsuranceViewModel get() {
    InsuranceViewModel instance =
        new InsuranceViewModel(getInsuranceHomePageItemsUseCaseProvider.get());

    // This assignment follows construction, so the page load started in the constructor is already
    // running when translator is set.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
