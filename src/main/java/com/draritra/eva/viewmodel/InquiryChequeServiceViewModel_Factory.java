/*
 * Wires the cheque status inquiry view model: the constructor only keeps the two providers, and
 * each get() asks them for a use case and a translator, in that order, handing the use case to the
 * constructor and the translator to the inherited field.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new InquiryChequeServiceViewModel on every get().
 */
public final class InquiryChequeServiceViewModel_Factory implements Factory<InquiryChequeServiceViewModel> {
  public final Provider<GetInquiryUseCase> getInquiryUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public InquiryChequeServiceViewModel_Factory(Provider<GetInquiryUseCase> getInquiryUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getInquiryUseCaseProvider = getInquiryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public InquiryChequeServiceViewModel get() {
    // Whether instances share one use case depends on how its provider is bound.
    InquiryChequeServiceViewModel instance = new InquiryChequeServiceViewModel(getInquiryUseCaseProvider.get());
    // translator is assigned after the constructor returns.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
