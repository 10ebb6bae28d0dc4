package com.draritra.eva.di.component;

import com.draritra.eva.data.repository.virtualBanking.IvaIssueDebitCardRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository_Factory;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.di.module.ServiceModule_ProvideIssueCardApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidePicassoImageServiceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideVBGiftCardApiFactory;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.GetUserServiceBillUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIAcceptChequeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIAcceptChequeUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIIssuerChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIIssuerChequeInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIReceiverChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIReceiverChequeInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIRegisterChequeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIRegisterChequeUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ChangeBrokerRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ChangeBrokerRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ConfirmGageUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ConfirmGageUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageOtpRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageOtpRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageVerifyOtpRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageVerifyOtpRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GageVerifyOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GageVerifyOtpUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateDirectStockCaptchaUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateDirectStockCaptchaUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateWageCaptchaUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateWageCaptchaUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractDetailUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetDirectGageOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetDirectGageOtpUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetGageWageUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetGageWageUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetLoanTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetLoanTypesUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditStepsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditStepsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserLoansUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.InquiryPurchaseViaCreditCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.InquiryPurchaseViaCreditCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.PurchaseViaCreditCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.SendCreditContractUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.credit.VerifyChangeBrokerRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAccountsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAmountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAmountsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardSettingsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardSettingsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCategoryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCategoryUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetPDFReceiptGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetPDFReceiptGiftCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetVBGiftTemplateUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetVBGiftTemplateUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PayGiftCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PreviewGiftCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestGiftCardOtpUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestResendPinGiftCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.GetCustomerInfoWithAccountNoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.GetCustomerInfoWithAccountNoUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardSettingUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardSettingUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase;
import com.draritra.eva.viewmodel.CreditHomeViewModel;
import com.draritra.eva.viewmodel.CreditHomeViewModel_Factory;
import com.draritra.eva.viewmodel.CreditWageViewModel;
import com.draritra.eva.viewmodel.CreditWageViewModel_Factory;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel_Factory;
import com.draritra.eva.viewmodel.NewBillViewModel_Factory;
import com.draritra.eva.viewmodel.RegisterCreditViewModel_Factory;
import com.draritra.eva.viewmodel.UnCageViewModel_Factory;
import com.draritra.eva.viewmodel.VBGiftCardViewModel_Factory;
import com.draritra.eva.viewmodel.VBHomeChequeViewModel_Factory;
import com.draritra.eva.viewmodel.VBInquiryChequeViewModel_Factory;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel_Factory;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/*
 * Wires the cheque, bill, gift card, credit and debit card use cases and view models, and
 * provides the Picasso image service, by setting up their providers in initialize10.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final because they are set after construction by initialize
   * methods. Each one is null until its assignment runs, and a factory built while one of its
   * inputs is still null keeps that null.
   */
  public Provider<AddBillUseCase> addBillUseCaseProvider;

  public Provider<BMIAcceptChequeUseCase> bMIAcceptChequeUseCaseProvider;

  public Provider<BMIChequeGetIdentifierTypesUseCase>
      bMIChequeGetIdentifierTypesUseCaseProvider;

  public Provider<BMIChequeGetReasonsUseCase> bMIChequeGetReasonsUseCaseProvider;

  public Provider<BMIIssuerChequeInquiryUseCase> bMIIssuerChequeInquiryUseCaseProvider;

  public Provider<BMIReceiverChequeInquiryUseCase> bMIReceiverChequeInquiryUseCaseProvider;

  public Provider<BMIRegisterChequeUseCase> bMIRegisterChequeUseCaseProvider;

  public Provider<BMITransferChequeInquiryUseCase> bMITransferChequeInquiryUseCaseProvider;

  public Provider<ChangeBrokerRequestUseCase> changeBrokerRequestUseCaseProvider;

  public Provider<ConfirmGageUseCase> confirmGageUseCaseProvider;

  public Provider<CreditHomeViewModel> creditHomeViewModelProvider;

  public Provider<CreditWageViewModel> creditWageViewModelProvider;

  public Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider;

  public Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  public Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider;

  public Provider<FreeGageOtpRequestUseCase> freeGageOtpRequestUseCaseProvider;

  public Provider<FreeGageRequestUseCase> freeGageRequestUseCaseProvider;

  public Provider<FreeGageVerifyOtpRequestUseCase> freeGageVerifyOtpRequestUseCaseProvider;

  public Provider<GageVerifyOtpUseCase> gageVerifyOtpUseCaseProvider;

  public Provider<GenerateDirectStockCaptchaUseCase> generateDirectStockCaptchaUseCaseProvider;

  public Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider;

  public Provider<GenerateWageCaptchaUseCase> generateWageCaptchaUseCaseProvider;

  public Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider;

  public Provider<GetBillListUseCase> getBillListUseCaseProvider;

  public Provider<GetBillTypesUseCase> getBillTypesUseCaseProvider;

  public Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public Provider<GetContractDetailUseCase> getContractDetailUseCaseProvider;

  public Provider<GetContractsUseCase> getContractsUseCaseProvider;

  public Provider<GetCustomerInfoWithAccountNoUseCase>
      getCustomerInfoWithAccountNoUseCaseProvider;

  public Provider<GetDirectGageOtpUseCase> getDirectGageOtpUseCaseProvider;

  public Provider<GetGageWageUseCase> getGageWageUseCaseProvider;

  public Provider<GetGiftCardAccountsUseCase> getGiftCardAccountsUseCaseProvider;

  public Provider<GetGiftCardAmountsUseCase> getGiftCardAmountsUseCaseProvider;

  public Provider<GetGiftCardSettingsUseCase> getGiftCardSettingsUseCaseProvider;

  public Provider<GetGiftCategoryUseCase> getGiftCategoryUseCaseProvider;

  public Provider<GetLoanTypesUseCase> getLoanTypesUseCaseProvider;

  public Provider<GetPDFReceiptGiftCardUseCase> getPDFReceiptGiftCardUseCaseProvider;

  public Provider<GetUserCreditCardsUseCase> getUserCreditCardsUseCaseProvider;

  public Provider<GetUserCreditStepsUseCase> getUserCreditStepsUseCaseProvider;

  public Provider<com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserLoansUseCase>
      getUserLoansUseCaseProvider2;

  public Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public Provider<GetUserServiceBillUseCase> getUserServiceBillUseCaseProvider;

  public Provider<GetVBGiftTemplateUseCase> getVBGiftTemplateUseCaseProvider;

  public Provider<GetVirtualBankingHomeItemsUseCase> getVirtualBankingHomeItemsUseCaseProvider;

  public Provider<InquiryPurchaseViaCreditCardUseCase> inquiryPurchaseViaCreditCardUseCaseProvider;

  public Provider<InquiryQRUseCase> inquiryQRUseCaseProvider;

  public Provider<IsCustomerUseCase> isCustomerUseCaseProvider;

  public Provider<IssueDebitCardSettingUseCase> issueDebitCardSettingUseCaseProvider;

  public Provider<ImageService> providePicassoImageServiceProvider;

  /**
   * Builds the providers for the cheque, bill, gift card, credit, debit card and logon screens.
   * Order matters: a factory keeps the provider references it is given, so every field passed in
   * must already hold its final provider. Fields read here but never assigned here (the
   * translator, preferences storage, AES crypto, profile, config, QR, sign-payment, accounts and
   * home-item providers) must be set before this method is called.
   */
  public final void initialize10(ServiceModule module) {
    // The raw (Provider) cast drops the generic type, so the repository provider's declared type
    // need not match the factory's parameter type. The compiler no longer checks this, so a wrong
    // provider would fail only when get() runs.
    this.bMIAcceptChequeUseCaseProvider =
        new BMIAcceptChequeUseCase_Factory((Provider) ivaBMIChequeRepositoryProvider);
    // Assigned after its use case provider above, so the view model factory gets a non-null
    // provider.
    this.vBInquiryChequeViewModelProvider =
        new VBInquiryChequeViewModel_Factory(
            bMIAcceptChequeUseCaseProvider, bindsResourceTranslatorProvider);
    // The four cheque use cases all share ivaBMIChequeRepositoryProvider. It is not wrapped in
    // DoubleCheck here, so whether they share one repository instance depends on how that provider
    // was built.
    this.bMIRegisterChequeUseCaseProvider =
        new BMIRegisterChequeUseCase_Factory((Provider) ivaBMIChequeRepositoryProvider);
    // The reasons and identifier-type providers are not assigned in this method, so they must
    // already be set.
    this.vBRegisterChequeViewModelProvider =
        new VBRegisterChequeViewModel_Factory(
            bMIRegisterChequeUseCaseProvider,
            bMIChequeGetReasonsUseCaseProvider,
            bMIChequeGetIdentifierTypesUseCaseProvider,
            bindsResourceTranslatorProvider);
    this.bMIIssuerChequeInquiryUseCaseProvider =
        new BMIIssuerChequeInquiryUseCase_Factory((Provider) ivaBMIChequeRepositoryProvider);
    this.bMIReceiverChequeInquiryUseCaseProvider =
        new BMIReceiverChequeInquiryUseCase_Factory((Provider) ivaBMIChequeRepositoryProvider);
    this.bMITransferChequeInquiryUseCaseProvider =
        new BMITransferChequeInquiryUseCase_Factory((Provider) ivaBMIChequeRepositoryProvider);
    // The three inquiry use cases above must be assigned before this line.
    this.vBHomeChequeViewModelProvider =
        new VBHomeChequeViewModel_Factory(
            bMIIssuerChequeInquiryUseCaseProvider,
            bMIReceiverChequeInquiryUseCaseProvider,
            bMITransferChequeInquiryUseCaseProvider,
            bindsResourceTranslatorProvider);
    // None of these thirteen providers is assigned in this method. All of them, including the
    // repeat-transaction and preferences providers, must be set before initialize10 runs.
    this.newBillViewModelProvider =
        new NewBillViewModel_Factory(
            getBillInquiryUseCaseProvider,
            getBillTypesUseCaseProvider,
            getBillListUseCaseProvider,
            getUserServiceBillUseCaseProvider,
            addBillUseCaseProvider,
            getUserProfileDBUseCaseProvider,
            loadRecentRepeatTransactionUseCaseProvider,
            deleteBillLocalUseCaseProvider,
            deleteRepeatTransactionUseCaseProvider,
            updateRepeatTransactionUseCaseProvider,
            deleteBillUseCaseProvider,
            bindsSharedPreferencesStorageProvider,
            bindsResourceTranslatorProvider);
    // The gift card API goes through the module's provide method on the shared Eva API service
    // provider. It is not wrapped in DoubleCheck, so each get() calls the module again.
    this.provideVBGiftCardApiProvider =
        new ServiceModule_ProvideVBGiftCardApiFactory(module, providesEvaApiServiceProvider);
    // This is a plain factory with no DoubleCheck. Each get() builds a new repository instance, so
    // the gift card use cases below and the view model do not share one.
    this.ivaVBGiftCardRepositoryProvider =
        new IvaVBGiftCardRepository_Factory(provideVBGiftCardApiProvider);
    // All gift card use cases from here to the view model must be assigned before
    // vBGiftCardViewModelProvider. Otherwise the view model factory captures a null provider.
    this.getGiftCardAccountsUseCaseProvider =
        new GetGiftCardAccountsUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.getGiftCardAmountsUseCaseProvider =
        new GetGiftCardAmountsUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.payGiftCardUseCaseProvider =
        new PayGiftCardUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.previewGiftCardUseCaseProvider =
        new PreviewGiftCardUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.requestGiftCardOtpUseCaseProvider =
        new RequestGiftCardOtpUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.getVBGiftTemplateUseCaseProvider =
        new GetVBGiftTemplateUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.getGiftCategoryUseCaseProvider =
        new GetGiftCategoryUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.requestResendPinGiftCardUseCaseProvider =
        new RequestResendPinGiftCardUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.getGiftCardSettingsUseCaseProvider =
        new GetGiftCardSettingsUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    this.getPDFReceiptGiftCardUseCaseProvider =
        new GetPDFReceiptGiftCardUseCase_Factory((Provider) ivaVBGiftCardRepositoryProvider);
    // Arguments are positional and must follow the view model constructor's parameter order. The
    // raw-cast repository argument is not type-checked, so misplacing it would compile and fail
    // only at get().
    this.vBGiftCardViewModelProvider =
        new VBGiftCardViewModel_Factory(
            getGiftCardAccountsUseCaseProvider,
            getGiftCardAmountsUseCaseProvider,
            payGiftCardUseCaseProvider,
            previewGiftCardUseCaseProvider,
            requestGiftCardOtpUseCaseProvider,
            getVBGiftTemplateUseCaseProvider,
            getGiftCategoryUseCaseProvider,
            requestResendPinGiftCardUseCaseProvider,
            getUserProfileDBUseCaseProvider,
            getGiftCardSettingsUseCaseProvider,
            getPDFReceiptGiftCardUseCaseProvider,
            getConfigUseCaseDBProvider,
            (Provider) ivaVBGiftCardRepositoryProvider,
            provideAesCryptoServiceProvider,
            bindsResourceTranslatorProvider);
    // The credit use cases from here on all draw from ivaCreditRepositoryProvider. It must be set
    // before this method, since it is not assigned here.
    this.freeGageRequestUseCaseProvider =
        new FreeGageRequestUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.freeGageOtpRequestUseCaseProvider =
        new FreeGageOtpRequestUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.freeGageVerifyOtpRequestUseCaseProvider =
        new FreeGageVerifyOtpRequestUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    // The field name ends in 2 and its type is written fully qualified. Keep both as they are so
    // it is not confused with any other provider or type of the same simple name.
    this.getUserLoansUseCaseProvider2 =
        new GetUserLoansUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    // The three free-gage use cases and the user-loans provider above must be assigned first.
    this.unCageViewModelProvider =
        new UnCageViewModel_Factory(
            freeGageRequestUseCaseProvider,
            freeGageOtpRequestUseCaseProvider,
            freeGageVerifyOtpRequestUseCaseProvider,
            getUserLoansUseCaseProvider2,
            bindsResourceTranslatorProvider);
    this.purchaseViaCreditCardUseCaseProvider =
        new PurchaseViaCreditCardUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.inquiryPurchaseViaCreditCardUseCaseProvider =
        new InquiryPurchaseViaCreditCardUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    // The credit card, QR, config and sign-payment OTP providers come from outside this method and
    // must already be set. The raw-cast repository is in the second position, and a swap there
    // would not be caught by the compiler.
    this.creditHomeViewModelProvider =
        new CreditHomeViewModel_Factory(
            getUserCreditCardsUseCaseProvider,
            (Provider) ivaCreditRepositoryProvider,
            inquiryQRUseCaseProvider,
            getConfigUseCaseDBProvider,
            generateSignPaymentOTPProvider,
            purchaseViaCreditCardUseCaseProvider,
            inquiryPurchaseViaCreditCardUseCaseProvider,
            bindsResourceTranslatorProvider);
    // The twelve credit use cases from here to the view model feed RegisterCreditViewModel. Each
    // must be assigned before that factory is constructed.
    this.getUserCreditStepsUseCaseProvider =
        new GetUserCreditStepsUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.getContractsUseCaseProvider =
        new GetContractsUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.getContractDetailUseCaseProvider =
        new GetContractDetailUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.getDirectGageOtpUseCaseProvider =
        new GetDirectGageOtpUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.gageVerifyOtpUseCaseProvider =
        new GageVerifyOtpUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.confirmGageUseCaseProvider = new ConfirmGageUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.sendCreditContractUseCaseProvider =
        new SendCreditContractUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.changeBrokerRequestUseCaseProvider =
        new ChangeBrokerRequestUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.generateDirectStockCaptchaUseCaseProvider =
        new GenerateDirectStockCaptchaUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.verifyChangeBrokerRequestUseCaseProvider =
        new VerifyChangeBrokerRequestUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.getLoanTypesUseCaseProvider = new GetLoanTypesUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    // The parameter order is fixed by the view model constructor. getUserProfileDBUseCaseProvider
    // is not assigned here and must already be set.
    this.registerCreditViewModelProvider =
        new RegisterCreditViewModel_Factory(
            getUserCreditStepsUseCaseProvider,
            getContractsUseCaseProvider,
            getContractDetailUseCaseProvider,
            getDirectGageOtpUseCaseProvider,
            gageVerifyOtpUseCaseProvider,
            confirmGageUseCaseProvider,
            getUserProfileDBUseCaseProvider,
            sendCreditContractUseCaseProvider,
            changeBrokerRequestUseCaseProvider,
            generateDirectStockCaptchaUseCaseProvider,
            verifyChangeBrokerRequestUseCaseProvider,
            getLoanTypesUseCaseProvider,
            bindsResourceTranslatorProvider);
    // The wage use cases are assigned just before their view model, for the same ordering reason.
    this.getGageWageUseCaseProvider =
        new GetGageWageUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.generateWageCaptchaUseCaseProvider =
        new GenerateWageCaptchaUseCase_Factory((Provider) ivaCreditRepositoryProvider);
    this.creditWageViewModelProvider =
        new CreditWageViewModel_Factory(
            getGageWageUseCaseProvider,
            generateWageCaptchaUseCaseProvider,
            bindsResourceTranslatorProvider);
    // The issue-card API is built through the module like the gift card API, with no caching. Each
    // get() calls the module's provide method again.
    this.provideIssueCardApiProvider =
        new ServiceModule_ProvideIssueCardApiFactory(module, providesEvaApiServiceProvider);
    // This is a plain factory, so each debit card use case gets its own repository instance on
    // every get().
    this.ivaIssueDebitCardRepositoryProvider =
        new IvaIssueDebitCardRepository_Factory(provideIssueCardApiProvider);
    this.issueDebitCardSettingUseCaseProvider =
        new IssueDebitCardSettingUseCase_Factory((Provider) ivaIssueDebitCardRepositoryProvider);
    this.getCustomerInfoWithAccountNoUseCaseProvider =
        new GetCustomerInfoWithAccountNoUseCase_Factory((Provider) ivaIssueDebitCardRepositoryProvider);
    this.issueDebitCardUseCaseProvider =
        new IssueDebitCardUseCase_Factory((Provider) ivaIssueDebitCardRepositoryProvider);
    // getAccountsUseCaseProvider and provideAesCryptoServiceProvider are not assigned here and
    // must already be set.
    this.issueDebitCardViewModelProvider =
        new IssueDebitCardViewModel_Factory(
            issueDebitCardSettingUseCaseProvider,
            getCustomerInfoWithAccountNoUseCaseProvider,
            getAccountsUseCaseProvider,
            issueDebitCardUseCaseProvider,
            provideAesCryptoServiceProvider,
            bindsResourceTranslatorProvider);
    // All four inputs are assigned outside this method and must be non-null before it runs.
    this.virtualBankingLogonViewModelProvider =
        new VirtualBankingLogonViewModel_Factory(
            getUserProfileDBUseCaseProvider,
            getVirtualBankingHomeItemsUseCaseProvider,
            isCustomerUseCaseProvider,
            bindsResourceTranslatorProvider);
    // DoubleCheck.provider makes the image service lazily created once and then returned on every
    // get() for the life of this component, even across threads. applicationProvider must be set
    // before this line.
    this.providePicassoImageServiceProvider =
        DoubleCheck.provider(
            new ServiceModule_ProvidePicassoImageServiceFactory(module, (Provider) applicationProvider));
  }

}
