package com.draritra.eva.di.component;

import android.app.Application;
import com.draritra.eva.di.module.ActivityModule_BindAboutUsActivity$AboutUsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBalanceActivity$BalanceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBarcodeActivity$BarcodeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBillActivity$BillActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBillManagementActivity$BillManagementActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBusTicketActivity$BusTicketActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindBuyActivity$BuyActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCardManagementActivity$CardManagementActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindChargeActivity$ChargeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCharityActivity$CharityActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindElectricityBillActivity$ElectricityBillActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindExchangeRateActivity$ExchangeRateActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindFetriyehActivity$FetriyehActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindHajActivity$HajActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindHomeActivity$HomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInboxMessageActivity$InboxMessageActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInternetActivity$MobileInternetActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindInviteFriendsActivity$InviteFriendsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindIslamicPaymentActivity$IslamicPaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindLogonActivity$LogonActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMainActivity$MainActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMeliStocksActivity$MeliStocksActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMessagesActivity$MessagesActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindMyBarcodeActivity$MyBarcodeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindOrganizationPaymentActivity$OrganizationPaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPasswordActivity$PasswordActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPaymentActivity$PaymentActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindPointsActivity$PointsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindProfileActivity$ProfileActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindReceiptActivity$ReceiptActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindRegisterCreditSignActivity$RegisterCreditSignActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSettingsActivity$SettingsActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSubServiceActivity$SubServiceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindSupportActivity$SupportActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTDLTEActivity$TdLteInternetActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTerminalMapActivity$TerminalMapActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindThirdPartyInsuranceActivity$ThirdPartyInsuranceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTravelInsuranceActivity$TravelInsuranceActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindTravelTollActivity$TravelTollActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindVBInquiryShebaActivity$VirtualBankingHomeActivitySubcomponent;
import com.draritra.eva.di.module.ActivityModule_BindWebViewActivity$WebViewActivitySubcomponent;
import com.draritra.eva.di.module.AppModule_BindsFirebaseService$IvaFirebaseMessagingServiceSubcomponent;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.InfoModule;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.domain.usecase.bill.UpdateBillUseCase;
import com.draritra.eva.domain.usecase.card.dest.UpdateTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.TruncatePeyvandCardsUseCase;
import com.draritra.eva.domain.usecase.charge.TopupInternetCatalogUseCase;
import com.draritra.eva.domain.usecase.charge.TopupMobileCatalogUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.UpdateUserCarUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.ValidateUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.VerifyOtpUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifyCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifyDirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.UploadPhotoUseCase;
import com.draritra.eva.domain.usecase.trafficToll.TrafficTollInquiryUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionByLogo;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceEditCustomerInfoUseCase;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceRegisterCustomerUseCase;
import com.draritra.eva.domain.usecase.user.UpdateUserProfileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.UploadDocumentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.VerifyChangeBrokerRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.UpdateZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.ZarNeshanVerifyContractUseCase;
import com.draritra.eva.domain.usecase.wallet.TransferGoldToWalletUseCase;
import com.draritra.eva.payment.ThirdPartyPayment;
import com.draritra.eva.payment.TicketRegistrationPayment;
import com.draritra.eva.payment.TollTravelPayment;
import com.draritra.eva.payment.TopupPayment;
import com.draritra.eva.payment.TrafficPayment;
import com.draritra.eva.payment.TravelInsurancePayment;
import com.draritra.eva.payment.WalletTransfer;
import com.draritra.eva.viewmodel.TerminalMapViewModel;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.viewmodel.TourismViewModel;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.viewmodel.TravelTollViewModel;
import com.draritra.eva.viewmodel.UnCageViewModel;
import com.draritra.eva.viewmodel.VBCardBlockViewModel;
import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.viewmodel.VBHomeChequeViewModel;
import com.draritra.eva.viewmodel.VBInquiryChequeViewModel;
import com.draritra.eva.viewmodel.VBLastStatementViewModel;
import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;
import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.viewmodel.ZarNeshanViewModel;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the whole class, so casts between Provider
 * types go unchecked at compile time and a mismatched type shows up only as a ClassCastException
 * at run time.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Final, so it is set exactly once while the component is built and stays the same for the
  // component's lifetime; every binding read through this field shares that one module instance.
  public final DbModule dbModule;

  // Final for the same reason as dbModule: bindings from this module always use the instance
  // supplied at construction.
  public final ServiceModule serviceModule;

  // The Application is held directly, not through a Provider, so every consumer of it receives
  // this one object.
  public final Application application;

  // Final like the other modules; replacing InfoModule means building a new component, not
  // assigning this field.
  public final InfoModule infoModule;

  // Unlike the module fields, the Provider fields are neither final nor private, so any code
  // holding the component can read or overwrite them. A field read before it is assigned is null,
  // and calling get() on it then throws NullPointerException.
  public Provider<ValidateUseCase> validateUseCaseProvider;

  // A view model is reached through Provider.get(), so nothing is built until get() is called. How
  // many instances result depends on the binding's scope, not on this field.
  public Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

  public Provider<TravelTollViewModel> travelTollViewModelProvider;

  public Provider<ThirdPartyInsuranceViewModel> thirdPartyInsuranceViewModelProvider;

  public Provider<TravelInsuranceViewModel> travelInsuranceViewModelProvider;

  public Provider<TerminalMapViewModel> terminalMapViewModelProvider;

  // The virtual-banking view models sit next to each other here. Each field holds exactly one view
  // model type, so a new screen needs its own field and does not share one of these.
  public Provider<VirtualBankingViewModel> virtualBankingViewModelProvider;

  public Provider<VirtualBankingLogonViewModel> virtualBankingLogonViewModelProvider;

  public Provider<VBGiftCardViewModel> vBGiftCardViewModelProvider;

  public Provider<VBRegisterChequeViewModel> vBRegisterChequeViewModelProvider;

  public Provider<VBInquiryChequeViewModel> vBInquiryChequeViewModelProvider;

  public Provider<VBTransferChequeViewModel> vBTransferChequeViewModelProvider;

  public Provider<UnCageViewModel> unCageViewModelProvider;

  public Provider<VBHomeChequeViewModel> vBHomeChequeViewModelProvider;

  public Provider<VBLastStatementViewModel> vBLastStatementViewModelProvider;

  public Provider<VBCardBlockViewModel> vBCardBlockViewModelProvider;

  public Provider<TourismViewModel> tourismViewModelProvider;

  public Provider<WalletViewModel> walletViewModelProvider;

  public Provider<ZarNeshanViewModel> zarNeshanViewModelProvider;

  // This factory is for a messaging service, not an Activity, yet it is held the same way as the
  // Activity factories below: a Provider of a Factory, which is only asked for when a component
  // instance is needed.
  public Provider<AppModule_BindsFirebaseService$IvaFirebaseMessagingServiceSubcomponent.Factory> ivaFirebaseMessagingServiceSubcomponentFactoryProvider;

  // Each field from here down pairs one Activity binding in ActivityModule with the Factory of its
  // subcomponent. The field is typed by the Factory, not by the subcomponent, so a subcomponent is
  // created only when the factory is called.
  public Provider<ActivityModule_BindMainActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindLogonActivity$LogonActivitySubcomponent.Factory> logonActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindHomeActivity$HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindChargeActivity$ChargeActivitySubcomponent.Factory> chargeActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindCardManagementActivity$CardManagementActivitySubcomponent.Factory> cardManagementActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindPaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindCharityActivity$CharityActivitySubcomponent.Factory> charityActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindSubServiceActivity$SubServiceActivitySubcomponent.Factory> subServiceActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindElectricityBillActivity$ElectricityBillActivitySubcomponent.Factory> electricityBillActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBillActivity$BillActivitySubcomponent.Factory> billActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindTravelTollActivity$TravelTollActivitySubcomponent.Factory> travelTollActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBuyActivity$BuyActivitySubcomponent.Factory> buyActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindDrivingPenaltyActivity$DrivingPenaltyActivitySubcomponent.Factory> drivingPenaltyActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindThirdPartyInsuranceActivity$ThirdPartyInsuranceActivitySubcomponent.Factory> thirdPartyInsuranceActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindOrganizationPaymentActivity$OrganizationPaymentActivitySubcomponent.Factory> organizationPaymentActivitySubcomponentFactoryProvider;

  // The field name follows the subcomponent type CardToCardActivitySubcomponent, not the module
  // method BindCardtoCardActivity, so search by CardToCard to find its uses.
  public Provider<ActivityModule_BindCardtoCardActivity$CardToCardActivitySubcomponent.Factory> cardToCardActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBalanceActivity$BalanceActivitySubcomponent.Factory> balanceActivitySubcomponentFactoryProvider;

  // The module method is BindInternetActivity but the subcomponent and this field say
  // MobileInternet; both names refer to this one binding.
  public Provider<ActivityModule_BindInternetActivity$MobileInternetActivitySubcomponent.Factory> mobileInternetActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindTravelInsuranceActivity$TravelInsuranceActivitySubcomponent.Factory> travelInsuranceActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindProfileActivity$ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindInviteFriendsActivity$InviteFriendsActivitySubcomponent.Factory> inviteFriendsActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindAboutUsActivity$AboutUsActivitySubcomponent.Factory> aboutUsActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindIslamicPaymentActivity$IslamicPaymentActivitySubcomponent.Factory> islamicPaymentActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBillManagementActivity$BillManagementActivitySubcomponent.Factory> billManagementActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindInboxMessageActivity$InboxMessageActivitySubcomponent.Factory> inboxMessageActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindTransactionHistoryActivity$TransactionHistoryActivitySubcomponent.Factory> transactionHistoryActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindSupportActivity$SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindSettingsActivity$SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindMessagesActivity$MessagesActivitySubcomponent.Factory> messagesActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindPasswordActivity$PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider;

  // The module method is BindTDLTEActivity while the field follows
  // TdLteInternetActivitySubcomponent; keep both spellings in mind when searching.
  public Provider<ActivityModule_BindTDLTEActivity$TdLteInternetActivitySubcomponent.Factory> tdLteInternetActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindReceiptActivity$ReceiptActivitySubcomponent.Factory> receiptActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindTerminalMapActivity$TerminalMapActivitySubcomponent.Factory> terminalMapActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindPointsActivity$PointsActivitySubcomponent.Factory> pointsActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindWebViewActivity$WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBusTicketActivity$BusTicketActivitySubcomponent.Factory> busTicketActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindBarcodeActivity$BarcodeActivitySubcomponent.Factory> barcodeActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindMyBarcodeActivity$MyBarcodeActivitySubcomponent.Factory> myBarcodeActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindHajActivity$HajActivitySubcomponent.Factory> hajActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindFreewayActivity$FreewayActivitySubcomponent.Factory> freewayActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindTrafficTollActivity$TrafficTollActivitySubcomponent.Factory> trafficTollActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindMeliStocksActivity$MeliStocksActivitySubcomponent.Factory> meliStocksActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindFetriyehActivity$FetriyehActivitySubcomponent.Factory> fetriyehActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindCreditSignPaymentActivity$CreditSignPaymentActivitySubcomponent.Factory> creditSignPaymentActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindRegisterCreditSignActivity$RegisterCreditSignActivitySubcomponent.Factory> registerCreditSignActivitySubcomponentFactoryProvider;

  // The module method is BindVBInquiryShebaActivity, but the subcomponent and this field are named
  // VirtualBankingHome. The field name follows the subcomponent, so search by VirtualBankingHome.
  public Provider<ActivityModule_BindVBInquiryShebaActivity$VirtualBankingHomeActivitySubcomponent.Factory> virtualBankingHomeActivitySubcomponentFactoryProvider;

  public Provider<ActivityModule_BindExchangeRateActivity$ExchangeRateActivitySubcomponent.Factory> exchangeRateActivitySubcomponentFactoryProvider;

  // From here on the fields provide use cases and payment objects, not view models or Activity
  // factories. They are grouped by type only, and the order of the fields has no effect on
  // behaviour.
  public Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

  public Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  public Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider;

  public Provider<UpdateTargetCardsUseCase> updateTargetCardsUseCaseProvider;

  public Provider<TrafficTollInquiryUseCase> trafficTollInquiryUseCaseProvider;

  public Provider<TransferGoldToWalletUseCase> transferGoldToWalletUseCaseProvider;

  public Provider<TopupMobileCatalogUseCase> topupMobileCatalogUseCaseProvider;

  public Provider<TopupInternetCatalogUseCase> topupInternetCatalogUseCaseProvider;

  // The payment providers (TopupPayment, WalletTransfer, TicketRegistrationPayment and the rest)
  // come from com.draritra.eva.payment, not from the domain use case packages, although they are
  // stored the same way.
  public Provider<TopupPayment> topupPaymentProvider;

  public Provider<WalletTransfer> walletTransferProvider;

  public Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  public Provider<UpdateUserCarUseCase> updateUserCarUseCaseProvider;

  public Provider<TicketRegistrationPayment> ticketRegistrationPaymentProvider;

  public Provider<ThirdPartyPayment> thirdPartyPaymentProvider;

  public Provider<TrafficPayment> trafficPaymentProvider;

  public Provider<TollTravelPayment> tollTravelPaymentProvider;

  public Provider<TravelInsurancePayment> travelInsurancePaymentProvider;

  public Provider<VerifiedSignUseCase> verifiedSignUseCaseProvider;

  public Provider<VerifyCoronaLoanUseCase> verifyCoronaLoanUseCaseProvider;

  public Provider<VerifyDirectGageOTPUseCase> verifyDirectGageOTPUseCaseProvider;

  public Provider<TravelInsuranceRegisterCustomerUseCase> travelInsuranceRegisterCustomerUseCaseProvider;

  public Provider<TravelInsuranceEditCustomerInfoUseCase> travelInsuranceEditCustomerInfoUseCaseProvider;

  // This provider is typed by TruncatePeyvandCardsUseCase from the card.me package. Keep that
  // package in mind, since the other card use case here, UpdateTargetCardsUseCase, comes from
  // card.dest.
  public Provider<TruncatePeyvandCardsUseCase> truncatePeyvandCardsUseCaseProvider;

  public Provider<UpdateBillUseCase> updateBillUseCaseProvider;

  // UpdateRepeatTransactionByLogo has no UseCase suffix, unlike its neighbour
  // UpdateRepeatTransactionUseCase. The two are separate types with separate providers, so one
  // cannot stand in for the other.
  public Provider<UpdateRepeatTransactionByLogo> updateRepeatTransactionByLogoProvider;

  public Provider<UpdateZarRequestUseCase> updateZarRequestUseCaseProvider;

  public Provider<ZarNeshanVerifyContractUseCase> zarNeshanVerifyContractUseCaseProvider;

  public Provider<UploadDocumentUseCase> uploadDocumentUseCaseProvider;

  // This is the last provider field. A binding added to the component needs its own field of the
  // matching Provider type; reusing an existing field would hand out the wrong type once the
  // unchecked casts are taken into account.
  public Provider<VerifyChangeBrokerRequestUseCase> verifyChangeBrokerRequestUseCaseProvider;
}
