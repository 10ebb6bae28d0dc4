/*
 * Builds a BankBranchInfoViewModel for Dagger. Each get() call takes a fresh value from the three
 * use-case providers to pass to the constructor, then sets the translator field from its own
 * provider. The providers are fixed when the factory is constructed and are used for every
 * instance it makes.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankBranchInfoViewModel_Factory implements Factory<BankBranchInfoViewModel> {
  public final Provider<InquiryCityUseCase> inquiryCityUseCaseProvider;

  public final Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider;

  public final Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the providers; none of them is called until get() runs, so no dependency is
   * created at construction.
   */
  public BankBranchInfoViewModel_Factory(
      Provider<InquiryCityUseCase> inquiryCityUseCaseProvider,
      Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider,
      Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.inquiryCityUseCaseProvider = inquiryCityUseCaseProvider;
    this.inquiryBranchInfoUseCaseProvider = inquiryBranchInfoUseCaseProvider;
    this.inquiryProvinceUseCaseProvider = inquiryProvinceUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BankBranchInfoViewModel get() {
    // Arguments are passed in city, branch-info, province order to match the view model
    // constructor; the translator is assigned afterwards because it is a field, not a constructor
    // parameter.
    BankBranchInfoViewModel instance =
        new BankBranchInfoViewModel(
            inquiryCityUseCaseProvider.get(),
            inquiryBranchInfoUseCaseProvider.get(),
            inquiryProvinceUseCaseProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
