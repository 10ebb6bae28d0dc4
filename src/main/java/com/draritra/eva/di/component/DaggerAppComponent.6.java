package com.draritra.eva.di.component;
import com.draritra.eva.data.api.BusTicketApi;
import com.draritra.eva.data.api.CardApi;
import com.draritra.eva.data.api.ChargeApi;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.data.repository.IvaCardRepository_Factory;
import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.data.repository.IvaChargeRepository_Factory;
import com.draritra.eva.data.repository.IvaMerchantRepository;
import com.draritra.eva.data.repository.IvaMerchantRepository_Factory;
import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.data.repository.IvaMessageRepository_Factory;
import com.draritra.eva.data.repository.IvaPopupRepository;
import com.draritra.eva.data.repository.IvaPopupRepository_Factory;
import com.draritra.eva.data.repository.IvaTransactionHistoryRepository;
import com.draritra.eva.data.repository.IvaTransactionHistoryRepository_Factory;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.data.repository.IvaWalletRepository_Factory;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.DbModule_ProvidesCardDaoFactory;
import com.draritra.eva.di.module.DbModule_ProvidesChargeDaoFactory;
import com.draritra.eva.di.module.DbModule_ProvidesTransactionHistoryDaoFactory;
import com.draritra.eva.di.module.DbModule_ProvidesWalletDaoFactory;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.di.module.ServiceModule_ProvideBusTicketApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCardApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideChargeApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCreditPaymentApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideEzPayApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideMerchantApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideMessagingApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidePichakFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideTransactionHistoryApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideTravelInsuranceApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideWalletApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesEvaCardApiServiceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesEvaLongApiServiceFactory;
import com.draritra.eva.domain.usecase.auth.RefreshTokenAndKeysUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.GetBaseInfoUpdateTimeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetBaseInfoUpdateTimeUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB_Factory;
import com.draritra.eva.domain.usecase.baseinfo.GetUnseenChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetUnseenChangeLogUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingFeedBackUseCase;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingFeedBackUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingUseCase;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingUseCase_Factory;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase_Factory;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase_Factory;
import com.draritra.eva.domain.usecase.card.dest.RemoveTargetCardUseCase_Factory;
import com.draritra.eva.domain.usecase.card.dest.UpdateTargetCardsUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase_Factory;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetUserPeyvandCards;
import com.draritra.eva.domain.usecase.card.me.GetUserPeyvandCards_Factory;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardDBUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.SaveUserCardListDBUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.TruncatePeyvandCardsUseCase_Factory;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogUseCase_Factory;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase_Factory;
import com.draritra.eva.domain.usecase.charge.PinChargeOperatorsUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeOperatorsUseCase_Factory;
import com.draritra.eva.domain.usecase.charge.TopupMobileCatalogUseCase_Factory;
import com.draritra.eva.domain.usecase.home.GetHomeItemsUseCase;
import com.draritra.eva.domain.usecase.home.GetHomeItemsUseCase_Factory;
import com.draritra.eva.domain.usecase.merchant.GetMerchantInfoUseCase;
import com.draritra.eva.domain.usecase.merchant.GetMerchantInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase_Factory;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase_Factory;
import com.draritra.eva.domain.usecase.message.GetUnseenPopupUseCase;
import com.draritra.eva.domain.usecase.message.GetUnseenPopupUseCase_Factory;
import com.draritra.eva.domain.usecase.message.SavePopupUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRepeatTransactionUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionByLogo_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase_Factory;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase_Factory;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase_Factory;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase_Factory;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase_Factory;
import com.draritra.eva.domain.usecase.user.SaveChargePhoneNumberUserCae_Factory;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.TransferGoldToWalletUseCase_Factory;
import com.draritra.eva.payment.BillPayment;
import com.draritra.eva.payment.BillPayment_Factory;
import com.draritra.eva.payment.BusAndTrainPayment;
import com.draritra.eva.payment.BusAndTrainPayment_Factory;
import com.draritra.eva.payment.BusPayment;
import com.draritra.eva.payment.BusPayment_Factory;
import com.draritra.eva.payment.BuyPayment;
import com.draritra.eva.payment.BuyPayment_Factory;
import com.draritra.eva.payment.CharityPayment;
import com.draritra.eva.payment.CharityPayment_Factory;
import com.draritra.eva.payment.CreditCardPayment;
import com.draritra.eva.payment.CreditCardPayment_Factory;
import com.draritra.eva.payment.CreditWalletPayment;
import com.draritra.eva.payment.CreditWalletPayment_Factory;
import com.draritra.eva.payment.DrivingPenaltyPayment;
import com.draritra.eva.payment.DrivingPenaltyPayment_Factory;
import com.draritra.eva.payment.FreewayTollPayment;
import com.draritra.eva.payment.FreewayTollPayment_Factory;
import com.draritra.eva.payment.GiftCardPayment;
import com.draritra.eva.payment.GiftCardPayment_Factory;
import com.draritra.eva.payment.HajPayment;
import com.draritra.eva.payment.HajPayment_Factory;
import com.draritra.eva.payment.LinkPayment;
import com.draritra.eva.payment.LinkPayment_Factory;
import com.draritra.eva.payment.OrganizationPayment;
import com.draritra.eva.payment.OrganizationPayment_Factory;
import com.draritra.eva.payment.PinChargePayment;
import com.draritra.eva.payment.PinChargePayment_Factory;
import com.draritra.eva.payment.RegisterIbanPayment_Factory;
import com.draritra.eva.payment.ReligiousPayment_Factory;
import com.draritra.eva.payment.StockPayment_Factory;
import com.draritra.eva.payment.TaxiFaresPayment_Factory;
import com.draritra.eva.payment.ThirdPartyPayment_Factory;
import com.draritra.eva.payment.TollTravelPayment_Factory;
import com.draritra.eva.payment.TopupPayment_Factory;
import com.draritra.eva.payment.TrafficPayment_Factory;
import com.draritra.eva.payment.TravelInsurancePayment_Factory;
import com.draritra.eva.payment.WalletTransfer_Factory;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.viewmodel.CardManagementViewModel_Factory;
import com.draritra.eva.viewmodel.ChargeViewModel;
import com.draritra.eva.viewmodel.ChargeViewModel_Factory;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.HomeViewModel_Factory;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.viewmodel.LogonViewModel_Factory;
import com.draritra.eva.viewmodel.RepeatTransactionViewModel_Factory;

