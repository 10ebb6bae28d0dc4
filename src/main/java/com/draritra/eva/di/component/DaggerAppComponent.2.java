package com.draritra.eva.di.component;

import com.draritra.eva.data.api.BankApi;
import com.draritra.eva.data.api.BillApi;
import com.draritra.eva.data.api.BusTicketApi;
import com.draritra.eva.data.api.BusinessAccountApi;
import com.draritra.eva.data.api.CardApi;
import com.draritra.eva.data.api.CardToCardTransactionHistoryApi;
import com.draritra.eva.data.api.ChargeApi;
import com.draritra.eva.data.api.CharityApi;
import com.draritra.eva.data.api.CreditSignApi;
import com.draritra.eva.data.api.CreditSignReportApi;
import com.draritra.eva.data.api.DrivingPenaltyApi;
import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.data.api.FreewayApi;
import com.draritra.eva.data.api.IrancellSimCardApi;
import com.draritra.eva.data.api.IssueDebitCardApi;
import com.draritra.eva.data.api.MerchantApi;
import com.draritra.eva.data.api.MessageBoxApi;
import com.draritra.eva.data.api.OrganizationApi;
import com.draritra.eva.data.api.PointApi;
import com.draritra.eva.data.api.ReligiousApi;
import com.draritra.eva.data.api.SignPaymentApi;
import com.draritra.eva.data.api.StockApi;
import com.draritra.eva.data.api.ThirdPartyInsuranceApi;
import com.draritra.eva.data.api.TollApi;
import com.draritra.eva.data.api.TransactionHistoryApi;
import com.draritra.eva.data.api.TravelInsuranceApi;
import com.draritra.eva.data.api.VirtualBankingApi;
import com.draritra.eva.data.api.VpgTokenizePaymentApi;
import com.draritra.eva.data.api.WalletApi;
import com.draritra.eva.data.api.ZarNeshanApi;
import com.draritra.eva.data.api.payment.CreditPaymentApi;
import com.draritra.eva.data.api.payment.VpgPaymentApi;
import com.draritra.eva.data.api.payment.WalletPaymentApi;
import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.api.pichak.RegisterChequeApi;
import com.draritra.eva.data.api.pichak.ShaparakApi;
import com.draritra.eva.data.api.virtualBanking.AccountInfoApi;
import com.draritra.eva.data.api.virtualBanking.AccountNoPreferApi;
import com.draritra.eva.data.api.virtualBanking.BMIChequeApi;
import com.draritra.eva.data.api.virtualBanking.BankBranchApi;
import com.draritra.eva.data.api.virtualBanking.ChequeApi;
import com.draritra.eva.data.api.virtualBanking.ChequeIssuanceApi;
import com.draritra.eva.data.api.virtualBanking.CreateAccountApi;
import com.draritra.eva.data.api.virtualBanking.CreditApi;
import com.draritra.eva.data.api.virtualBanking.CreditCardApi;
import com.draritra.eva.data.api.virtualBanking.ExchangeRateApi;
import com.draritra.eva.data.api.virtualBanking.FinancialApi;
import com.draritra.eva.data.api.virtualBanking.GiftCardApi;
import com.draritra.eva.data.api.virtualBanking.RepaymentApi;
import com.draritra.eva.data.api.virtualBanking.StatementApi;
import com.draritra.eva.data.api.virtualBanking.VBCardBlockApi;
import com.draritra.eva.data.api.virtualBanking.VBGiftCardApi;
import com.draritra.eva.data.api.virtualBanking.VirtualBankingRegistrationApi;
import com.draritra.eva.data.db.dao.BankDao;
import com.draritra.eva.data.db.dao.BillDao;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.data.db.dao.ChargeDao;
import com.draritra.eva.data.db.dao.DrivingPenaltyDao;
import com.draritra.eva.data.db.dao.FreewayTollDao;
import com.draritra.eva.data.db.dao.TollDao;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;
import com.draritra.eva.data.db.dao.WalletDao;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.usecase.auth.RefreshTokenAndKeysUseCase;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase;
import com.draritra.eva.domain.usecase.businessAccount.RemoveBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.card.dest.RemoveTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardDBUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveUserCardListDBUseCase;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.RemoveCardToCardItemsHistoryUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeOperatorsUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.LockNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.SearchMobileNumberUseCase;
import com.draritra.eva.domain.usecase.message.ReadMessageUseCase;
import com.draritra.eva.domain.usecase.message.SavePopupUseCase;
import com.draritra.eva.domain.usecase.message.SendSuggestionUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestDirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageUseCase;
import com.draritra.eva.domain.usecase.signPayment.SaveGageUseCaseUse;
import com.draritra.eva.domain.usecase.signPayment.SubmitCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.SubmitCreditCardUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SaveAddressUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendLogisticsRequirementUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendPersonalInfoUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.SaveChargePhoneNumberUserCae;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.SendContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.PurchaseViaCreditCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.SendCreditContractUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PayGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PreviewGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestGiftCardOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestResendPinGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoadPaymentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoanPaymentSubmitUseCase;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase;
import com.draritra.eva.payment.BasePayment;
import com.draritra.eva.payment.LinkPayment;
import com.draritra.eva.payment.MetroChargePayment;
import com.draritra.eva.payment.OrganizationPayment;
import com.draritra.eva.payment.PinChargePayment;
import com.draritra.eva.payment.RegisterIbanPayment;
import com.draritra.eva.payment.ReligiousPayment;
import com.draritra.eva.payment.StockPayment;
import com.draritra.eva.payment.TaxiFaresPayment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.viewmodel.LoanViewModel;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.viewmodel.MeliStocksViewModel;
import com.draritra.eva.viewmodel.MessagesViewModel;
import com.draritra.eva.viewmodel.MyBarCodeViewModel;
import com.draritra.eva.viewmodel.NewBillViewModel;
import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;
import com.draritra.eva.viewmodel.PasswordViewModel;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.viewmodel.PointsViewModel;
import com.draritra.eva.viewmodel.ProfileViewModel;
import com.draritra.eva.viewmodel.ReceiptViewModel;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;
import com.draritra.eva.viewmodel.RepeatTransactionViewModel;
import com.draritra.eva.viewmodel.SettingViewModel;
import com.draritra.eva.viewmodel.StatementViewModel;
import com.draritra.eva.viewmodel.SubServiceViewModel;
import com.draritra.eva.viewmodel.SupportViewModel;
import com.draritra.eva.viewmodel.TaxiFareViewModel;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Provider fields that supply the component's repositories, API clients, database DAOs,
 * use cases, payments and view models.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Database DAO providers. Each field is a javax.inject.Provider, so values are reached through
   * get(). Whether get() hands back a shared instance or a new one is set by the binding, not by
   * this field. These fields are public and not final, so they can be reassigned after
   * construction. Code that already copied a provider keeps the old one and does not see the
   * change.
   */
  public Provider<BillDao> providesBillDaoProvider;

  public Provider<BankDao> providesBankDaoProvider;

  public Provider<ChargeDao> providesChargeDaoProvider;

  public Provider<DrivingPenaltyDao> providesDrivingPenaltyDaoProvider;

  public Provider<TransactionHistoryDao> providesTransactionHistoryDaoProvider;

  public Provider<FreewayTollDao> providesFreewayTollDaoProvider;

  public Provider<TollDao> providesTollDaoProvider;

  public Provider<CardDao> providesCardDaoProvider;

  public Provider<WalletDao> providesWalletDaoProvider;

  /**
   * Use cases, API clients, Retrofit clients, payments and view models are mixed together rather
   * than grouped by kind. Find a provider by its type, not by where it sits in this list.
   */
  public Provider<LogoutUseCase> logoutUseCaseProvider;

  public Provider<RefreshTokenAndKeysUseCase> refreshTokenAndKeysUseCaseProvider;

  public Provider<BillApi> provideBillApiProvider;

  public Provider<BankApi> provideBankApiProvider;

  public Provider<TransactionHistoryApi> provideTransactionHistoryApiProvider;

  public Provider<ChargeApi> provideChargeApiProvider;

  /**
   * The field name says Messaging, but the type is MessageBoxApi. Search by the type.
   */
  public Provider<MessageBoxApi> provideMessagingApiProvider;

  public Provider<TravelInsuranceApi> provideTravelInsuranceApiProvider;

  public Provider<DrivingPenaltyApi> provideDrivingPenaltyApiProvider;

  public Provider<CharityApi> provideCharityApiProvider;

  public Provider<OrganizationApi> provideOrganizationApiProvider;

  /**
   * This is one of four Provider<Retrofit> fields: this one, stocks, Shaparak and EvaLong. They
   * differ only by field name, so the compiler cannot catch a swap between them. An API built from
   * the wrong one would still compile and would use that other client's setup.
   */
  public Provider<Retrofit> providesEvaCardApiServiceProvider;

  public Provider<Retrofit> providesStocksApiServiceProvider;

  public Provider<Retrofit> providesShaparakApiServiceProvider;

  public Provider<StockApi> provideStockApiProvider;

  public Provider<EzPayApi> provideEzPayApiProvider;

  /**
   * The name leaves out "Api", but this supplies BusinessAccountApi.
   */
  public Provider<BusinessAccountApi> provideBusinessAccountProvider;

  public Provider<TollApi> provideTollApiProvider;

  public Provider<FreewayApi> provideFreewayApiProvider;

  public Provider<CardApi> provideCardApiProvider;

  public Provider<WalletApi> provideWalletApiProvider;

  public Provider<ReligiousApi> provideReligiousApiProvider;

  public Provider<PointApi> providePointApiProvider;

  public Provider<BusTicketApi> provideBusTicketApiProvider;

  /**
   * The name leaves out "Api", but this supplies CreateAccountApi.
   */
  public Provider<CreateAccountApi> provideCreateAccountProvider;

  /**
   * This is the fourth Provider<Retrofit>. The same swap risk applies as for the EvaCard field
   * above.
   */
  public Provider<Retrofit> providesEvaLongApiServiceProvider;

  public Provider<VirtualBankingRegistrationApi> provideVirtualBankingRegistrationApiProvider;

  public Provider<AccountNoPreferApi> provideAccountNoPreferApiProvider;

  public Provider<AccountInfoApi> provideAccountInfoApiProvider;

  /**
   * The name says IssueCard, but the type is IssueDebitCardApi.
   */
  public Provider<IssueDebitCardApi> provideIssueCardApiProvider;

  public Provider<VirtualBankingApi> provideVirtualBankingApiProvider;

  public Provider<RemoveBusinessAccountUseCase> removeBusinessAccountUseCaseProvider;

  public Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

  public Provider<SaveUserCardListDBUseCase> saveUserCardListDBUseCaseProvider;

  public Provider<RemoveUserCardDBUseCase> removeUserCardDBUseCaseProvider;

  /**
   * The type name is spelled SaveChargePhoneNumberUserCae, and the field follows that spelling.
   * Search for it as written.
   */
  public Provider<SaveChargePhoneNumberUserCae> saveChargePhoneNumberUserCaeProvider;

  public Provider<RemoveTargetCardUseCase> removeTargetCardUseCaseProvider;

  public Provider<SaveChangeLogUseCase> saveChangeLogUseCaseProvider;

  public Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider;

  public Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider;

  public Provider<LoadRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider;

  public Provider<SaveOTPSubmittedTimeUseCase> saveOTPSubmittedTimeUseCaseProvider;

  public Provider<RemoveCardToCardItemsHistoryUseCase> removeCardToCardItemsHistoryUseCaseProvider;

  public Provider<PinChargeCatalogUseCase> pinChargeCatalogUseCaseProvider;

  public Provider<PinChargeCatalogV2UseCase> pinChargeCatalogV2UseCaseProvider;

  public Provider<PinChargeOperatorsUseCase> pinChargeOperatorsUseCaseProvider;

  public Provider<SearchMobileNumberUseCase> searchMobileNumberUseCaseProvider;

  public Provider<LockNumberUseCase> lockNumberUseCaseProvider;

  public Provider<ReadMessageUseCase> readMessageUseCaseProvider;

  public Provider<SendSuggestionUseCase> sendSuggestionUseCaseProvider;

  public Provider<SavePopupUseCase> savePopupUseCaseProvider;

  public Provider<SubmitCreditCardUseCase> submitCreditCardUseCaseProvider;

  public Provider<RequestDirectGageOTPUseCase> requestDirectGageOTPUseCaseProvider;

  public Provider<RequestIndirectGageOTPUseCase> requestIndirectGageOTPUseCaseProvider;

  /**
   * The type name is SaveGageUseCaseUse, with "Use" repeated, and the field copies it. Search for
   * it as written.
   */
  public Provider<SaveGageUseCaseUse> saveGageUseCaseUseProvider;

  public Provider<RequestIndirectGageUseCase> requestIndirectGageUseCaseProvider;

  public Provider<RequestCoronaLoanUseCase> requestCoronaLoanUseCaseProvider;

  public Provider<SubmitCoronaLoanUseCase> submitCoronaLoanUseCaseProvider;

  public Provider<RedeemWalletUseCase> redeemWalletUseCaseProvider;

  public Provider<SendContractsUseCase> sendContractsUseCaseProvider;

  public Provider<PreviewGiftCardUseCase> previewGiftCardUseCaseProvider;

  public Provider<PayGiftCardUseCase> payGiftCardUseCaseProvider;

  public Provider<RequestResendPinGiftCardUseCase> requestResendPinGiftCardUseCaseProvider;

  /**
   * This is an API provider placed among the use case providers. Its position does not say what
   * kind of value it supplies.
   */
  public Provider<VpgTokenizePaymentApi> provideVpgTokenizePaymentApiProvider;

  public Provider<RequestGiftCardOtpUseCase> requestGiftCardOtpUseCaseProvider;

  public Provider<LoadPaymentUseCase> loadPaymentUseCaseProvider;

  public Provider<LoanPaymentSubmitUseCase> loanPaymentSubmitUseCaseProvider;

  public Provider<PurchaseViaCreditCardUseCase> purchaseViaCreditCardUseCaseProvider;

  public Provider<SendCreditContractUseCase> sendCreditContractUseCaseProvider;

  public Provider<SendPersonalInfoUseCase> sendPersonalInfoUseCaseProvider;

  public Provider<SendLogisticsRequirementUseCase> sendLogisticsRequirementUseCaseProvider;

  public Provider<SaveAddressUseCase> saveAddressUseCaseProvider;

  public Provider<IvaZarNeshanRepository> ivaZarNeshanRepositoryProvider;

  public Provider<IvaWalletRepository> ivaWalletRepositoryProvider;

  public Provider<TaxiFaresPayment> taxiFaresPaymentProvider;

  public Provider<ReligiousPayment> religiousPaymentProvider;

  public Provider<OrganizationPayment> organizationPaymentProvider;

  public Provider<PinChargePayment> pinChargePaymentProvider;

  public Provider<ThirdPartyInsuranceApi> provideThirdPartyInsuranceProvider;

  public Provider<ZarNeshanApi> provideZarNeshanProvider;

  public Provider<MerchantApi> provideMerchantApiProvider;

  public Provider<StockPayment> stockPaymentProvider;

  public Provider<MetroChargePayment> metroChargePaymentProvider;

  public Provider<VpgPaymentApi> provideVpgPaymentApiProvider;

  /**
   * This is the first of three Provider<PaymentService> fields: VPG, credit and wallet. They share
   * one type, so assigning one where another belongs compiles without error and routes payments
   * through the wrong service.
   */
  public Provider<PaymentService> providesVpgPaymentServiceProvider;

  public Provider<LinkPayment> linkPaymentProvider;

  public Provider<ExchangeRateApi> provideExchangeRateApiProvider;

  /**
   * This supplies GiftCardApi. VBGiftCardApi is a separate type with its own provider further
   * down, and one cannot stand in for the other.
   */
  public Provider<GiftCardApi> provideGiftCardProvider;

  public Provider<RegisterIbanPayment> registerIbanPaymentProvider;

  /**
   * This is the second Provider<PaymentService>. The same swap risk applies as for the VPG field.
   */
  public Provider<PaymentService> providesCreditPaymentServiceProvider;

  public Provider<CreditPaymentApi> provideCreditPaymentApiProvider;

  public Provider<CreditSignApi> provideCreditSignApiProvider;

  public Provider<CreditApi> provideCreditApiProvider;

  /**
   * The name leaves out "Api", but this supplies CreditCardApi. That is a different type from
   * CreditApi, which has its own provider.
   */
  public Provider<CreditCardApi> provideCreditCardProvider;

  public Provider<StatementApi> provideStatementApiProvider;

  public Provider<FinancialApi> provideFinancialApiProvider;

  public Provider<WalletPaymentApi> provideWalletPaymentApiProvider;

  /**
   * This is the third Provider<PaymentService>. The same swap risk applies as for the VPG field.
   */
  public Provider<PaymentService> providesWalletPaymentServiceProvider;

  public Provider<SignPaymentApi> provideSignPaymentApiProvider;

  public Provider<CreditSignReportApi> provideCreditSignReportApiProvider;

  public Provider<RepaymentApi> provideRepaymentApiProvider;

  public Provider<VBCardBlockApi> provideVBCardBlockApiProvider;

  public Provider<VBGiftCardApi> provideVBGiftCardApiProvider;

  public Provider<CardToCardTransactionHistoryApi> provideCardToCardTransactionHistoryApiProvider;

  public Provider<IrancellSimCardApi> provideIrancellSimCardApiProvider;

  public Provider<BankBranchApi> provideBankBranchApiProvider;

  public Provider<BMIChequeApi> provideBMIChequeApiProvider;

  public Provider<RegisterChequeApi> provideRegisterChequeApiProvider;

  /**
   * The name mentions Picasso, but the field is typed as ImageService. Callers depend only on that
   * interface.
   */
  public Provider<ImageService> providePicassoImageServiceProvider;

  /**
   * The name leaves out "Api", but this supplies ShaparakApi. It is a separate type from the
   * Retrofit supplied by the Shaparak Retrofit field.
   */
  public Provider<ShaparakApi> provideShaparakProvider;

  /**
   * The name leaves out "Api", but this supplies PichakApi.
   */
  public Provider<PichakApi> providePichakProvider;

  public Provider<ChequeIssuanceApi> provideChequeIssuanceApiProvider;

  public Provider<ChequeApi> provideChequeApiProvider;

  public Provider<MyBarCodeViewModel> myBarCodeViewModelProvider;

  public Provider<ProfileViewModel> profileViewModelProvider;

  public Provider<PichakViewModel> pichakViewModelProvider;

  public Provider<RegisterCreditViewModel> registerCreditViewModelProvider;

  public Provider<RegisterCreditSignViewModel> registerCreditSignViewModelProvider;

  public Provider<ReceiptViewModel> receiptViewModelProvider;

  public Provider<StatementViewModel> statementViewModelProvider;

  public Provider<LoanViewModel> loanViewModelProvider;

  public Provider<LoanRepaymentViewModel> loanRepaymentViewModelProvider;

  public Provider<RepeatTransactionViewModel> repeatTransactionViewModelProvider;

  public Provider<OrganizationPaymentViewModel> organizationPaymentViewModelProvider;

  public Provider<TaxiFareViewModel> taxiFareViewModelProvider;

  public Provider<LogonViewModel> logonViewModelProvider;

  public Provider<PasswordViewModel> passwordViewModelProvider;

  public Provider<PaymentViewModel> paymentViewModelProvider;

  public Provider<SupportViewModel> supportViewModelProvider;

  public Provider<SubServiceViewModel> subServiceViewModelProvider;

  public Provider<NewBillViewModel> newBillViewModelProvider;

  public Provider<PointsViewModel> pointsViewModelProvider;

  public Provider<MessagesViewModel> messagesViewModelProvider;

  public Provider<SettingViewModel> settingViewModelProvider;

  public Provider<MeliStocksViewModel> meliStocksViewModelProvider;

  /**
   * The outer provider yields a map from PaymentType to a provider, not to a built payment. A
   * payment exists only once get() is called on the entry. Map.get returns null for a PaymentType
   * with no entry, so callers must check for null before calling get() on the result.
   */
  public Provider<Map<PaymentType, Provider<BasePayment>>> mapOfPaymentTypeAndProviderOfBasePaymentProvider;

}
