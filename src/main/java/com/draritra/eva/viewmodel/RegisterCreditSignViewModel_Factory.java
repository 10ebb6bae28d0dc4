/*
 * Builds RegisterCreditSignViewModel objects on demand through Dagger's Factory and Provider
 * types. The constructor only stores thirty-five Provider handles and resolves none of them. Each
 * get() call pulls one value from each of the first thirty-four providers in a fixed order and
 * passes them to the view model constructor. It then sets the view model's translator field from
 * the last provider. Building the factory is therefore cheap, dependency lookups happen once per
 * get() call, and every call returns a separate view model object.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.signPayment.AddStockHolderExtraInfoUseCase;
import com.draritra.eva.domain.usecase.signPayment.AllocatePromissoryNoteUseCase;
import com.draritra.eva.domain.usecase.signPayment.ConfirmDirectGageUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetContractInfoUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract1UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract2UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract3UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract1UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract2UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract3UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetDirectGageCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetPromissoryNoteImagesUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetStampUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserGageRegistrationUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryGageStatusUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquirySahamEdalatUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestDirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageUseCase;
import com.draritra.eva.domain.usecase.signPayment.SaveGageUseCaseUse;
import com.draritra.eva.domain.usecase.signPayment.SubmitCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.SubmitCreditCardUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifyCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifyDirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.registration.DisableRegistrationTicketUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.registration.InquiryTicketUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers must cast the
 * result to RegisterCreditSignViewModel. The concrete type comes only from the new expression
 * inside get().
 */
public final class RegisterCreditSignViewModel_Factory implements Factory {
  /**
   * Thirty-two use case providers follow, one for each use case parameter of the view model
   * constructor. Within this class each is read only in get(). The order of these declarations has
   * no effect on behaviour; only the argument order inside get() decides which value reaches which
   * parameter.
   */
  public final Provider<InquiryTicketUseCase> inquiryTicketUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> configUseCaseProvider;

  public final Provider<GenerateCaptchaUseCase> generateCaptchaUseCaseProvider;

  public final Provider<GetCreditCardOTPUseCase> getCreditCardOTPUseCaseProvider;

  public final Provider<RequestCoronaLoanUseCase> requestCoronaLoanUseCaseProvider;

  public final Provider<SubmitCoronaLoanUseCase> submitCoronaLoanUseCaseProvider;

  public final Provider<AddStockHolderExtraInfoUseCase> addStockHolderExtraInfoUseCaseProvider;

  public final Provider<SubmitCreditCardUseCase> submitCreditCardUseCaseProvider;

  public final Provider<VerifyCoronaLoanUseCase> verifyCoronaLoanUseCaseProvider;

  public final Provider<GetStampUseCase> getStampUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<AllocatePromissoryNoteUseCase> allocatePromissoryNoteUseCaseProvider;

  public final Provider<GetContractInfoUseCase> getContractInfoUseCaseProvider;

  public final Provider<GetPromissoryNoteImagesUseCase> getPromissoryNoteImagesUseCaseProvider;

  public final Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider;

  public final Provider<InquiryGageStatusUseCase> inquiryGageStatusUseCaseProvider;

  public final Provider<RequestIndirectGageOTPUseCase> requestIndirectGageOTPUseCaseProvider;

  public final Provider<RequestIndirectGageUseCase> requestIndirectGageUseCaseProvider;

  public final Provider<GetCoronaContract1UseCase> getCoronaContract1UseCaseProvider;

  public final Provider<GetCoronaContract2UseCase> getCoronaContract2UseCaseProvider;

  public final Provider<GetCoronaContract3UseCase> getCoronaContract3UseCaseProvider;

  public final Provider<GetCreditCardContract1UseCase> getCreditCardContract1UseCaseProvider;

  public final Provider<GetCreditCardContract2UseCase> getCreditCardContract2UseCaseProvider;

  public final Provider<GetCreditCardContract3UseCase> getCreditCardContract3UseCaseProvider;

  public final Provider<InquirySahamEdalatUseCase> inquirySahamEdalatUseCaseProvider;

  public final Provider<GetUserGageRegistrationUseCase> getUserGageRegistrationUseCaseProvider;

  public final Provider<GetDirectGageCaptchaUseCase> getDirectGageCaptchaUseCaseProvider;

  public final Provider<RequestDirectGageOTPUseCase> requestDirectGageOTPUseCaseProvider;

  public final Provider<VerifyDirectGageOTPUseCase> verifyDirectGageOTPUseCaseProvider;

  public final Provider<SaveGageUseCaseUse> saveGageUseCaseUseProvider;

  public final Provider<ConfirmDirectGageUseCase> confirmDirectGageUseCaseProvider;

  public final Provider<DisableRegistrationTicketUseCase> disableRegistrationTicketUseCaseProvider;

