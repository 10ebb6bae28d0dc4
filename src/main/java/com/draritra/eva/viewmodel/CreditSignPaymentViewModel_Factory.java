/*
 * Builds a CreditSignPaymentViewModel on demand from twelve injected providers. The constructor
 * only stores the providers. Every call to get() asks each provider for a value, passes eleven of
 * them to the view model's constructor in a fixed order, and then writes the twelfth, the
 * Translator, into the instance's translator field. Nothing is cached, so each get() returns a new
 * view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.CreditSignReportRepository;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.signPayment.CreditSignInquiryPaymentUseCase;
import com.draritra.eva.domain.usecase.signPayment.CreditSignPaymentUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance;
import com.draritra.eva.domain.usecase.signPayment.GetSignPaymentTransactionReportUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserCreditSignStateUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryGageStatusUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the dependency graph can request the view model through get().
 * The provider fields are public and final, set once in the constructor and never replaced.
 */
public final class CreditSignPaymentViewModel_Factory implements Factory<CreditSignPaymentViewModel> {
  public final Provider<GetCreditCardBalance> getCreditCardBalanceProvider;

  public final Provider<GetSignPaymentTransactionReportUseCase> getSignPaymentTransactionReportUseCaseProvider;

  public final Provider<InquiryQRUseCase> inquiryQRUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider;

  public final Provider<CreditSignPaymentUseCase> creditSignPaymentUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<CreditSignInquiryPaymentUseCase> inquiryPaymentUseCaseProvider;

  public final Provider<CreditSignReportRepository> reportRepositoryProvider;

  public final Provider<GetUserCreditSignStateUseCase> getUserCreditSignStateUseCaseProvider;

  public final Provider<InquiryGageStatusUseCase> inquiryGageStatusUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Parameter order matches the field order and the order get() uses for the constructor
   * arguments. The translator provider comes last because it feeds a field rather than the
   * constructor.
   */
  public CreditSignPaymentViewModel_Factory(
      Provider<GetCreditCardBalance> getCreditCardBalanceProvider,
      Provider<GetSignPaymentTransactionReportUseCase> getSignPaymentTransactionReportUseCaseProvider,
      Provider<InquiryQRUseCase> inquiryQRUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider,
      Provider<CreditSignPaymentUseCase> creditSignPaymentUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<CreditSignInquiryPaymentUseCase> inquiryPaymentUseCaseProvider,
      Provider<CreditSignReportRepository> reportRepositoryProvider,
      Provider<GetUserCreditSignStateUseCase> getUserCreditSignStateUseCaseProvider,
      Provider<InquiryGageStatusUseCase> inquiryGageStatusUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getCreditCardBalanceProvider = getCreditCardBalanceProvider;
    this.getSignPaymentTransactionReportUseCaseProvider = getSignPaymentTransactionReportUseCaseProvider;
    this.inquiryQRUseCaseProvider = inquiryQRUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.generateSignPaymentOTPProvider = generateSignPaymentOTPProvider;
    this.creditSignPaymentUseCaseProvider = creditSignPaymentUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.inquiryPaymentUseCaseProvider = inquiryPaymentUseCaseProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.getUserCreditSignStateUseCaseProvider = getUserCreditSignStateUseCaseProvider;
    this.inquiryGageStatusUseCaseProvider = inquiryGageStatusUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CreditSignPaymentViewModel get() {
    // Arguments are positional, so reordering or adding a dependency on the view model's
    // constructor needs the same change here. Each provider's get() is called once per built
    // instance.
    CreditSignPaymentViewModel instance = new CreditSignPaymentViewModel(getCreditCardBalanceProvider.get(), getSignPaymentTransactionReportUseCaseProvider.get(), inquiryQRUseCaseProvider.get(), getConfigUseCaseProvider.get(), generateSignPaymentOTPProvider.get(), creditSignPaymentUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), inquiryPaymentUseCaseProvider.get(), reportRepositoryProvider.get(), getUserCreditSignStateUseCaseProvider.get(), inquiryGageStatusUseCaseProvider.get());
    // Translator is assigned after construction, so code run inside the view model's constructor
    // sees the field before this value is written.
    instance.translator = translatorProvider.get();
    // The instance is returned only after the translator field is set, so callers never receive
    // one without it.
    return instance;
  }
}
