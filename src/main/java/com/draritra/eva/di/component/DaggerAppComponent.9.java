package com.draritra.eva.di.component;
import com.draritra.eva.data.repository.IvaVirtualBankingRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaAccountInfoRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaAccountNoPreferRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaBankBranchInfoRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaExchangeRateRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaFinancialRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaStatementRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaVBCardBlockRepository_Factory;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.di.module.ServiceModule_ProvideAccountInfoApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideAccountNoPreferApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideBankBranchApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideChequeApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideChequeIssuanceApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCreditCardFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideExchangeRateApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideFinancialApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideRepaymentApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideStatementApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideVBCardBlockApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideVirtualBankingApiFactory;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.dynamicUrl.GetDynamicUrlUseCase;
import com.draritra.eva.domain.usecase.dynamicUrl.GetDynamicUrlUseCase_Factory;
import com.draritra.eva.domain.usecase.home.GetInsuranceHomePageItemsUseCase;
import com.draritra.eva.domain.usecase.home.GetInsuranceHomePageItemsUseCase_Factory;
import com.draritra.eva.domain.usecase.home.GetTourismHomePageItemsUseCase;
import com.draritra.eva.domain.usecase.home.GetTourismHomePageItemsUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.AddStockHolderExtraInfoUseCase;
import com.draritra.eva.domain.usecase.signPayment.AddStockHolderExtraInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.AllocatePromissoryNoteUseCase;
import com.draritra.eva.domain.usecase.signPayment.AllocatePromissoryNoteUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.ConfirmDirectGageUseCase;
import com.draritra.eva.domain.usecase.signPayment.ConfirmDirectGageUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GenerateCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetContractInfoUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetContractInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract1UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract1UseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract2UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract2UseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract3UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract3UseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract1UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract1UseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract2UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract2UseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract3UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract3UseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetDirectGageCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetDirectGageCaptchaUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetPromissoryNoteImagesUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetPromissoryNoteImagesUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetStampUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetStampUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetUserGageRegistrationUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserGageRegistrationUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.InquirySahamEdalatUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.RequestCoronaLoanUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.RequestDirectGageOTPUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageOTPUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.SaveGageUseCaseUse_Factory;
import com.draritra.eva.domain.usecase.signPayment.SubmitCoronaLoanUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.SubmitCreditCardUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.VerifyCoronaLoanUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.VerifyDirectGageOTPUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.GetAccountNoPreferUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetAccountNoPreferUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.InquiryIBANUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardDetailUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetCreditCardsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetLastStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetLastStatementUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetStatementListUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetStatementListUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetTransactionListUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.creditCard.GetTransactionListUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.exchangeRate.GetExchangeRateUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.exchangeRate.GetExchangeRateUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.financial.FinancialAbilityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.financial.FinancialAbilityUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.registration.DisableRegistrationTicketUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.registration.DisableRegistrationTicketUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoanDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoanDetailUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoansUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoadPaymentUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoanPaymentSubmitUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetBankStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetBankStatementUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetCurrencyStatementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.GetCurrencyStatementUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByPanUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByPanUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByPanUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByTokenUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsDBUseCase_Factory;
import com.draritra.eva.viewmodel.AccountInfoViewModel;
import com.draritra.eva.viewmodel.AccountInfoViewModel_Factory;
import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;
import com.draritra.eva.viewmodel.AccountNumberPreferViewModel_Factory;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel_Factory;
import com.draritra.eva.viewmodel.ChequeInquiryViewModel;
import com.draritra.eva.viewmodel.ChequeInquiryViewModel_Factory;
import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.viewmodel.CreditCardViewModel_Factory;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel;
import com.draritra.eva.viewmodel.DynamicWebViewViewModel_Factory;
import com.draritra.eva.viewmodel.ExchangeRateViewModel;
import com.draritra.eva.viewmodel.ExchangeRateViewModel_Factory;
import com.draritra.eva.viewmodel.FinancialViewModel;
import com.draritra.eva.viewmodel.FinancialViewModel_Factory;
import com.draritra.eva.viewmodel.InsuranceViewModel_Factory;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel_Factory;
import com.draritra.eva.viewmodel.LoanViewModel_Factory;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel_Factory;
import com.draritra.eva.viewmodel.StatementViewModel_Factory;
import com.draritra.eva.viewmodel.TourismViewModel_Factory;
import com.draritra.eva.viewmodel.VBCardBlockViewModel_Factory;
import com.draritra.eva.viewmodel.VBLastStatementViewModel_Factory;
import com.draritra.eva.viewmodel.VirtualBankingViewModel_Factory;

