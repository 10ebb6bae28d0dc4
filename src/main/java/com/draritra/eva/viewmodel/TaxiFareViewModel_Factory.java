/*
 * Dagger factory producing a new TaxiFareViewModel on each get call from the inquiry use case
 * provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxiFareViewModel_Factory implements Factory<TaxiFareViewModel> {
  public final Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiQrUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public TaxiFareViewModel_Factory(Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiQrUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.inquiryTaxiQrUseCaseProvider = inquiryTaxiQrUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TaxiFareViewModel get() {
    TaxiFareViewModel instance = new TaxiFareViewModel(inquiryTaxiQrUseCaseProvider.get());
    // Translator is set by field after construction, so it is available only to methods called
    // later, not to the constructor.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
