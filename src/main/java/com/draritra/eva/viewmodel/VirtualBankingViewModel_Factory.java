/*
 * Builds a VirtualBankingViewModel on demand from seven injected providers. Six of them supply the
 * use cases passed to its constructor by position. The seventh supplies the Translator, which is
 * written into the instance's translator field afterwards. The constructor only stores the
 * providers, so each get() call resolves every provider again and returns a new view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.InquiryIBANUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualBankingViewModel_Factory implements Factory {
  public final Provider<InquiryIBANUseCase> inquiryIBANUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider;

  public final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  public final Provider<GetVirtualBankingHomeItemsUseCase> getVirtualBankingHomeItemsUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  /**
   * Kept apart from the constructor arguments because the Translator is set as a field on the
   * finished object rather than passed in.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Each parameter has a distinct Provider type, so passing two of them in swapped order fails to
   * compile.
   */
  public VirtualBankingViewModel_Factory(
      Provider<InquiryIBANUseCase> inquiryIBANUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider,
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<GetVirtualBankingHomeItemsUseCase> getVirtualBankingHomeItemsUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<Translator> translatorProvider) {
    this.inquiryIBANUseCaseProvider = inquiryIBANUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.getUserLoansUseCaseProvider = getUserLoansUseCaseProvider;
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.getVirtualBankingHomeItemsUseCaseProvider = getVirtualBankingHomeItemsUseCaseProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the six providers run in constructor-parameter
    // order. A provider that throws stops the call before the view model exists.
    BaseViewModel instance = new VirtualBankingViewModel(inquiryIBANUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), getUserLoansUseCaseProvider.get(), getAccountInfoUseCaseProvider.get(), getVirtualBankingHomeItemsUseCaseProvider.get(), getConfigUseCaseDBProvider.get());
    // This is assigned only after the constructor has returned, so code inside the
    // VirtualBankingViewModel constructor does not see this provider's Translator.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
