/*
 * Builds the transfer-chain inquiry view model for the injection graph: get() takes a
 * GetInquiryUseCase from one provider for the constructor, then a Translator from the other and
 * writes it into the new instance, so each call queries both providers once, in that order.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new InquiryChainTransferChequeServiceViewModel on every get().
 */
public final class InquiryChainTransferChequeServiceViewModel_Factory implements Factory<InquiryChainTransferChequeServiceViewModel> {
  public final Provider<GetInquiryUseCase> getInquiryUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public InquiryChainTransferChequeServiceViewModel_Factory(Provider<GetInquiryUseCase> getInquiryUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getInquiryUseCaseProvider = getInquiryUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public InquiryChainTransferChequeServiceViewModel get() {
    // Code run by the constructor cannot rely on the translator, which is set only after this
    // line.
    InquiryChainTransferChequeServiceViewModel instance = new InquiryChainTransferChequeServiceViewModel(getInquiryUseCaseProvider.get());
    // translator is assigned after the constructor returns.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
