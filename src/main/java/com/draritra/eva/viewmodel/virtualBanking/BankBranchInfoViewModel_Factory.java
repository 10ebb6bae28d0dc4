/*
 * Creates BankBranchInfoViewModel for dependency injection: each get() pulls values from the three
 * use-case providers for the constructor, then fills in the translator, which the constructor does
 * not take.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.viewmodel.BaseViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankBranchInfoViewModel_Factory implements Factory<BankBranchInfoViewModel> {
  public final Provider<InquiryCityUseCase> inquiryCityUseCaseProvider;

  public final Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider;

  public final Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider;

  public final Provider<Translator> translatorProvider;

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
    BankBranchInfoViewModel instance = new BankBranchInfoViewModel(inquiryCityUseCaseProvider.get(), inquiryBranchInfoUseCaseProvider.get(), inquiryProvinceUseCaseProvider.get());
    ((BaseViewModel) instance).translator = translatorProvider.get();
    instance.translator = translatorProvider.get();
    return instance;
  }
}