  /**
   * The Storage and SecureStorage providers feed the final two positional arguments of the view
   * model constructor, after every use case. Keep their positions in get() matched to that
   * constructor.
   */
  public final Provider<Storage> storageProvider;

  public final Provider<SecureStorage> secStorageProvider;

  /**
   * This provider is not passed to the constructor. get() uses it afterwards to assign the view
   * model's translator field, so the view model's constructor body cannot rely on that field being
   * set.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Takes the providers in the same order as the fields and keeps them without calling get() on
   * any of them, so creating this factory creates no dependencies. There is no null check: a null
   * provider only shows up as a NullPointerException when get() is first called.
   */
  public RegisterCreditSignViewModel_Factory(
      Provider<InquiryTicketUseCase> inquiryTicketUseCaseProvider,
      Provider<GetConfigUseCaseDB> configUseCaseProvider,
      Provider<GenerateCaptchaUseCase> generateCaptchaUseCaseProvider,
      Provider<GetCreditCardOTPUseCase> getCreditCardOTPUseCaseProvider,
      Provider<RequestCoronaLoanUseCase> requestCoronaLoanUseCaseProvider,
      Provider<SubmitCoronaLoanUseCase> submitCoronaLoanUseCaseProvider,
      Provider<AddStockHolderExtraInfoUseCase> addStockHolderExtraInfoUseCaseProvider,
      Provider<SubmitCreditCardUseCase> submitCreditCardUseCaseProvider,
      Provider<VerifyCoronaLoanUseCase> verifyCoronaLoanUseCaseProvider,
      Provider<GetStampUseCase> getStampUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<AllocatePromissoryNoteUseCase> allocatePromissoryNoteUseCaseProvider,
      Provider<GetContractInfoUseCase> getContractInfoUseCaseProvider,
      Provider<GetPromissoryNoteImagesUseCase> getPromissoryNoteImagesUseCaseProvider,
      Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider,
      Provider<InquiryGageStatusUseCase> inquiryGageStatusUseCaseProvider,
      Provider<RequestIndirectGageOTPUseCase> requestIndirectGageOTPUseCaseProvider,
      Provider<RequestIndirectGageUseCase> requestIndirectGageUseCaseProvider,
      Provider<GetCoronaContract1UseCase> getCoronaContract1UseCaseProvider,
      Provider<GetCoronaContract2UseCase> getCoronaContract2UseCaseProvider,
      Provider<GetCoronaContract3UseCase> getCoronaContract3UseCaseProvider,
      Provider<GetCreditCardContract1UseCase> getCreditCardContract1UseCaseProvider,
      Provider<GetCreditCardContract2UseCase> getCreditCardContract2UseCaseProvider,
      Provider<GetCreditCardContract3UseCase> getCreditCardContract3UseCaseProvider,
      Provider<InquirySahamEdalatUseCase> inquirySahamEdalatUseCaseProvider,
      Provider<GetUserGageRegistrationUseCase> getUserGageRegistrationUseCaseProvider,
      Provider<GetDirectGageCaptchaUseCase> getDirectGageCaptchaUseCaseProvider,
      Provider<RequestDirectGageOTPUseCase> requestDirectGageOTPUseCaseProvider,
      Provider<VerifyDirectGageOTPUseCase> verifyDirectGageOTPUseCaseProvider,
      Provider<SaveGageUseCaseUse> saveGageUseCaseUseProvider,
      Provider<ConfirmDirectGageUseCase> confirmDirectGageUseCaseProvider,
      Provider<DisableRegistrationTicketUseCase> disableRegistrationTicketUseCaseProvider,
      Provider<Storage> storageProvider, Provider<SecureStorage> secStorageProvider,
      Provider<Translator> translatorProvider) {
    // These are one-to-one assignments. Because every field is final, the providers cannot be
    // replaced later, and each get() call reads the same thirty-five handles.
    this.inquiryTicketUseCaseProvider = inquiryTicketUseCaseProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.generateCaptchaUseCaseProvider = generateCaptchaUseCaseProvider;
    this.getCreditCardOTPUseCaseProvider = getCreditCardOTPUseCaseProvider;
    this.requestCoronaLoanUseCaseProvider = requestCoronaLoanUseCaseProvider;
    this.submitCoronaLoanUseCaseProvider = submitCoronaLoanUseCaseProvider;
    this.addStockHolderExtraInfoUseCaseProvider = addStockHolderExtraInfoUseCaseProvider;
    this.submitCreditCardUseCaseProvider = submitCreditCardUseCaseProvider;
    this.verifyCoronaLoanUseCaseProvider = verifyCoronaLoanUseCaseProvider;
    this.getStampUseCaseProvider = getStampUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.allocatePromissoryNoteUseCaseProvider = allocatePromissoryNoteUseCaseProvider;
    this.getContractInfoUseCaseProvider = getContractInfoUseCaseProvider;
    this.getPromissoryNoteImagesUseCaseProvider = getPromissoryNoteImagesUseCaseProvider;
    this.verifiedSignUseCaseProvider = verifiedSignUseCaseProvider;
    this.inquiryGageStatusUseCaseProvider = inquiryGageStatusUseCaseProvider;
    this.requestIndirectGageOTPUseCaseProvider = requestIndirectGageOTPUseCaseProvider;
    this.requestIndirectGageUseCaseProvider = requestIndirectGageUseCaseProvider;
    this.getCoronaContract1UseCaseProvider = getCoronaContract1UseCaseProvider;
    this.getCoronaContract2UseCaseProvider = getCoronaContract2UseCaseProvider;
    this.getCoronaContract3UseCaseProvider = getCoronaContract3UseCaseProvider;
    this.getCreditCardContract1UseCaseProvider = getCreditCardContract1UseCaseProvider;
    this.getCreditCardContract2UseCaseProvider = getCreditCardContract2UseCaseProvider;
    this.getCreditCardContract3UseCaseProvider = getCreditCardContract3UseCaseProvider;
    this.inquirySahamEdalatUseCaseProvider = inquirySahamEdalatUseCaseProvider;
    this.getUserGageRegistrationUseCaseProvider = getUserGageRegistrationUseCaseProvider;
    this.getDirectGageCaptchaUseCaseProvider = getDirectGageCaptchaUseCaseProvider;
    this.requestDirectGageOTPUseCaseProvider = requestDirectGageOTPUseCaseProvider;
    this.verifyDirectGageOTPUseCaseProvider = verifyDirectGageOTPUseCaseProvider;
    this.saveGageUseCaseUseProvider = saveGageUseCaseUseProvider;
    this.confirmDirectGageUseCaseProvider = confirmDirectGageUseCaseProvider;
    this.disableRegistrationTicketUseCaseProvider = disableRegistrationTicketUseCaseProvider;
    this.storageProvider = storageProvider;
    this.secStorageProvider = secStorageProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call creates a new RegisterCreditSignViewModel with new. Whether its dependencies are
   * shared between calls depends only on what each Provider returns, which this class does not
   * decide.
   */
  @Override
  public Object get() {
    // Arguments are resolved left to right with one get() per provider, so their order must mirror
    // the view model constructor's parameter list. It starts with InquiryTicketUseCase and
    // GetConfigUseCaseDB, passes through the loan, credit card, contract and gage use cases, and
    // ends with DisableRegistrationTicketUseCase, Storage and SecureStorage, thirty-four values in
    // all. If any provider throws, the exception propagates, values already obtained are dropped,
    // and no view model is returned.
    RegisterCreditSignViewModel instance = new RegisterCreditSignViewModel(inquiryTicketUseCaseProvider.get(), configUseCaseProvider.get(), generateCaptchaUseCaseProvider.get(), getCreditCardOTPUseCaseProvider.get(), requestCoronaLoanUseCaseProvider.get(), submitCoronaLoanUseCaseProvider.get(), addStockHolderExtraInfoUseCaseProvider.get(), submitCreditCardUseCaseProvider.get(), verifyCoronaLoanUseCaseProvider.get(), getStampUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), allocatePromissoryNoteUseCaseProvider.get(), getContractInfoUseCaseProvider.get(), getPromissoryNoteImagesUseCaseProvider.get(), verifiedSignUseCaseProvider.get(), inquiryGageStatusUseCaseProvider.get(), requestIndirectGageOTPUseCaseProvider.get(), requestIndirectGageUseCaseProvider.get(), getCoronaContract1UseCaseProvider.get(), getCoronaContract2UseCaseProvider.get(), getCoronaContract3UseCaseProvider.get(), getCreditCardContract1UseCaseProvider.get(), getCreditCardContract2UseCaseProvider.get(), getCreditCardContract3UseCaseProvider.get(), inquirySahamEdalatUseCaseProvider.get(), getUserGageRegistrationUseCaseProvider.get(), getDirectGageCaptchaUseCaseProvider.get(), requestDirectGageOTPUseCaseProvider.get(), verifyDirectGageOTPUseCaseProvider.get(), saveGageUseCaseUseProvider.get(), confirmDirectGageUseCaseProvider.get(), disableRegistrationTicketUseCaseProvider.get(), storageProvider.get(), secStorageProvider.get());
    // Field injection runs only after the constructor returns, so translator is null for the whole
    // constructor body and becomes usable once get() reaches this assignment. For this assignment
    // to compile, the view model's translator field must be visible from this package, so it
    // cannot be private.
    instance.translator = translatorProvider.get();
    // The caller receives the view model only after both the constructor arguments and the
    // translator field have been set.
    return instance;
  }
}
