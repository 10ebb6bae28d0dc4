/*
 * Supplies the cheque registration view model: each get() pulls a GetInquiryUseCase for the
 * constructor, then pulls a Translator and sets the instance's translator field before returning
 * it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new RegisterChequeServiceViewModel on every get().
 */
public final class RegisterChequeServiceViewModel_Factory implements Factory<RegisterChequeServiceViewModel> {
  public final Provider<GetInquiryUseCase> getInquiryUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public RegisterChequeServiceViewModel_Factory(Provider<GetInquiryUseCase> getInquiryUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getInquiryUseCaseProvider = getInquiryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public RegisterChequeServiceViewModel get() {
    // The instance is not handed out until the translator is set, so a caller of get() receives it
    // with both dependencies assigned.
    RegisterChequeServiceViewModel instance = new RegisterChequeServiceViewModel(getInquiryUseCaseProvider.get());
    // translator is assigned after the constructor returns.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
