/*
 * Builds a CreditWageViewModel from its two use-case providers, then sets its translator field
 * from the third provider, returning a new instance on every get().
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateWageCaptchaUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetGageWageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditWageViewModel_Factory implements Factory<CreditWageViewModel> {
  public final Provider<GetGageWageUseCase> getGageWageUseCaseProvider;

  public final Provider<GenerateWageCaptchaUseCase> generateWageCaptchaUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public CreditWageViewModel_Factory(Provider<GetGageWageUseCase> getGageWageUseCaseProvider,
      Provider<GenerateWageCaptchaUseCase> generateWageCaptchaUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getGageWageUseCaseProvider = getGageWageUseCaseProvider;
    this.generateWageCaptchaUseCaseProvider = generateWageCaptchaUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CreditWageViewModel get() {
    CreditWageViewModel instance = new CreditWageViewModel(getGageWageUseCaseProvider.get(), generateWageCaptchaUseCaseProvider.get());
    // Set after construction because the constructor does not take it, while getGageWage and
    // startWagePaymentFlow both use translator.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
