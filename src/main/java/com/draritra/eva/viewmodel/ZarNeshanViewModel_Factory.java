/*
 * Builds a ZarNeshanViewModel on each get() call from thirteen injected providers. Twelve
 * providers are resolved inline as constructor arguments, in the order they are declared: eleven
 * from the zarNeshan use-case package and one for the user profile use case. The thirteenth, the
 * Translator, is resolved only after the object exists and is written into its translator field.
 * The constructor only stores the providers, so no dependency is created until get() runs, and
 * every call produces a new view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.CreateZarNeshanRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.DeleteZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetContractInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanBranchesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanContractFileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanMaxAmountUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanReportUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanRequirementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.UpdateZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.ZarNeshanVerifyContractUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZarNeshanViewModel_Factory implements Factory {
  /**
   * Several field names are shorter than their types (getMaxAmount, getRequirement, getLoan,
   * getBranch, getContractFile, verifyContract), so the generic type is what tells which use case
   * each field supplies.
   */
  public final Provider<GetZarNeshanMaxAmountUseCase> getMaxAmountUseCaseProvider;

  public final Provider<GetZarNeshanRequirementUseCase> getRequirementUseCaseProvider;

  public final Provider<GetZarNeshanLoansUseCase> getLoanUseCaseProvider;

  public final Provider<GetZarNeshanBranchesUseCase> getBranchUseCaseProvider;

  public final Provider<CreateZarNeshanRequestUseCase> createZarNeshanRequestUseCaseProvider;

  public final Provider<GetZarNeshanReportUseCase> getZarNeshanReportUseCaseProvider;

  public final Provider<UpdateZarRequestUseCase> updateZarRequestUseCaseProvider;

  public final Provider<DeleteZarRequestUseCase> deleteZarRequestUseCaseProvider;

  public final Provider<GetContractInfoUseCase> getContractInfoUseCaseProvider;

  public final Provider<GetZarNeshanContractFileUseCase> getContractFileUseCaseProvider;

  public final Provider<ZarNeshanVerifyContractUseCase> verifyContractUseCaseProvider;

  /**
   * The only dependency outside the zarNeshan package that reaches the constructor; it is passed
   * as the twelfth and last argument.
   */
  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  /**
   * Not passed to the constructor; get() resolves it after construction and assigns it to the
   * instance.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * The parameter order matches the argument order get() uses for the view model, with the
   * translator provider added at the end.
   */
  public ZarNeshanViewModel_Factory(
      Provider<GetZarNeshanMaxAmountUseCase> getMaxAmountUseCaseProvider,
      Provider<GetZarNeshanRequirementUseCase> getRequirementUseCaseProvider,
      Provider<GetZarNeshanLoansUseCase> getLoanUseCaseProvider,
      Provider<GetZarNeshanBranchesUseCase> getBranchUseCaseProvider,
      Provider<CreateZarNeshanRequestUseCase> createZarNeshanRequestUseCaseProvider,
      Provider<GetZarNeshanReportUseCase> getZarNeshanReportUseCaseProvider,
      Provider<UpdateZarRequestUseCase> updateZarRequestUseCaseProvider,
      Provider<DeleteZarRequestUseCase> deleteZarRequestUseCaseProvider,
      Provider<GetContractInfoUseCase> getContractInfoUseCaseProvider,
      Provider<GetZarNeshanContractFileUseCase> getContractFileUseCaseProvider,
      Provider<ZarNeshanVerifyContractUseCase> verifyContractUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getMaxAmountUseCaseProvider = getMaxAmountUseCaseProvider;
    this.getRequirementUseCaseProvider = getRequirementUseCaseProvider;
    this.getLoanUseCaseProvider = getLoanUseCaseProvider;
    this.getBranchUseCaseProvider = getBranchUseCaseProvider;
    this.createZarNeshanRequestUseCaseProvider = createZarNeshanRequestUseCaseProvider;
    this.getZarNeshanReportUseCaseProvider = getZarNeshanReportUseCaseProvider;
    this.updateZarRequestUseCaseProvider = updateZarRequestUseCaseProvider;
    this.deleteZarRequestUseCaseProvider = deleteZarRequestUseCaseProvider;
    this.getContractInfoUseCaseProvider = getContractInfoUseCaseProvider;
    this.getContractFileUseCaseProvider = getContractFileUseCaseProvider;
    this.verifyContractUseCaseProvider = verifyContractUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call invokes all thirteen providers once and returns a new instance typed as Object, as
   * the raw Factory interface requires, so callers must cast the result.
   */
  @Override
  public Object get() {
    // Java evaluates the arguments left to right, so the providers run in the order listed. A
    // provider that throws aborts the call before the view model is constructed.
    BaseViewModel instance = new ZarNeshanViewModel(getMaxAmountUseCaseProvider.get(), getRequirementUseCaseProvider.get(), getLoanUseCaseProvider.get(), getBranchUseCaseProvider.get(), createZarNeshanRequestUseCaseProvider.get(), getZarNeshanReportUseCaseProvider.get(), updateZarRequestUseCaseProvider.get(), deleteZarRequestUseCaseProvider.get(), getContractInfoUseCaseProvider.get(), getContractFileUseCaseProvider.get(), verifyContractUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get());
    // The Translator arrives only after the constructor has finished, so the ZarNeshanViewModel
    // constructor cannot use it. If this provider throws, the view model already built is dropped
    // and the exception propagates from get().
    instance.translator = translatorProvider.get();
    return instance;
  }
}
