/*
 * Builds RegisterCreditViewModel objects for Dagger from thirteen stored Provider handles. get()
 * resolves twelve use case providers in constructor-argument order, constructs the view model, and
 * then sets its translator field from the remaining provider. Nothing is resolved when the factory
 * itself is created, and every get() call produces a separate view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ChangeBrokerRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ConfirmGageUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GageVerifyOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateDirectStockCaptchaUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetDirectGageOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetLoanTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditStepsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.SendCreditContractUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.VerifyChangeBrokerRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object and the caller casts the result to
 * RegisterCreditViewModel.
 */
public final class RegisterCreditViewModel_Factory implements Factory {
  /**
   * The twelve use case providers below correspond one-to-one to the view model constructor's
   * parameters. Within this class each is read only in get().
   */
  public final Provider<GetUserCreditStepsUseCase> getUserCreditStepsUseCaseProvider;

  public final Provider<GetContractsUseCase> getContractsUseCaseProvider;

  public final Provider<GetContractDetailUseCase> getContractDetailUseCaseProvider;

  public final Provider<GetDirectGageOtpUseCase> getDirectGageOtpUseCaseProvider;

  public final Provider<GageVerifyOtpUseCase> gageVerifyOtpUseCaseProvider;

  public final Provider<ConfirmGageUseCase> confirmGageUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<SendCreditContractUseCase> sendCreditContractUseCaseProvider;

  public final Provider<ChangeBrokerRequestUseCase> changeBrokerRequestUseCaseProvider;

  public final Provider<GenerateDirectStockCaptchaUseCase> generateDirectStockCaptchaUseCaseProvider;

  public final Provider<VerifyChangeBrokerRequestUseCase> verifyChangeBrokerRequestUseCaseProvider;

  public final Provider<GetLoanTypesUseCase> getLoanTypesUseCaseProvider;

  /**
   * This provider is kept out of the constructor call. Its value is assigned to the translator
   * field after construction, so it is unavailable while the view model's constructor runs.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Stores the providers without invoking them and performs no null checks, so a null provider
   * only fails with a NullPointerException when get() is called.
   */
  public RegisterCreditViewModel_Factory(
      Provider<GetUserCreditStepsUseCase> getUserCreditStepsUseCaseProvider,
      Provider<GetContractsUseCase> getContractsUseCaseProvider,
      Provider<GetContractDetailUseCase> getContractDetailUseCaseProvider,
      Provider<GetDirectGageOtpUseCase> getDirectGageOtpUseCaseProvider,
      Provider<GageVerifyOtpUseCase> gageVerifyOtpUseCaseProvider,
      Provider<ConfirmGageUseCase> confirmGageUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<SendCreditContractUseCase> sendCreditContractUseCaseProvider,
      Provider<ChangeBrokerRequestUseCase> changeBrokerRequestUseCaseProvider,
      Provider<GenerateDirectStockCaptchaUseCase> generateDirectStockCaptchaUseCaseProvider,
      Provider<VerifyChangeBrokerRequestUseCase> verifyChangeBrokerRequestUseCaseProvider,
      Provider<GetLoanTypesUseCase> getLoanTypesUseCaseProvider,
      Provider<Translator> translatorProvider) {
    // Final fields keep this set of providers fixed for the factory's lifetime.
    this.getUserCreditStepsUseCaseProvider = getUserCreditStepsUseCaseProvider;
    this.getContractsUseCaseProvider = getContractsUseCaseProvider;
    this.getContractDetailUseCaseProvider = getContractDetailUseCaseProvider;
    this.getDirectGageOtpUseCaseProvider = getDirectGageOtpUseCaseProvider;
    this.gageVerifyOtpUseCaseProvider = gageVerifyOtpUseCaseProvider;
    this.confirmGageUseCaseProvider = confirmGageUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.sendCreditContractUseCaseProvider = sendCreditContractUseCaseProvider;
    this.changeBrokerRequestUseCaseProvider = changeBrokerRequestUseCaseProvider;
    this.generateDirectStockCaptchaUseCaseProvider = generateDirectStockCaptchaUseCaseProvider;
    this.verifyChangeBrokerRequestUseCaseProvider = verifyChangeBrokerRequestUseCaseProvider;
    this.getLoanTypesUseCaseProvider = getLoanTypesUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Resolves each use case provider exactly once per call, left to right, starting with
    // GetUserCreditStepsUseCase and ending with GetLoanTypesUseCase. The order must mirror the
    // constructor's parameter list, and an exception from any provider propagates so that no view
    // model is built.
    RegisterCreditViewModel instance = new RegisterCreditViewModel(getUserCreditStepsUseCaseProvider.get(), getContractsUseCaseProvider.get(), getContractDetailUseCaseProvider.get(), getDirectGageOtpUseCaseProvider.get(), gageVerifyOtpUseCaseProvider.get(), confirmGageUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), sendCreditContractUseCaseProvider.get(), changeBrokerRequestUseCaseProvider.get(), generateDirectStockCaptchaUseCaseProvider.get(), verifyChangeBrokerRequestUseCaseProvider.get(), getLoanTypesUseCaseProvider.get());
    // Translator is injected as a field after the constructor returns, so the field cannot be
    // private and the constructor cannot use it.
    instance.translator = translatorProvider.get();
    // The view model is handed back only after both the construction step and the field injection
    // step have run.
    return instance;
  }
}
