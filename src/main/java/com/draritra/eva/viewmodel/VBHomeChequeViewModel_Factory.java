/*
 * Creates VBHomeChequeViewModel for Dagger: each get() call builds a new instance from the three
 * use-case providers. It then assigns the translator from its own provider as a field, since the
 * view model's constructor does not take one.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIIssuerChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIReceiverChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeInquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VBHomeChequeViewModel_Factory implements Factory<VBHomeChequeViewModel> {
  public final Provider<BMIIssuerChequeInquiryUseCase> bmiIssuerChequeInquiryUseCaseProvider;

  public final Provider<BMIReceiverChequeInquiryUseCase>
      bmiReceiverChequeInquiryUseCaseProvider;

  public final Provider<BMITransferChequeInquiryUseCase>
      bmiTransferChequeInquiryUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public VBHomeChequeViewModel_Factory(Provider<BMIIssuerChequeInquiryUseCase> bmiIssuerChequeInquiryUseCaseProvider, Provider<BMIReceiverChequeInquiryUseCase> bmiReceiverChequeInquiryUseCaseProvider, Provider<BMITransferChequeInquiryUseCase> bmiTransferChequeInquiryUseCaseProvider, Provider<Translator> translatorProvider) {
    this.bmiIssuerChequeInquiryUseCaseProvider = bmiIssuerChequeInquiryUseCaseProvider;
    this.bmiReceiverChequeInquiryUseCaseProvider = bmiReceiverChequeInquiryUseCaseProvider;
    this.bmiTransferChequeInquiryUseCaseProvider = bmiTransferChequeInquiryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public VBHomeChequeViewModel get() {
    VBHomeChequeViewModel instance = new VBHomeChequeViewModel(bmiIssuerChequeInquiryUseCaseProvider.get(), bmiReceiverChequeInquiryUseCaseProvider.get(), bmiTransferChequeInquiryUseCaseProvider.get());
    // The view model's messages are read through translator, so the field is filled here before
    // the instance is returned; an instance built some other way would need it set before any
    // validation runs.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
