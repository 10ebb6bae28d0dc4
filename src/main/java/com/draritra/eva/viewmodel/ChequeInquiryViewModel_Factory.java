/*
 * Dagger factory for ChequeInquiryViewModel: each call to get builds a new instance, passes one
 * use case from each provider to the constructor and then assigns translator. The translator must
 * be in place because the view model's messages read it through a cast to ResourceTranslator.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChequeInquiryViewModel_Factory implements Factory<ChequeInquiryViewModel> {
  public final Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider;

  public final Provider<GetCurrentAccountsUseCase> currentAccountsUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public ChequeInquiryViewModel_Factory(
      Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider,
      Provider<GetCurrentAccountsUseCase> currentAccountsUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.chequeInquiryUseCaseProvider = chequeInquiryUseCaseProvider;
    this.currentAccountsUseCaseProvider = currentAccountsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ChequeInquiryViewModel get() {
    ChequeInquiryViewModel instance = new ChequeInquiryViewModel(chequeInquiryUseCaseProvider.get(), currentAccountsUseCaseProvider.get());
    // The constructor takes no translator, so it is assigned here, after construction and before
    // the instance is returned.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