import javax.inject.Provider;

/**
 * Holds one Provider field per injectable type. The initialize methods fill them as a chain, each
 * factory taking the providers it depends on. A factory receives the value a field has at the
 * moment it is constructed, so a field that is still null at that point stays null inside that
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are assigned only inside the initialize methods and are read by later factories.
   * Reassigning one afterwards does not affect factories that were already built with the old
   * provider.
   */
  public Provider<AddTargetCardUseCase> addTargetCardUseCaseProvider;

  public Provider<AddUserCardUserCase> addUserCardUserCaseProvider;

  public Provider<AdvertisingFeedBackUseCase> advertisingFeedBackUseCaseProvider;

  public Provider<AdvertisingUseCase> advertisingUseCaseProvider;

  public Provider<BillPayment> billPaymentProvider;

  public Provider<BusAndTrainPayment> busAndTrainPaymentProvider;

  public Provider<BusPayment> busPaymentProvider;

  public Provider<BuyPayment> buyPaymentProvider;

  public Provider<CardManagementViewModel> cardManagementViewModelProvider;

  public Provider<ChargeViewModel> chargeViewModelProvider;

  public Provider<CharityPayment> charityPaymentProvider;

  public Provider<CreditCardPayment> creditCardPaymentProvider;

  public Provider<CreditWalletPayment> creditWalletPaymentProvider;

  public Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider;

  public Provider<DrivingPenaltyPayment> drivingPenaltyPaymentProvider;

  public Provider<EditUserCardUseCase> editUserCardUseCaseProvider;

  public Provider<FreewayTollPayment> freewayTollPaymentProvider;

  public Provider<GetBaseInfoUpdateTimeUseCase> getBaseInfoUpdateTimeUseCaseProvider;

  public Provider<GetChargePhoneNumbersUseCase> getChargePhoneNumbersUseCaseProvider;

  public Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider;

  public Provider<GetListMessageUseCase> getListMessageUseCaseProvider;

  public Provider<GetMerchantInfoUseCase> getMerchantInfoUseCaseProvider;

  public Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider;

  public Provider<GetUnseenChangeLogUseCase> getUnseenChangeLogUseCaseProvider;

  public Provider<GetUnseenPopupUseCase> getUnseenPopupUseCaseProvider;

  public Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;

  public Provider<GetUserCardsWithoutManaUseCase> getUserCardsWithoutManaUseCaseProvider;

  public Provider<GetUserPeyvandCards> getUserPeyvandCardsProvider;

  public Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider;

  public Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider;

  public Provider<GetWalletTokenUseCase> getWalletTokenUseCaseProvider;

  public Provider<GiftCardPayment> giftCardPaymentProvider;

  public Provider<HajPayment> hajPaymentProvider;

  public Provider<HomeViewModel> homeViewModelProvider;

  public Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiDriverQrUseCaseProvider;

  public Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider;

  public Provider<IvaCardRepository> ivaCardRepositoryProvider;

  public Provider<IvaChargeRepository> ivaChargeRepositoryProvider;

  public Provider<IvaMerchantRepository> ivaMerchantRepositoryProvider;

  public Provider<IvaMessageRepository> ivaMessageRepositoryProvider;

  public Provider<IvaPopupRepository> ivaPopupRepositoryProvider;

  public Provider<IvaTransactionHistoryRepository> ivaTransactionHistoryRepositoryProvider;

  public Provider<IvaWalletRepository> ivaWalletRepositoryProvider;

  public Provider<LinkPayment> linkPaymentProvider;

  public Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider;

  public Provider<LoadRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider;

  public Provider<LogonViewModel> logonViewModelProvider;

  public Provider<LogoutUseCase> logoutUseCaseProvider;

  public Provider<OrganizationPayment> organizationPaymentProvider;

  public Provider<PinChargeCatalogUseCase> pinChargeCatalogUseCaseProvider;

  public Provider<PinChargeCatalogV2UseCase> pinChargeCatalogV2UseCaseProvider;

  public Provider<PinChargeOperatorsUseCase> pinChargeOperatorsUseCaseProvider;

  public Provider<PinChargePayment> pinChargePaymentProvider;

  public Provider<BusTicketApi> provideBusTicketApiProvider;

  public Provider<CardApi> provideCardApiProvider;

  public Provider<ChargeApi> provideChargeApiProvider;

  /**
   * The raw (Provider) casts below drop the type argument, so each concrete Iva*Repository
   * provider is accepted wherever the use case factory asks for it. The compiler no longer checks
   * that match, and the annotation silences the resulting unchecked warnings.
   */
  @SuppressWarnings("unchecked")
  public final void initialize5(ServiceModule serviceModule, DbModule dbModule) {
    // This runs before the popup use cases because both SavePopupUseCase and GetUnseenPopupUseCase
    // are built from this one field.
    this.ivaPopupRepositoryProvider = new IvaPopupRepository_Factory(providesPopupDaoProvider);

    // LogonViewModel reads savePopupUseCaseProvider further down, so this assignment must stay
    // above that line.
    this.savePopupUseCaseProvider = new SavePopupUseCase_Factory((Provider) ivaPopupRepositoryProvider);

    // The same logout use case provider is passed to both LogonViewModel and HomeViewModel.
    this.logoutUseCaseProvider = new LogoutUseCase_Factory(bindsKeyStoreSecureStorageProvider, bindsSharedPreferencesStorageProvider, (Provider) ivaUserRepositoryProvider);

    // The card API gets its own service provider built from the shared interceptor map. The other
    // APIs below mostly use providesEvaApiServiceProvider instead.
    this.providesEvaCardApiServiceProvider = new ServiceModule_ProvidesEvaCardApiServiceFactory(serviceModule, mapOfIntegerAndInterceptorProvider);

    this.provideCardApiProvider = new ServiceModule_ProvideCardApiFactory(serviceModule, providesEvaCardApiServiceProvider);

    // The card DAO and the DAOs for transaction history, wallet and charge are all taken from the
    // one providesDatabaseProvider.
    this.providesCardDaoProvider = new DbModule_ProvidesCardDaoFactory(dbModule, providesDatabaseProvider);

    this.providePichakProvider = new ServiceModule_ProvidePichakFactory(serviceModule, providesEvaApiServiceProvider);

    // This one card repository provider backs every card use case in this method. It depends on
    // the card API, the card and base-info DAOs, Pichak, the AES crypto service and shared
    // preferences, so all of those must be assigned before this line.
    this.ivaCardRepositoryProvider = new IvaCardRepository_Factory(provideCardApiProvider, providesCardDaoProvider, providesBaseInfoDaoProvider, providePichakProvider, provideAesCryptoServiceProvider, bindsSharedPreferencesStorageProvider);

    this.getUserCardsUseCaseProvider = new GetUserCardsUseCase_Factory((Provider) ivaCardRepositoryProvider);

    // This is assigned here only because GetTargetCardsUseCase on the next line consumes it. It
    // must stay above that line.
    this.refreshTokenAndKeysUseCaseProvider = new RefreshTokenAndKeysUseCase_Factory((Provider) ivaAuthRepositoryProvider, bindsKeyStoreSecureStorageProvider, bindsSharedPreferencesStorageProvider);

    // Target cards need the crypto service and the token-and-keys refresh as well as the
    // repository. Plain user cards, by contrast, take only the repository.
    this.getTargetCardsUseCaseProvider = new GetTargetCardsUseCase_Factory((Provider) ivaCardRepositoryProvider, provideAesCryptoServiceProvider, refreshTokenAndKeysUseCaseProvider, bindsSharedPreferencesStorageProvider);

    this.getBaseInfoUpdateTimeUseCaseProvider = new GetBaseInfoUpdateTimeUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);

    this.providesTransactionHistoryDaoProvider = new DbModule_ProvidesTransactionHistoryDaoFactory(dbModule, providesDatabaseProvider);

    // Transaction history calls go through the separate "long" API service, built from the same
    // interceptor map as the card service.
    this.providesEvaLongApiServiceProvider = new ServiceModule_ProvidesEvaLongApiServiceFactory(serviceModule, mapOfIntegerAndInterceptorProvider);

    this.provideTransactionHistoryApiProvider = new ServiceModule_ProvideTransactionHistoryApiFactory(serviceModule, providesEvaLongApiServiceProvider);

    // This repository is shared by the delete, save, load, load-recent, update and update-by-logo
    // repeat-transaction use cases. It must be assigned before any of them.
    this.ivaTransactionHistoryRepositoryProvider = new IvaTransactionHistoryRepository_Factory(providesTransactionHistoryDaoProvider, provideTransactionHistoryApiProvider);

    this.deleteRepeatTransactionUseCaseProvider = new DeleteRepeatTransactionUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);

    this.saveRepeatTransactionUseCaseProvider = new SaveRepeatTransactionUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);

    this.loadRecentRepeatTransactionUseCaseProvider = new LoadRecentRepeatTransactionUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);

    this.saveChangeLogUseCaseProvider = new SaveChangeLogUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);

    this.getUnseenChangeLogUseCaseProvider = new GetUnseenChangeLogUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);

    // This is the last use case LogonViewModel needs. Everything that factory takes must be
    // assigned above it.
    this.truncatePeyvandCardsUseCaseProvider = new TruncatePeyvandCardsUseCase_Factory((Provider) ivaCardRepositoryProvider);

    // The arguments are positional and must follow the LogonViewModel_Factory constructor order.
    // Two providers of the same type swapped by mistake would still compile but would wire the
    // wrong dependency.
    this.logonViewModelProvider = new LogonViewModel_Factory(requestVerifyCodeUseCaseProvider, getTokenUseCaseProvider, checkUserAccessUseCaseProvider, fetchHomeItemsUseCaseProvider, linkInquiryUseCaseProvider, getConfigUseCaseProvider, requestMigrationUseCaseProvider, updateFirebaseTokenUseCaseProvider, savePopupUseCaseProvider, logoutUseCaseProvider, getUserCardsUseCaseProvider, getTargetCardsUseCaseProvider, getBaseInfoUpdateTimeUseCaseProvider, deleteRepeatTransactionUseCaseProvider, saveRepeatTransactionUseCaseProvider, loadRecentRepeatTransactionUseCaseProvider, saveChangeLogUseCaseProvider, getUnseenChangeLogUseCaseProvider, truncatePeyvandCardsUseCaseProvider, bindsSharedPreferencesStorageProvider, bindsKeyStoreSecureStorageProvider, mapOfInfoTypeAndStringProvider, bindsIvaInternalEventHandlerProvider, bindsResourceTranslatorProvider);

    this.getProfileUseCaseProvider = new GetProfileUseCase_Factory((Provider) ivaUserRepositoryProvider);

    this.getHomeItemsUseCaseProvider = new GetHomeItemsUseCase_Factory((Provider) ivaHomeRepositoryProvider);

    // Wallet, merchant, messaging, charge, credit payment, bus ticket, travel insurance and EzPay
    // APIs all derive from providesEvaApiServiceProvider, which must be set before this method.
    this.provideWalletApiProvider = new ServiceModule_ProvideWalletApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.providesWalletDaoProvider = new DbModule_ProvidesWalletDaoFactory(dbModule, providesDatabaseProvider);

    // One wallet repository provider feeds the pockets, report, redeem, gold transfer, token and
    // token-inquiry use cases.
    this.ivaWalletRepositoryProvider = new IvaWalletRepository_Factory(provideWalletApiProvider, providesWalletDaoProvider);

    this.getWalletPocketsUseCaseProvider = new GetWalletPocketsUseCase_Factory((Provider) ivaWalletRepositoryProvider);

    this.provideMerchantApiProvider = new ServiceModule_ProvideMerchantApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.ivaMerchantRepositoryProvider = new IvaMerchantRepository_Factory(provideMerchantApiProvider);

    this.getMerchantInfoUseCaseProvider = new GetMerchantInfoUseCase_Factory((Provider) ivaMerchantRepositoryProvider);

    this.getWalletReportUseCaseProvider = new GetWalletReportUseCase_Factory((Provider) ivaWalletRepositoryProvider);

    this.getUnseenPopupUseCaseProvider = new GetUnseenPopupUseCase_Factory((Provider) ivaPopupRepositoryProvider);

    this.redeemWalletUseCaseProvider = new RedeemWalletUseCase_Factory((Provider) ivaWalletRepositoryProvider);

    this.transferGoldToWalletUseCaseProvider = new TransferGoldToWalletUseCase_Factory((Provider) ivaWalletRepositoryProvider);

    this.getConfigUseCaseDBProvider = new GetConfigUseCaseDB_Factory((Provider) ivaBaseInfoRepositoryProvider);

    this.getWalletTokenUseCaseProvider = new GetWalletTokenUseCase_Factory((Provider) ivaWalletRepositoryProvider);

    this.inquiryWalletTokenUseCaseProvider = new InquiryWalletTokenUseCase_Factory((Provider) ivaWalletRepositoryProvider);

    this.provideChargeApiProvider = new ServiceModule_ProvideChargeApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.providesChargeDaoProvider = new DbModule_ProvidesChargeDaoFactory(dbModule, providesDatabaseProvider);

    // The charge repository reads the user DAO as well as its own API and DAO. This means
    // providesUserDaoProvider must already be assigned.
    this.ivaChargeRepositoryProvider = new IvaChargeRepository_Factory(provideChargeApiProvider, providesChargeDaoProvider, providesUserDaoProvider);

    // The V2 catalog and top-up catalog are assigned here, ahead of HomeViewModel. ChargeViewModel
    // reuses both later instead of building new ones.
    this.pinChargeCatalogV2UseCaseProvider = new PinChargeCatalogV2UseCase_Factory((Provider) ivaChargeRepositoryProvider);

    this.topupMobileCatalogUseCaseProvider = new TopupMobileCatalogUseCase_Factory((Provider) ivaChargeRepositoryProvider);

    this.advertisingUseCaseProvider = new AdvertisingUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);

    this.advertisingFeedBackUseCaseProvider = new AdvertisingFeedBackUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);

    // This repeat-transaction update is keyed by logo and is a different use case from
    // updateRepeatTransactionUseCaseProvider, which is assigned further down for ChargeViewModel.
    this.updateRepeatTransactionByLogoProvider = new UpdateRepeatTransactionByLogo_Factory((Provider) ivaTransactionHistoryRepositoryProvider);

    this.inquiryTaxiDriverQrUseCaseProvider = new InquiryTaxiDriverQrUseCase_Factory((Provider) ivaMerchantRepositoryProvider);

    this.provideMessagingApiProvider = new ServiceModule_ProvideMessagingApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.ivaMessageRepositoryProvider = new IvaMessageRepository_Factory(provideMessagingApiProvider);

    this.getListMessageUseCaseProvider = new GetListMessageUseCase_Factory((Provider) ivaMessageRepositoryProvider);

    // HomeViewModel receives both bindsSharedPreferencesStorageProvider and
    // sharedPreferencesStorageProvider as separate arguments. The order is positional, as with the
    // other view model factories. All of its inputs, including updateFirebaseTokenUseCaseProvider
    // from before this method, must be assigned above this line.
    this.homeViewModelProvider = new HomeViewModel_Factory(getProfileUseCaseProvider, getHomeItemsUseCaseProvider, getWalletPocketsUseCaseProvider, getMerchantInfoUseCaseProvider, getWalletReportUseCaseProvider, getUnseenPopupUseCaseProvider, redeemWalletUseCaseProvider, transferGoldToWalletUseCaseProvider, logoutUseCaseProvider, getConfigUseCaseDBProvider, getWalletTokenUseCaseProvider, inquiryWalletTokenUseCaseProvider, updateFirebaseTokenUseCaseProvider, pinChargeCatalogV2UseCaseProvider, topupMobileCatalogUseCaseProvider, loadRecentRepeatTransactionUseCaseProvider, advertisingUseCaseProvider, advertisingFeedBackUseCaseProvider, updateRepeatTransactionByLogoProvider, inquiryTaxiDriverQrUseCaseProvider, getUnseenChangeLogUseCaseProvider, saveChangeLogUseCaseProvider, getListMessageUseCaseProvider, bindsSharedPreferencesStorageProvider, sharedPreferencesStorageProvider, bindsKeyStoreSecureStorageProvider, bindsResourceTranslatorProvider);

    // This is assigned after HomeViewModel because only RepeatTransactionViewModel, built next,
    // consumes it.
    this.loadRepeatTransactionUseCaseProvider = new LoadRepeatTransactionUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);

    // This view model shares the load-recent and delete use case providers that were already built
    // for LogonViewModel.
    this.repeatTransactionViewModelProvider = new RepeatTransactionViewModel_Factory(loadRecentRepeatTransactionUseCaseProvider, deleteRepeatTransactionUseCaseProvider, loadRepeatTransactionUseCaseProvider, bindsResourceTranslatorProvider);

    // The operators and catalog use cases share ivaChargeRepositoryProvider with the V2 and top-up
    // catalogs assigned earlier.
    this.pinChargeOperatorsUseCaseProvider = new PinChargeOperatorsUseCase_Factory((Provider) ivaChargeRepositoryProvider);

    this.pinChargeCatalogUseCaseProvider = new PinChargeCatalogUseCase_Factory((Provider) ivaChargeRepositoryProvider);

    this.getUserProfileDBUseCaseProvider = new GetUserProfileDBUseCase_Factory((Provider) ivaUserRepositoryProvider);

    this.getChargePhoneNumbersUseCaseProvider = new GetChargePhoneNumbersUseCase_Factory((Provider) ivaUserRepositoryProvider);

    this.saveChargePhoneNumberUserCaeProvider = new SaveChargePhoneNumberUserCae_Factory((Provider) ivaUserRepositoryProvider);

    this.updateRepeatTransactionUseCaseProvider = new UpdateRepeatTransactionUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);

    // ChargeViewModel mixes charge-repository, user-repository and transaction-history use cases.
    // Each of them is assigned above, either in this block or earlier in the method.
    this.chargeViewModelProvider = new ChargeViewModel_Factory(pinChargeOperatorsUseCaseProvider, pinChargeCatalogUseCaseProvider, topupMobileCatalogUseCaseProvider, getUserProfileDBUseCaseProvider, getChargePhoneNumbersUseCaseProvider, saveChargePhoneNumberUserCaeProvider, pinChargeCatalogV2UseCaseProvider, loadRecentRepeatTransactionUseCaseProvider, updateRepeatTransactionUseCaseProvider, bindsResourceTranslatorProvider);

    // The card management use cases from here to the view model reuse ivaCardRepositoryProvider
    // from the top of the method rather than creating another card repository provider.
    this.getUserCardsWithoutManaUseCaseProvider = new GetUserCardsWithoutManaUseCase_Factory((Provider) ivaCardRepositoryProvider);

    this.addTargetCardUseCaseProvider = new AddTargetCardUseCase_Factory((Provider) ivaCardRepositoryProvider);

    this.removeTargetCardUseCaseProvider = new RemoveTargetCardUseCase_Factory((Provider) ivaCardRepositoryProvider);

    this.removeUserCardUseCaseProvider = new RemoveUserCardUseCase_Factory((Provider) ivaCardRepositoryProvider);

    this.editUserCardUseCaseProvider = new EditUserCardUseCase_Factory((Provider) ivaCardRepositoryProvider);

    this.addUserCardUserCaseProvider = new AddUserCardUserCase_Factory((Provider) ivaCardRepositoryProvider);

    this.getUserPeyvandCardsProvider = new GetUserPeyvandCards_Factory((Provider) ivaCardRepositoryProvider);

    this.saveUserCardListDBUseCaseProvider = new SaveUserCardListDBUseCase_Factory((Provider) ivaCardRepositoryProvider);

    this.removeUserCardDBUseCaseProvider = new RemoveUserCardDBUseCase_Factory((Provider) ivaCardRepositoryProvider);

    // Among these card use cases, only updating target cards also needs the crypto service.
    this.updateTargetCardsUseCaseProvider = new UpdateTargetCardsUseCase_Factory((Provider) ivaCardRepositoryProvider, provideAesCryptoServiceProvider);

    // CardManagementViewModel takes the crypto service directly in addition to the use cases that
    // already carry it. Its target-card read comes from the getTargetCardsUseCaseProvider built
    // before LogonViewModel.
    this.cardManagementViewModelProvider = new CardManagementViewModel_Factory(getUserCardsWithoutManaUseCaseProvider, getTargetCardsUseCaseProvider, addTargetCardUseCaseProvider, removeTargetCardUseCaseProvider, removeUserCardUseCaseProvider, editUserCardUseCaseProvider, addUserCardUserCaseProvider, getUserPeyvandCardsProvider, saveUserCardListDBUseCaseProvider, removeUserCardDBUseCaseProvider, provideAesCryptoServiceProvider, updateTargetCardsUseCaseProvider, bindsResourceTranslatorProvider);

    // Most payment factories need only the resource translator. They have no ordering constraint
    // among themselves beyond that field being set.
    this.billPaymentProvider = new BillPayment_Factory(bindsResourceTranslatorProvider);

    this.pinChargePaymentProvider = new PinChargePayment_Factory(bindsResourceTranslatorProvider);

    this.tollTravelPaymentProvider = new TollTravelPayment_Factory(bindsResourceTranslatorProvider);

    this.drivingPenaltyPaymentProvider = new DrivingPenaltyPayment_Factory(bindsResourceTranslatorProvider);

    this.topupPaymentProvider = new TopupPayment_Factory(bindsResourceTranslatorProvider);

    this.organizationPaymentProvider = new OrganizationPayment_Factory(bindsResourceTranslatorProvider);

    // BuyPayment is the one payment here that needs the credit payment API, so that API provider
    // is created right before it.
    this.provideCreditPaymentApiProvider = new ServiceModule_ProvideCreditPaymentApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.buyPaymentProvider = new BuyPayment_Factory(bindsResourceTranslatorProvider, provideCreditPaymentApiProvider);

    this.religiousPaymentProvider = new ReligiousPayment_Factory(bindsResourceTranslatorProvider);

    this.charityPaymentProvider = new CharityPayment_Factory(bindsResourceTranslatorProvider);

    this.creditWalletPaymentProvider = new CreditWalletPayment_Factory(bindsResourceTranslatorProvider);

    this.linkPaymentProvider = new LinkPayment_Factory(bindsResourceTranslatorProvider);

    // The bus ticket API is created just before BusPayment, its only consumer in this method.
    this.provideBusTicketApiProvider = new ServiceModule_ProvideBusTicketApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.busPaymentProvider = new BusPayment_Factory(bindsResourceTranslatorProvider, provideBusTicketApiProvider);

    this.walletTransferProvider = new WalletTransfer_Factory(bindsResourceTranslatorProvider);

    this.hajPaymentProvider = new HajPayment_Factory(bindsResourceTranslatorProvider);

    this.thirdPartyPaymentProvider = new ThirdPartyPayment_Factory(bindsResourceTranslatorProvider);

    // The travel insurance API is assigned before TravelInsurancePayment, the only factory here
    // that takes it.
    this.provideTravelInsuranceApiProvider = new ServiceModule_ProvideTravelInsuranceApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.travelInsurancePaymentProvider = new TravelInsurancePayment_Factory(bindsResourceTranslatorProvider, provideTravelInsuranceApiProvider);

    this.freewayTollPaymentProvider = new FreewayTollPayment_Factory(bindsResourceTranslatorProvider);

    this.trafficPaymentProvider = new TrafficPayment_Factory(bindsResourceTranslatorProvider);

    this.stockPaymentProvider = new StockPayment_Factory(bindsResourceTranslatorProvider);

    this.creditCardPaymentProvider = new CreditCardPayment_Factory(bindsResourceTranslatorProvider);

    this.taxiFaresPaymentProvider = new TaxiFaresPayment_Factory(bindsResourceTranslatorProvider);

    this.registerIbanPaymentProvider = new RegisterIbanPayment_Factory(bindsResourceTranslatorProvider);

    this.giftCardPaymentProvider = new GiftCardPayment_Factory(bindsResourceTranslatorProvider);

    // The EzPay API provider must be assigned before BusAndTrainPayment, which is the final
    // assignment. Without it, that factory would hold a null API provider.
    this.provideEzPayApiProvider = new ServiceModule_ProvideEzPayApiFactory(serviceModule, providesEvaApiServiceProvider);

    this.busAndTrainPaymentProvider = new BusAndTrainPayment_Factory(bindsResourceTranslatorProvider, provideEzPayApiProvider);
  }
}