import javax.inject.Provider;

/**
 * This class keeps one Provider field per binding. Each field is written during initialization and
 * then read by the factories built after it, so the order of assignments is what makes the wiring
 * correct.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<AccountInfoViewModel> accountInfoViewModelProvider;

  public Provider<AccountNumberPreferViewModel> accountNumberPreferViewModelProvider;

  public Provider<AddStockHolderExtraInfoUseCase> addStockHolderExtraInfoUseCaseProvider;

  public Provider<AllocatePromissoryNoteUseCase> allocatePromissoryNoteUseCaseProvider;

  public Provider<BankBranchInfoViewModel> bankBranchInfoViewModelProvider;

  public Provider<BlockCardByPanUseCase> blockCardByPanUseCaseProvider;

  public Provider<BlockCardByTokenUseCase> blockCardByTokenUseCaseProvider;

  public Provider<ChequeInquiryUseCase> chequeInquiryUseCaseProvider;

  public Provider<ChequeInquiryViewModel> chequeInquiryViewModelProvider;

  public Provider<ConfirmDirectGageUseCase> confirmDirectGageUseCaseProvider;

  public Provider<CreditCardViewModel> creditCardViewModelProvider;

  public Provider<DisableRegistrationTicketUseCase> disableRegistrationTicketUseCaseProvider;

  public Provider<DynamicWebViewViewModel> dynamicWebViewViewModelProvider;

  public Provider<ExchangeRateViewModel> exchangeRateViewModelProvider;

  public Provider<FinancialAbilityUseCase> financialAbilityUseCaseProvider;

  public Provider<FinancialViewModel> financialViewModelProvider;

  public Provider<GenerateCaptchaUseCase> generateCaptchaUseCaseProvider;

  public Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  public Provider<GetAccountNoPreferUseCase> getAccountNoPreferUseCaseProvider;

  public Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public Provider<GetBankStatementUseCase> getBankStatementUseCaseProvider;

  public Provider<GetCachedUserCardsWithoutManaUseCase> getCachedUserCardsWithoutManaUseCaseProvider;

  public Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public Provider<GetContractInfoUseCase> getContractInfoUseCaseProvider;

  public Provider<GetCoronaContract1UseCase> getCoronaContract1UseCaseProvider;

  public Provider<GetCoronaContract2UseCase> getCoronaContract2UseCaseProvider;

  public Provider<GetCoronaContract3UseCase> getCoronaContract3UseCaseProvider;

  public Provider<GetCreditCardContract1UseCase> getCreditCardContract1UseCaseProvider;

  public Provider<GetCreditCardContract2UseCase> getCreditCardContract2UseCaseProvider;

  public Provider<GetCreditCardContract3UseCase> getCreditCardContract3UseCaseProvider;

  public Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;

  public Provider<GetCreditCardOTPUseCase> getCreditCardOTPUseCaseProvider;

  public Provider<GetCreditCardsUseCase> getCreditCardsUseCaseProvider;

  public Provider<GetCurrencyStatementUseCase> getCurrencyStatementUseCaseProvider;

  public Provider<GetCurrentAccountsUseCase> getCurrentAccountsUseCaseProvider;

  public Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider;

  public Provider<GetDirectGageCaptchaUseCase> getDirectGageCaptchaUseCaseProvider;

  public Provider<GetDynamicUrlUseCase> getDynamicUrlUseCaseProvider;

  public Provider<GetExchangeRateUseCase> getExchangeRateUseCaseProvider;

  public Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

  public Provider<GetInsuranceHomePageItemsUseCase> getInsuranceHomePageItemsUseCaseProvider;

  public Provider<GetLastStatementUseCase> getLastStatementUseCaseProvider;

  public Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider;

  public Provider<GetLoansUseCase> getLoansUseCaseProvider;

  public Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

  public Provider<GetPromissoryNoteImagesUseCase> getPromissoryNoteImagesUseCaseProvider;

  public Provider<GetStampUseCase> getStampUseCaseProvider;

  public Provider<GetStatementListUseCase> getStatementListUseCaseProvider;

  public Provider<GetTourismHomePageItemsUseCase> getTourismHomePageItemsUseCaseProvider;

  public Provider<GetTransactionListUseCase> getTransactionListUseCaseProvider;

  public Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;

  public Provider<GetUserGageRegistrationUseCase> getUserGageRegistrationUseCaseProvider;

  public Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider;

  // Raw Provider casts hand the concrete repository providers to factories expecting the domain interfaces.
  public final void initialize8(final ServiceModule serviceModuleParam) {
    // This method only reads ivaSignPaymentRepositoryProvider and never assigns it, so it must
    // already be set when initialize8 runs. Java passes the field's current value into each
    // factory constructor, so a field that is still unset here would be handed on as null.
    this.requestCoronaLoanUseCaseProvider = new RequestCoronaLoanUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.submitCoronaLoanUseCaseProvider = new SubmitCoronaLoanUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.addStockHolderExtraInfoUseCaseProvider = new AddStockHolderExtraInfoUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.submitCreditCardUseCaseProvider = new SubmitCreditCardUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.verifyCoronaLoanUseCaseProvider = new VerifyCoronaLoanUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getStampUseCaseProvider = new GetStampUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.allocatePromissoryNoteUseCaseProvider = new AllocatePromissoryNoteUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getContractInfoUseCaseProvider = new GetContractInfoUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getPromissoryNoteImagesUseCaseProvider = new GetPromissoryNoteImagesUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.verifiedSignUseCaseProvider = new VerifiedSignUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.requestIndirectGageOTPUseCaseProvider = new RequestIndirectGageOTPUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.requestIndirectGageUseCaseProvider = new RequestIndirectGageUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCoronaContract1UseCaseProvider = new GetCoronaContract1UseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCoronaContract2UseCaseProvider = new GetCoronaContract2UseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCoronaContract3UseCaseProvider = new GetCoronaContract3UseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCreditCardContract1UseCaseProvider = new GetCreditCardContract1UseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCreditCardContract2UseCaseProvider = new GetCreditCardContract2UseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCreditCardContract3UseCaseProvider = new GetCreditCardContract3UseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.inquirySahamEdalatUseCaseProvider = new InquirySahamEdalatUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getUserGageRegistrationUseCaseProvider = new GetUserGageRegistrationUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getDirectGageCaptchaUseCaseProvider = new GetDirectGageCaptchaUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.requestDirectGageOTPUseCaseProvider = new RequestDirectGageOTPUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.verifyDirectGageOTPUseCaseProvider = new VerifyDirectGageOTPUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.saveGageUseCaseUseProvider = new SaveGageUseCaseUse_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.confirmDirectGageUseCaseProvider = new ConfirmDirectGageUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.disableRegistrationTicketUseCaseProvider = new DisableRegistrationTicketUseCase_Factory((Provider) ivaVirtualBankingRegistrationRepositoryProvider);
    // The 35 providers are matched to the factory's constructor by position alone. Two providers
    // of the same type in swapped slots would still compile but would wire the wrong dependency.
    // This line must come after the assignments above it, because it reads all 26 use case
    // providers created there. It also reads inquiryTicketUseCaseProvider,
    // inquiryGageStatusUseCaseProvider and getUserProfileDBUseCaseProvider, which are not assigned
    // in this method and must be set before it.
    this.registerCreditSignViewModelProvider = new RegisterCreditSignViewModel_Factory(inquiryTicketUseCaseProvider, getConfigUseCaseDBProvider, generateCaptchaUseCaseProvider, getCreditCardOTPUseCaseProvider, requestCoronaLoanUseCaseProvider, submitCoronaLoanUseCaseProvider, addStockHolderExtraInfoUseCaseProvider, submitCreditCardUseCaseProvider, verifyCoronaLoanUseCaseProvider, getStampUseCaseProvider, getUserProfileDBUseCaseProvider, allocatePromissoryNoteUseCaseProvider, getContractInfoUseCaseProvider, getPromissoryNoteImagesUseCaseProvider, verifiedSignUseCaseProvider, inquiryGageStatusUseCaseProvider, requestIndirectGageOTPUseCaseProvider, requestIndirectGageUseCaseProvider, getCoronaContract1UseCaseProvider, getCoronaContract2UseCaseProvider, getCoronaContract3UseCaseProvider, getCreditCardContract1UseCaseProvider, getCreditCardContract2UseCaseProvider, getCreditCardContract3UseCaseProvider, inquirySahamEdalatUseCaseProvider, getUserGageRegistrationUseCaseProvider, getDirectGageCaptchaUseCaseProvider, requestDirectGageOTPUseCaseProvider, verifyDirectGageOTPUseCaseProvider, saveGageUseCaseUseProvider, confirmDirectGageUseCaseProvider, disableRegistrationTicketUseCaseProvider, bindsSharedPreferencesStorageProvider, bindsKeyStoreSecureStorageProvider, bindsResourceTranslatorProvider);
    // Every service API factory gets the same serviceModuleParam and the shared
    // providesEvaApiServiceProvider. Each feature then follows the chain API, repository, use
    // cases, view model, and every step reads the field assigned just before it.
    this.provideVirtualBankingApiProvider = new ServiceModule_ProvideVirtualBankingApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    // Unlike the other repositories built in this method, which take only their API provider, this
    // one also takes the shared preferences storage provider.
    this.ivaVirtualBankingRepositoryProvider = new IvaVirtualBankingRepository_Factory(provideVirtualBankingApiProvider, bindsSharedPreferencesStorageProvider);
    // Both use cases read the repository field assigned on 297, so they must stay below it.
    this.inquiryIBANUseCaseProvider = new InquiryIBANUseCase_Factory((Provider) ivaVirtualBankingRepositoryProvider);
    this.getUserLoansUseCaseProvider = new GetUserLoansUseCase_Factory((Provider) ivaVirtualBankingRepositoryProvider);
    this.provideAccountInfoApiProvider = new ServiceModule_ProvideAccountInfoApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaAccountInfoRepositoryProvider = new IvaAccountInfoRepository_Factory(provideAccountInfoApiProvider);
    this.getAccountInfoUseCaseProvider = new GetAccountInfoUseCase_Factory((Provider) ivaAccountInfoRepositoryProvider);
    // This use case combines two repositories. ivaBaseInfoRepositoryProvider is not assigned in
    // this method and must already be set.
    this.getVirtualBankingHomeItemsUseCaseProvider = new GetVirtualBankingHomeItemsUseCase_Factory((Provider) ivaVirtualBankingRepositoryProvider, (Provider) ivaBaseInfoRepositoryProvider);
    // This must follow 298, 299, 302 and 303, since it reads the four use case providers assigned
    // there.
    this.virtualBankingViewModelProvider = new VirtualBankingViewModel_Factory(inquiryIBANUseCaseProvider, getUserProfileDBUseCaseProvider, getUserLoansUseCaseProvider, getAccountInfoUseCaseProvider, getVirtualBankingHomeItemsUseCaseProvider, getConfigUseCaseDBProvider, bindsResourceTranslatorProvider);
    this.provideExchangeRateApiProvider = new ServiceModule_ProvideExchangeRateApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaExchangeRateRepositoryProvider = new IvaExchangeRateRepository_Factory(provideExchangeRateApiProvider);
    this.getExchangeRateUseCaseProvider = new GetExchangeRateUseCase_Factory((Provider) ivaExchangeRateRepositoryProvider);
    this.exchangeRateViewModelProvider = new ExchangeRateViewModel_Factory(getExchangeRateUseCaseProvider, bindsResourceTranslatorProvider);
    // This reuses the account info use case provider from 302 rather than building a second chain.
    this.accountInfoViewModelProvider = new AccountInfoViewModel_Factory(getAccountInfoUseCaseProvider, getUserProfileDBUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideBankBranchApiProvider = new ServiceModule_ProvideBankBranchApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaBankBranchInfoRepositoryProvider = new IvaBankBranchInfoRepository_Factory(provideBankBranchApiProvider);
    // The city, branch and province inquiries all read the one bank branch repository provider
    // from 311.
    this.inquiryCityUseCaseProvider = new InquiryCityUseCase_Factory((Provider) ivaBankBranchInfoRepositoryProvider);
    this.inquiryBranchInfoUseCaseProvider = new InquiryBranchInfoUseCase_Factory((Provider) ivaBankBranchInfoRepositoryProvider);
    this.inquiryProvinceUseCaseProvider = new InquiryProvinceUseCase_Factory((Provider) ivaBankBranchInfoRepositoryProvider);
    this.bankBranchInfoViewModelProvider = new BankBranchInfoViewModel_Factory(inquiryCityUseCaseProvider, inquiryBranchInfoUseCaseProvider, inquiryProvinceUseCaseProvider, bindsResourceTranslatorProvider);
    // This reuses getUserLoansUseCaseProvider from 299. The loan screen and the virtual banking
    // screen therefore share that provider.
    this.loanViewModelProvider = new LoanViewModel_Factory(getUserProfileDBUseCaseProvider, getUserLoansUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideStatementApiProvider = new ServiceModule_ProvideStatementApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaStatementRepositoryProvider = new IvaStatementRepository_Factory(provideStatementApiProvider);
    this.getBankStatementUseCaseProvider = new GetBankStatementUseCase_Factory((Provider) ivaStatementRepositoryProvider);
    this.getCurrencyStatementUseCaseProvider = new GetCurrencyStatementUseCase_Factory((Provider) ivaStatementRepositoryProvider);
    // The repayment API and repository are built here, ahead of the statement view model at 324,
    // because that view model needs getCustomerAccountsUseCaseProvider from 323. If 321–323 moved
    // below 324, the factory would receive null for that argument.
    this.provideRepaymentApiProvider = new ServiceModule_ProvideRepaymentApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaRepaymentRepositoryProvider = new IvaRepaymentRepository_Factory(provideRepaymentApiProvider);
    this.getCustomerAccountsUseCaseProvider = new GetCustomerAccountsUseCase_Factory((Provider) ivaRepaymentRepositoryProvider);
    // Besides its three use cases, this view model also takes the statement repository provider
    // directly, through the same raw cast.
    this.statementViewModelProvider = new StatementViewModel_Factory(getBankStatementUseCaseProvider, getCurrencyStatementUseCaseProvider, getCustomerAccountsUseCaseProvider, (Provider) ivaStatementRepositoryProvider, bindsResourceTranslatorProvider);
    this.provideAccountNoPreferApiProvider = new ServiceModule_ProvideAccountNoPreferApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaAccountNoPreferRepositoryProvider = new IvaAccountNoPreferRepository_Factory(provideAccountNoPreferApiProvider);
    this.getAccountNoPreferUseCaseProvider = new GetAccountNoPreferUseCase_Factory((Provider) ivaAccountNoPreferRepositoryProvider);
    // The view models from here on that take provideAesCryptoServiceProvider read a field not
    // assigned in this method, so it must be set beforehand.
    this.accountNumberPreferViewModelProvider = new AccountNumberPreferViewModel_Factory(getAccountNoPreferUseCaseProvider, getUserProfileDBUseCaseProvider, provideAesCryptoServiceProvider, bindsResourceTranslatorProvider);
    // The dynamic URL use case reads ivaBaseInfoRepositoryProvider, which is also used on 303, 364
    // and 366.
    this.getDynamicUrlUseCaseProvider = new GetDynamicUrlUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);
    this.dynamicWebViewViewModelProvider = new DynamicWebViewViewModel_Factory(getDynamicUrlUseCaseProvider, bindsKeyStoreSecureStorageProvider, bindsResourceTranslatorProvider);
    this.provideCreditCardProvider = new ServiceModule_ProvideCreditCardFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaCreditCardRepositoryProvider = new IvaCreditCardRepository_Factory(provideCreditCardProvider);
    this.getCreditCardsUseCaseProvider = new GetCreditCardsUseCase_Factory((Provider) ivaCreditCardRepositoryProvider);
    this.getLastStatementUseCaseProvider = new GetLastStatementUseCase_Factory((Provider) ivaCreditCardRepositoryProvider);
    this.getCreditCardDetailUseCaseProvider = new GetCreditCardDetailUseCase_Factory((Provider) ivaCreditCardRepositoryProvider);
    this.getTransactionListUseCaseProvider = new GetTransactionListUseCase_Factory((Provider) ivaCreditCardRepositoryProvider);
    this.getStatementListUseCaseProvider = new GetStatementListUseCase_Factory((Provider) ivaCreditCardRepositoryProvider);
    // The credit card repository provider goes both into the five use cases and straight into the
    // view model, in eighth position.
    this.creditCardViewModelProvider = new CreditCardViewModel_Factory(getUserProfileDBUseCaseProvider, getCreditCardsUseCaseProvider, getLastStatementUseCaseProvider, getCreditCardDetailUseCaseProvider, getTransactionListUseCaseProvider, getStatementListUseCaseProvider, provideAesCryptoServiceProvider, (Provider) ivaCreditCardRepositoryProvider, bindsResourceTranslatorProvider);
    this.provideChequeApiProvider = new ServiceModule_ProvideChequeApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaChequeRepositoryProvider = new IvaChequeRepository_Factory(provideChequeApiProvider);
    this.chequeInquiryUseCaseProvider = new ChequeInquiryUseCase_Factory((Provider) ivaChequeRepositoryProvider);
    this.provideChequeIssuanceApiProvider = new ServiceModule_ProvideChequeIssuanceApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaChequeIssuanceRepositoryProvider = new IvaChequeIssuanceRepository_Factory(provideChequeIssuanceApiProvider);
    this.getCurrentAccountsUseCaseProvider = new GetCurrentAccountsUseCase_Factory((Provider) ivaChequeIssuanceRepositoryProvider);
    // The cheque screen draws on two separate repositories: inquiry through the cheque repository,
    // and account listing through the cheque issuance repository.
    this.chequeInquiryViewModelProvider = new ChequeInquiryViewModel_Factory(chequeInquiryUseCaseProvider, getCurrentAccountsUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideFinancialApiProvider = new ServiceModule_ProvideFinancialApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaFinancialRepositoryProvider = new IvaFinancialRepository_Factory(provideFinancialApiProvider);
    this.financialAbilityUseCaseProvider = new FinancialAbilityUseCase_Factory((Provider) ivaFinancialRepositoryProvider);
    // This reuses getCustomerAccountsUseCaseProvider from 323, which is why the repayment chain
    // has to be built before this line as well as before 324.
    this.financialViewModelProvider = new FinancialViewModel_Factory(financialAbilityUseCaseProvider, getCustomerAccountsUseCaseProvider, getUserProfileDBUseCaseProvider, bindsResourceTranslatorProvider);
    // These use cases read the repayment repository from 322. They must all precede 355, which
    // reads each of them.
    this.loadPaymentUseCaseProvider = new LoadPaymentUseCase_Factory((Provider) ivaRepaymentRepositoryProvider);
    this.loanPaymentSubmitUseCaseProvider = new LoanPaymentSubmitUseCase_Factory((Provider) ivaRepaymentRepositoryProvider);
    this.getLoanDetailUseCaseProvider = new GetLoanDetailUseCase_Factory((Provider) ivaRepaymentRepositoryProvider);
    this.getLoansUseCaseProvider = new GetLoansUseCase_Factory((Provider) ivaRepaymentRepositoryProvider);
    this.getAccountsUseCaseProvider = new GetAccountsUseCase_Factory((Provider) ivaRepaymentRepositoryProvider);
    // The repository provider sits in fourth position, between use case providers. The argument
    // order must match the factory's constructor exactly.
    this.loanRepaymentViewModelProvider = new LoanRepaymentViewModel_Factory(getUserProfileDBUseCaseProvider, getCustomerAccountsUseCaseProvider, loadPaymentUseCaseProvider, (Provider) ivaRepaymentRepositoryProvider, loanPaymentSubmitUseCaseProvider, getLoanDetailUseCaseProvider, getLoansUseCaseProvider, getAccountsUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideVBCardBlockApiProvider = new ServiceModule_ProvideVBCardBlockApiFactory(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaVBCardBlockRepositoryProvider = new IvaVBCardBlockRepository_Factory(provideVBCardBlockApiProvider);
    // Blocking by PAN and blocking by token share the one card block repository provider from 357.
    this.blockCardByPanUseCaseProvider = new BlockCardByPanUseCase_Factory((Provider) ivaVBCardBlockRepositoryProvider);
    this.blockCardByTokenUseCaseProvider = new BlockCardByTokenUseCase_Factory((Provider) ivaVBCardBlockRepositoryProvider);
    // This reads removeUserCardUseCaseProvider, saveOTPSubmittedTimeUseCaseProvider and several
    // card and OTP providers that are not assigned in this method, so they must already be set.
    this.vBCardBlockViewModelProvider = new VBCardBlockViewModel_Factory(getUserProfileDBUseCaseProvider, removeUserCardUseCaseProvider, getUserCardsUseCaseProvider, getCachedUserCardsWithoutManaUseCaseProvider, getConfigUseCaseDBProvider, getHarimInfoUseCaseProvider, blockCardByPanUseCaseProvider, blockCardByTokenUseCaseProvider, saveOTPSubmittedTimeUseCaseProvider, getOTPRemainingTimeUseCaseProvider, provideAesCryptoServiceProvider, bindsResourceTranslatorProvider);
    // The last-statement inquiries reuse the statement repository provider from 318, which 324
    // also uses.
    this.inquiryLastStatementByPanUseCaseProvider = new InquiryLastStatementByPanUseCase_Factory((Provider) ivaStatementRepositoryProvider);
    this.inquiryLastStatementByTokenUseCaseProvider = new InquiryLastStatementByTokenUseCase_Factory((Provider) ivaStatementRepositoryProvider);
    // This takes the same 12-argument shape as 360. Only positions 7 and 8 differ, holding the
    // last-statement use cases instead of the card block ones. Keeping the shared positions
    // identical avoids miswiring one screen while editing the other.
    this.vBLastStatementViewModelProvider = new VBLastStatementViewModel_Factory(getUserProfileDBUseCaseProvider, removeUserCardUseCaseProvider, getUserCardsUseCaseProvider, getCachedUserCardsWithoutManaUseCaseProvider, getConfigUseCaseDBProvider, getHarimInfoUseCaseProvider, inquiryLastStatementByPanUseCaseProvider, inquiryLastStatementByTokenUseCaseProvider, saveOTPSubmittedTimeUseCaseProvider, getOTPRemainingTimeUseCaseProvider, provideAesCryptoServiceProvider, bindsResourceTranslatorProvider);
    // Insurance and tourism items both combine ivaHomeRepositoryProvider and
    // ivaBaseInfoRepositoryProvider. Neither is assigned here, so both must be set before this
    // method.
    this.getInsuranceHomePageItemsUseCaseProvider = new GetInsuranceHomePageItemsUseCase_Factory((Provider) ivaHomeRepositoryProvider, (Provider) ivaBaseInfoRepositoryProvider);
    this.insuranceViewModelProvider = new InsuranceViewModel_Factory(getInsuranceHomePageItemsUseCaseProvider, bindsResourceTranslatorProvider);
    this.getTourismHomePageItemsUseCaseProvider = new GetTourismHomePageItemsUseCase_Factory((Provider) ivaHomeRepositoryProvider, (Provider) ivaBaseInfoRepositoryProvider);
    this.tourismViewModelProvider = new TourismViewModel_Factory(getTourismHomePageItemsUseCaseProvider, bindsResourceTranslatorProvider);
    // This field is assigned last and not read anywhere in this method. Any factory that consumes
    // it must be constructed after this line has run.
    this.getWalletPocketsDBUseCaseProvider = new GetWalletPocketsDBUseCase_Factory((Provider) ivaWalletRepositoryProvider);
  }

}
