package com.draritra.eva.di.component;
import com.draritra.eva.data.repository.IvaBankRepository_Factory;
import com.draritra.eva.data.repository.IvaBillRepository_Factory;
import com.draritra.eva.data.repository.IvaCharityRepository_Factory;
import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository_Factory;
import com.draritra.eva.data.repository.IvaOrganizationRepository_Factory;
import com.draritra.eva.data.repository.IvaSignPaymentRepository_Factory;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository_Factory;
import com.draritra.eva.data.repository.IvaTollRepository_Factory;
import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository_Factory;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.DbModule_ProvidesBankDaoFactory;
import com.draritra.eva.di.module.DbModule_ProvidesBillDaoFactory;
import com.draritra.eva.di.module.DbModule_ProvidesDrivingPenaltyDaoFactory;
import com.draritra.eva.di.module.DbModule_ProvidesTollDaoFactory;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.di.module.ServiceModule_ProvideBankApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideBillApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCharityApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCreditApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCreditSignApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideDrivingPenaltyApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideOrganizationApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideShaparakFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideSignPaymentApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideThirdPartyInsuranceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideTollApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideVpgPaymentApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideVpgTokenizePaymentApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideWalletPaymentApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesCreditPaymentServiceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesShaparakApiServiceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesStocksApiServiceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesVpgPaymentServiceFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidesWalletPaymentServiceFactory;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.BillReportUseCase;
import com.draritra.eva.domain.usecase.bill.BillReportUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.GetBillInfoUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.GetUserServiceBillUseCase_Factory;
import com.draritra.eva.domain.usecase.bill.UpdateBillUseCase_Factory;
import com.draritra.eva.domain.usecase.card.cardtocard.C2CInquiryTransactionResultUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.C2CInquiryTransactionResultUseCase_Factory;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryWithTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferUseCase_Factory;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferWithTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetBalanceWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.me.GetBalanceWithTokenUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.GetUseCardBalanceUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUseCardBalanceUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase_Factory;
import com.draritra.eva.domain.usecase.charge.TopupInternetCatalogUseCase_Factory;
import com.draritra.eva.domain.usecase.charity.GetCharityItemsUseCase;
import com.draritra.eva.domain.usecase.charity.GetCharityItemsUseCase_Factory;
import com.draritra.eva.domain.usecase.charity.GetReliefFoundationUseCase;
import com.draritra.eva.domain.usecase.charity.GetReliefFoundationUseCase_Factory;
import com.draritra.eva.domain.usecase.drivingpenalty.AddUserCarUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.AddUserCarUseCase_Factory;
import com.draritra.eva.domain.usecase.drivingpenalty.DeleteUserCarUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.DeleteUserCarUseCase_Factory;
import com.draritra.eva.domain.usecase.drivingpenalty.GetUserCarListUseCase_Factory;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyUseCase_Factory;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyV2UseCase_Factory;
import com.draritra.eva.domain.usecase.drivingpenalty.UpdateUserCarUseCase_Factory;
import com.draritra.eva.domain.usecase.organization.GetOrganizationListUseCase;
import com.draritra.eva.domain.usecase.organization.GetOrganizationListUseCase_Factory;
import com.draritra.eva.domain.usecase.organization.InquiryOrganizationUseCase_Factory;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase_Factory;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase_Factory;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetUserCreditSignStateUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CreateInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CreateInsuranceUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBasicDataUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBasicDataUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBrandsUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBrandsUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetInstallmentUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetInstallmentUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetRequiredFilesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetRequiredFilesUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyCitiesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyCitiesUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyProvincesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetThirdPartyProvincesUseCase_Factory;
import com.draritra.eva.domain.usecase.toll.GetTravelTollCategoriesUseCase_Factory;
import com.draritra.eva.domain.usecase.toll.InquireTravelTollUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionByType;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionByType_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase_Factory;
import com.draritra.eva.payment.BillPayment;
import com.draritra.eva.payment.BusAndTrainPayment;
import com.draritra.eva.payment.BusPayment;
import com.draritra.eva.payment.BuyPayment;
import com.draritra.eva.payment.CharityPayment;
import com.draritra.eva.payment.CreditCardPayment;
import com.draritra.eva.payment.CreditWalletPayment;
import com.draritra.eva.payment.DrivingPenaltyPayment;
import com.draritra.eva.payment.FreewayTollPayment;
import com.draritra.eva.payment.GageWagePayment;
import com.draritra.eva.payment.GageWagePayment_Factory;
import com.draritra.eva.payment.IrancellSimCardPayment_Factory;
import com.draritra.eva.payment.MetroChargePayment_Factory;
import com.draritra.eva.payment.TicketRegistrationPayment_Factory;
import com.draritra.eva.viewmodel.BalanceViewModel;
import com.draritra.eva.viewmodel.BalanceViewModel_Factory;
import com.draritra.eva.viewmodel.BillViewModel;
import com.draritra.eva.viewmodel.BillViewModel_Factory;
import com.draritra.eva.viewmodel.CardToCardViewModel;
import com.draritra.eva.viewmodel.CardToCardViewModel_Factory;
import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.viewmodel.CharityViewModel_Factory;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel;
import com.draritra.eva.viewmodel.DrivingPenaltyViewModel_Factory;
import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.viewmodel.ElectricityBillViewModel_Factory;
import com.draritra.eva.viewmodel.InternetViewModel_Factory;
import com.draritra.eva.viewmodel.OrganizationPaymentViewModel_Factory;
import com.draritra.eva.viewmodel.PaymentViewModel_Factory;
import com.draritra.eva.viewmodel.SubServiceViewModel_Factory;
import com.draritra.eva.viewmodel.TravelTollViewModel_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Object graph for the app. Each field holds the provider for one type, and each provider is built
 * from the providers of its dependencies. Payment handlers are exposed by payment type through a
 * single map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are set once while the graph is wired. Each create call receives the value the
   * field holds at that moment, not the field itself. Replacing a field afterwards leaves every
   * factory already built from the old value unchanged.
   */
  public Provider<AddBillUseCase> addBillUseCaseProvider;

  public Provider<AddUserCarUseCase> addUserCarUseCaseProvider;

  public Provider<BalanceViewModel> balanceViewModelProvider;

  public Provider<BillPayment> billPaymentProvider;

  public Provider<BillReportUseCase> billReportUseCaseProvider;

  public Provider<BillViewModel> billViewModelProvider;

  public Provider<BusAndTrainPayment> busAndTrainPaymentProvider;

  public Provider<BusPayment> busPaymentProvider;

  public Provider<BuyPayment> buyPaymentProvider;

  public Provider<C2CInquiryTransactionResultUseCase> c2CInquiryTransactionResultUseCaseProvider;

  public Provider<CardToCardInquiryUseCase> cardToCardInquiryUseCaseProvider;

  public Provider<CardToCardInquiryWithTokenUseCase> cardToCardInquiryWithTokenUseCaseProvider;

  public Provider<CardToCardTransferUseCase> cardToCardTransferUseCaseProvider;

  public Provider<CardToCardTransferWithTokenUseCase> cardToCardTransferWithTokenUseCaseProvider;

  public Provider<CardToCardViewModel> cardToCardViewModelProvider;

  public Provider<CharityPayment> charityPaymentProvider;

  public Provider<CharityViewModel> charityViewModelProvider;

  public Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider;

  public Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider;

  public Provider<CreateInsuranceUseCase> createInsuranceUseCaseProvider;

  public Provider<CreditCardPayment> creditCardPaymentProvider;

  public Provider<CreditWalletPayment> creditWalletPaymentProvider;

  public Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider;

  public Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  public Provider<DeleteRepeatTransactionByType> deleteRepeatTransactionByTypeProvider;

  public Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider;

  public Provider<DeleteUserCarUseCase> deleteUserCarUseCaseProvider;

  public Provider<DrivingPenaltyPayment> drivingPenaltyPaymentProvider;

  public Provider<DrivingPenaltyViewModel> drivingPenaltyViewModelProvider;

  public Provider<ElectricityBillViewModel> electricityBillViewModelProvider;

  public Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider;

  public Provider<FreewayTollPayment> freewayTollPaymentProvider;

  public Provider<GageWagePayment> gageWagePaymentProvider;

  public Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider;

  public Provider<GetBalanceWithTokenUseCase> getBalanceWithTokenUseCaseProvider;

  public Provider<GetBasicDataUseCase> getBasicDataUseCaseProvider;

  public Provider<GetBillInfoUseCase> getBillInfoUseCaseProvider;

  public Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider;

  public Provider<GetBillListUseCase> getBillListUseCaseProvider;

  public Provider<GetBillTypesUseCase> getBillTypesUseCaseProvider;

  public Provider<GetBinsUseCase> getBinsUseCaseProvider;

  public Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

  public Provider<GetCachedUserCardsWithoutManaUseCase> getCachedUserCardsWithoutManaUseCaseProvider;

  public Provider<GetChargePhoneNumbersUseCase> getChargePhoneNumbersUseCaseProvider;

  public Provider<GetCharityItemsUseCase> getCharityItemsUseCaseProvider;

  public Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public Provider<GetCreditCardBalance> getCreditCardBalanceProvider;

  public Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

  public Provider<GetInstallmentUseCase> getInstallmentUseCaseProvider;

  public Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

  public Provider<GetOrganizationListUseCase> getOrganizationListUseCaseProvider;

  public Provider<GetReliefFoundationUseCase> getReliefFoundationUseCaseProvider;

  public Provider<GetRequiredFilesUseCase> getRequiredFilesUseCaseProvider;

  public Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider;

  public Provider<GetThirdPartyCitiesUseCase> getThirdPartyCitiesUseCaseProvider;

  public Provider<GetThirdPartyProvincesUseCase> getThirdPartyProvincesUseCaseProvider;

  public Provider<GetUseCardBalanceUseCase> getUseCardBalanceUseCaseProvider;

  /**
   * Wires the payment, card, bill, toll, driving penalty, organization, charity, credit and
   * insurance parts of the graph. Every provider this method reads but does not assign must
   * already be set before it runs. Within the method, a field must be assigned before any later
   * line passes it on, or the consumer keeps a null reference. Both module arguments are only
   * handed to module factories and are not read directly here.
   */
  public final void initialize6(final ServiceModule serviceModuleParam,
      final DbModule dbModuleParam) {
    // These four handlers are created first because the map below reads their fields. A put made
    // before the assignment would store null for that payment type.
    this.metroChargePaymentProvider = MetroChargePayment_Factory.create(bindsResourceTranslatorProvider, provideEzPayApiProvider);
    this.irancellSimCardPaymentProvider = IrancellSimCardPayment_Factory.create(bindsResourceTranslatorProvider);
    this.gageWagePaymentProvider = GageWagePayment_Factory.create(bindsResourceTranslatorProvider);
    this.ticketRegistrationPaymentProvider = TicketRegistrationPayment_Factory.create(bindsResourceTranslatorProvider);
    // Payment handlers keyed by the payment type they process.
    MapProviderFactory.Builder builder = MapProviderFactory.builder(29);
    // The builder is sized for 29 entries, matching the 29 puts that follow. Adding or removing a
    // payment type should keep that number in step. Each put stores the provider, not a built
    // handler, so a handler is constructed only when its entry is requested.
    builder.put(PaymentType.BILL, billPaymentProvider);
    builder.put(PaymentType.CHARGE, pinChargePaymentProvider);
    builder.put(PaymentType.TRAVEL_TOLL, tollTravelPaymentProvider);
    builder.put(PaymentType.DRIVING_PENALTY, drivingPenaltyPaymentProvider);
    builder.put(PaymentType.TOPUP, topupPaymentProvider);
    builder.put(PaymentType.ORGANIZATION, organizationPaymentProvider);
    builder.put(PaymentType.BUY, buyPaymentProvider);
    builder.put(PaymentType.RELIGIOUS, religiousPaymentProvider);
    builder.put(PaymentType.CHARITY, charityPaymentProvider);
    builder.put(PaymentType.CREDIT_WALLET, creditWalletPaymentProvider);
    builder.put(PaymentType.LINK_PAYMENT, linkPaymentProvider);
    // INTERNET and TOPUP map to the same provider, so one handler class serves both payment types.
    builder.put(PaymentType.INTERNET, topupPaymentProvider);
    builder.put(PaymentType.BUS_TICKET, busPaymentProvider);
    builder.put(PaymentType.TRANSFER_WALLET, walletTransferProvider);
    builder.put(PaymentType.HAJ, hajPaymentProvider);
    builder.put(PaymentType.INSURANCE, thirdPartyPaymentProvider);
    builder.put(PaymentType.TRAVEL_INSURANCE, travelInsurancePaymentProvider);
    builder.put(PaymentType.FREEWAY_TOLL, freewayTollPaymentProvider);
    builder.put(PaymentType.TRAFFIC, trafficPaymentProvider);
    builder.put(PaymentType.STOCK, stockPaymentProvider);
    builder.put(PaymentType.CREDIT_CARD, creditCardPaymentProvider);
    builder.put(PaymentType.TAXI_FARES, taxiFaresPaymentProvider);
    builder.put(PaymentType.REGISTER_IBAN, registerIbanPaymentProvider);
    builder.put(PaymentType.GIFT_CARD, giftCardPaymentProvider);
    builder.put(PaymentType.BUS_AND_TRAIN, busAndTrainPaymentProvider);
    // EZ_CHARGE is handled by the metro charge handler. Lookup goes by the PaymentType key, not by
    // provider name.
    builder.put(PaymentType.EZ_CHARGE, metroChargePaymentProvider);
    builder.put(PaymentType.IRANCELL_SIM_CARD, irancellSimCardPaymentProvider);
    builder.put(PaymentType.GAGE_WAGE, gageWagePaymentProvider);
    builder.put(PaymentType.TICKET_REGISTRATION, ticketRegistrationPaymentProvider);
    // The map is complete only after the last put. It must be built before the payment view model
    // on the line that creates it, which takes the map as its first argument.
    this.mapOfPaymentTypeAndProviderOfBasePaymentProvider = builder.build();
    this.provideVpgPaymentApiProvider = ServiceModule_ProvideVpgPaymentApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.provideVpgTokenizePaymentApiProvider = ServiceModule_ProvideVpgTokenizePaymentApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    // The VPG payment service combines the plain and tokenize APIs with the AES crypto service.
    // Both API providers on the two lines above must be assigned first.
    this.providesVpgPaymentServiceProvider = ServiceModule_ProvidesVpgPaymentServiceFactory.create(serviceModuleParam, provideVpgPaymentApiProvider, provideVpgTokenizePaymentApiProvider, provideAesCryptoServiceProvider);
    this.provideWalletPaymentApiProvider = ServiceModule_ProvideWalletPaymentApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    // The wallet and credit payment services follow the same pattern: an API provider plus the
    // shared AES crypto service.
    this.providesWalletPaymentServiceProvider = ServiceModule_ProvidesWalletPaymentServiceFactory.create(serviceModuleParam, provideWalletPaymentApiProvider, provideAesCryptoServiceProvider);
    this.providesCreditPaymentServiceProvider = ServiceModule_ProvidesCreditPaymentServiceFactory.create(serviceModuleParam, provideCreditPaymentApiProvider, provideAesCryptoServiceProvider);
    // The raw Provider cast lets a provider of the concrete repository stand where the use case
    // factory expects a provider of another declared type. The cast is unchecked, so the
    // repository class must really be usable as the type the use case asks for. A mismatch would
    // surface only when the value is used, not at compile time.
    this.getHarimInfoUseCaseProvider = GetHarimInfoUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.getCachedUserCardsWithoutManaUseCaseProvider = GetCachedUserCardsWithoutManaUseCase_Factory.create((Provider) ivaCardRepositoryProvider, bindsSharedPreferencesStorageProvider);
    // Arguments are positional and both are raw casts. Swapping the base info and card
    // repositories would still compile, so the order must match the factory's parameters exactly.
    this.getOTPRemainingTimeUseCaseProvider = GetOTPRemainingTimeUseCase_Factory.create((Provider) ivaBaseInfoRepositoryProvider, (Provider) ivaCardRepositoryProvider);
    this.saveOTPSubmittedTimeUseCaseProvider = SaveOTPSubmittedTimeUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.provideSignPaymentApiProvider = ServiceModule_ProvideSignPaymentApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    // The stocks API service is built from the integer-to-interceptor map rather than from the
    // shared Eva API service. The credit sign API on the next line is created from this service.
    this.providesStocksApiServiceProvider = ServiceModule_ProvidesStocksApiServiceFactory.create(serviceModuleParam, mapOfIntegerAndInterceptorProvider);
    this.provideCreditSignApiProvider = ServiceModule_ProvideCreditSignApiFactory.create(serviceModuleParam, providesStocksApiServiceProvider);
    // The sign payment repository therefore combines two APIs that sit on different underlying
    // services. The sign API comes from the Eva service and the credit sign API from the stocks
    // service.
    this.ivaSignPaymentRepositoryProvider = IvaSignPaymentRepository_Factory.create(provideSignPaymentApiProvider, provideCreditSignApiProvider);
    // The credit card balance, sign payment OTP and credit sign state use cases all share the sign
    // payment repository provider. They must follow its assignment.
    this.getCreditCardBalanceProvider = GetCreditCardBalance_Factory.create((Provider) ivaSignPaymentRepositoryProvider);
    this.generateSignPaymentOTPProvider = GenerateSignPaymentOTP_Factory.create((Provider) ivaSignPaymentRepositoryProvider);
    this.getUserCreditSignStateUseCaseProvider = GetUserCreditSignStateUseCase_Factory.create((Provider) ivaSignPaymentRepositoryProvider);
    this.provideCreditApiProvider = ServiceModule_ProvideCreditApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaCreditRepositoryProvider = IvaCreditRepository_Factory.create(provideCreditApiProvider);
    this.getUserCreditCardsUseCaseProvider = GetUserCreditCardsUseCase_Factory.create((Provider) ivaCreditRepositoryProvider);
    // The payment view model takes 18 providers in a fixed positional order. Several are raw or
    // share a type, so reordering them may compile yet inject the wrong dependency. Every provider
    // listed must be assigned by this point, including the payment map from above and the user
    // credit cards use case just before.
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(mapOfPaymentTypeAndProviderOfBasePaymentProvider, providesVpgPaymentServiceProvider, providesWalletPaymentServiceProvider, providesCreditPaymentServiceProvider, provideAesCryptoServiceProvider, removeUserCardUseCaseProvider, getHarimInfoUseCaseProvider, saveRepeatTransactionUseCaseProvider, getCachedUserCardsWithoutManaUseCaseProvider, getWalletPocketsUseCaseProvider, getConfigUseCaseDBProvider, getOTPRemainingTimeUseCaseProvider, saveOTPSubmittedTimeUseCaseProvider, getCreditCardBalanceProvider, generateSignPaymentOTPProvider, getUserCreditSignStateUseCaseProvider, getUserCreditCardsUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideCharityApiProvider = ServiceModule_ProvideCharityApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaCharityRepositoryProvider = IvaCharityRepository_Factory.create(provideCharityApiProvider);
    this.getCharityItemsUseCaseProvider = GetCharityItemsUseCase_Factory.create((Provider) ivaCharityRepositoryProvider);
    this.getReliefFoundationUseCaseProvider = GetReliefFoundationUseCase_Factory.create((Provider) ivaCharityRepositoryProvider);
    // The charity view model depends on the two charity use cases created from the repository on
    // the lines above.
    this.charityViewModelProvider = CharityViewModel_Factory.create(getCharityItemsUseCaseProvider, getReliefFoundationUseCaseProvider, bindsResourceTranslatorProvider);
    // The bill API is built on the long API service, unlike the other feature APIs here, which use
    // the regular Eva API service.
    this.provideBillApiProvider = ServiceModule_ProvideBillApiFactory.create(serviceModuleParam, providesEvaLongApiServiceProvider);
    // The bill, toll, driving penalty and bank DAOs all come from the same database provider.
    this.providesBillDaoProvider = DbModule_ProvidesBillDaoFactory.create(dbModuleParam, providesDatabaseProvider);
    // The bill repository combines the bill API, the bill DAO and shared preferences storage. It
    // backs every bill use case in this method, including the three created further down for the
    // electricity bill view model.
    this.ivaBillRepositoryProvider = IvaBillRepository_Factory.create(provideBillApiProvider, providesBillDaoProvider, bindsSharedPreferencesStorageProvider);
    this.getBillInquiryUseCaseProvider = GetBillInquiryUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.getBillTypesUseCaseProvider = GetBillTypesUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.getBillListUseCaseProvider = GetBillListUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.getUserServiceBillUseCaseProvider = GetUserServiceBillUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.addBillUseCaseProvider = AddBillUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.deleteBillLocalUseCaseProvider = DeleteBillLocalUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.deleteBillUseCaseProvider = DeleteBillUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    // The bill view model takes 13 positional providers, several of them repeat-transaction and
    // profile use cases that are not assigned in this method. Those must already be set when this
    // line runs.
    this.billViewModelProvider = BillViewModel_Factory.create(getBillInquiryUseCaseProvider, getBillTypesUseCaseProvider, getBillListUseCaseProvider, getUserServiceBillUseCaseProvider, addBillUseCaseProvider, getUserProfileDBUseCaseProvider, loadRecentRepeatTransactionUseCaseProvider, deleteBillLocalUseCaseProvider, deleteRepeatTransactionUseCaseProvider, updateRepeatTransactionUseCaseProvider, deleteBillUseCaseProvider, bindsSharedPreferencesStorageProvider, bindsResourceTranslatorProvider);
    this.provideTollApiProvider = ServiceModule_ProvideTollApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.providesTollDaoProvider = DbModule_ProvidesTollDaoFactory.create(dbModuleParam, providesDatabaseProvider);
    this.ivaTollRepositoryProvider = IvaTollRepository_Factory.create(provideTollApiProvider, providesTollDaoProvider);
    this.getTravelTollCategoriesUseCaseProvider = GetTravelTollCategoriesUseCase_Factory.create((Provider) ivaTollRepositoryProvider);
    this.inquireTravelTollUseCaseProvider = InquireTravelTollUseCase_Factory.create((Provider) ivaTollRepositoryProvider);
    // The travel toll view model uses the two toll use cases wired just above, plus the user
    // profile use case and the resource translator.
    this.travelTollViewModelProvider = TravelTollViewModel_Factory.create(getTravelTollCategoriesUseCaseProvider, inquireTravelTollUseCaseProvider, getUserProfileDBUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideDrivingPenaltyApiProvider = ServiceModule_ProvideDrivingPenaltyApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.providesDrivingPenaltyDaoProvider = DbModule_ProvidesDrivingPenaltyDaoFactory.create(dbModuleParam, providesDatabaseProvider);
    this.ivaDrivingPenaltyRepositoryProvider = IvaDrivingPenaltyRepository_Factory.create(provideDrivingPenaltyApiProvider, providesDrivingPenaltyDaoProvider);
    this.inquiryDrivingPenaltyUseCaseProvider = InquiryDrivingPenaltyUseCase_Factory.create((Provider) ivaDrivingPenaltyRepositoryProvider);
    this.getUserCarListUseCaseProvider = GetUserCarListUseCase_Factory.create((Provider) ivaDrivingPenaltyRepositoryProvider);
    this.addUserCarUseCaseProvider = AddUserCarUseCase_Factory.create((Provider) ivaDrivingPenaltyRepositoryProvider);
    this.deleteUserCarUseCaseProvider = DeleteUserCarUseCase_Factory.create((Provider) ivaDrivingPenaltyRepositoryProvider);
    this.updateUserCarUseCaseProvider = UpdateUserCarUseCase_Factory.create((Provider) ivaDrivingPenaltyRepositoryProvider);
    // The driving penalty repository serves both the original and the V2 inquiry use cases. The
    // view model below receives both, in that order, after the car list operations.
    this.inquiryDrivingPenaltyV2UseCaseProvider = InquiryDrivingPenaltyV2UseCase_Factory.create((Provider) ivaDrivingPenaltyRepositoryProvider);
    this.drivingPenaltyViewModelProvider = DrivingPenaltyViewModel_Factory.create(inquiryDrivingPenaltyUseCaseProvider, getUserCarListUseCaseProvider, addUserCarUseCaseProvider, deleteUserCarUseCaseProvider, updateUserCarUseCaseProvider, inquiryDrivingPenaltyV2UseCaseProvider, bindsResourceTranslatorProvider);
    this.subServiceViewModelProvider = SubServiceViewModel_Factory.create(bindsResourceTranslatorProvider);
    // The bill report, bill update and bill info use cases are only consumed by the electricity
    // bill view model. They can come after the bill view model but must precede the electricity
    // view model's creation.
    this.billReportUseCaseProvider = BillReportUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.updateBillUseCaseProvider = UpdateBillUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    this.getBillInfoUseCaseProvider = GetBillInfoUseCase_Factory.create((Provider) ivaBillRepositoryProvider);
    // The electricity bill view model reuses the bill list, add, delete, inquiry and local delete
    // use cases created for the bill view model. Both view models therefore share the same
    // providers and the same repository provider.
    this.electricityBillViewModelProvider = ElectricityBillViewModel_Factory.create(billReportUseCaseProvider, getBillListUseCaseProvider, addBillUseCaseProvider, deleteBillUseCaseProvider, updateBillUseCaseProvider, getBillInquiryUseCaseProvider, getBillInfoUseCaseProvider, deleteBillLocalUseCaseProvider, bindsResourceTranslatorProvider);
    this.provideOrganizationApiProvider = ServiceModule_ProvideOrganizationApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaOrganizationRepositoryProvider = IvaOrganizationRepository_Factory.create(provideOrganizationApiProvider);
    this.inquiryOrganizationUseCaseProvider = InquiryOrganizationUseCase_Factory.create((Provider) ivaOrganizationRepositoryProvider);
    this.getOrganizationListUseCaseProvider = GetOrganizationListUseCase_Factory.create((Provider) ivaOrganizationRepositoryProvider);
    // The organization payment view model depends on the inquiry and list use cases built from the
    // organization repository.
    this.organizationPaymentViewModelProvider = OrganizationPaymentViewModel_Factory.create(inquiryOrganizationUseCaseProvider, getOrganizationListUseCaseProvider, bindsResourceTranslatorProvider);
    this.cardToCardInquiryUseCaseProvider = CardToCardInquiryUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.cardToCardTransferUseCaseProvider = CardToCardTransferUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.provideBankApiProvider = ServiceModule_ProvideBankApiFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.providesBankDaoProvider = DbModule_ProvidesBankDaoFactory.create(dbModuleParam, providesDatabaseProvider);
    this.ivaBankRepositoryProvider = IvaBankRepository_Factory.create(provideBankApiProvider, providesBankDaoProvider);
    // The bank repository, backed by the bank API and the bank DAO, supplies the BIN lookup passed
    // to the card-to-card view model.
    this.getBinsUseCaseProvider = GetBinsUseCase_Factory.create((Provider) ivaBankRepositoryProvider);
    this.fetchUserCardUseCaseProvider = FetchUserCardUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.cardToCardInquiryWithTokenUseCaseProvider = CardToCardInquiryWithTokenUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.cardToCardTransferWithTokenUseCaseProvider = CardToCardTransferWithTokenUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    // The Shaparak API service, like the stocks service, is built from the interceptor map rather
    // than the Eva API service.
    this.providesShaparakApiServiceProvider = ServiceModule_ProvidesShaparakApiServiceFactory.create(serviceModuleParam, mapOfIntegerAndInterceptorProvider);
    this.provideShaparakProvider = ServiceModule_ProvideShaparakFactory.create(serviceModuleParam, providesShaparakApiServiceProvider);
    // The Pichak enrollment repository also reads the Pichak API and card DAO providers, which are
    // not assigned in this method. They must already be set.
    this.ivaPichakEnrollmentRepositoryProvider = IvaPichakEnrollmentRepository_Factory.create(providePichakProvider, provideShaparakProvider, bindsSharedPreferencesStorageProvider, providesCardDaoProvider);
    // The TSM enrollment data, TSM flow completion and TSM access use cases each take the Pichak
    // enrollment repository first and the card repository second. Both arguments are raw casts, so
    // the order is not checked by the compiler.
    this.getTsmEnrollmentDataUseCaseProvider = GetTsmEnrollmentDataUseCase_Factory.create((Provider) ivaPichakEnrollmentRepositoryProvider, (Provider) ivaCardRepositoryProvider);
    this.completeTsmFlowUseCaseProvider = CompleteTsmFlowUseCase_Factory.create((Provider) ivaPichakEnrollmentRepositoryProvider, (Provider) ivaCardRepositoryProvider);
    this.deleteRepeatTransactionByTypeProvider = DeleteRepeatTransactionByType_Factory.create((Provider) ivaTransactionHistoryRepositoryProvider);
    this.c2CInquiryTransactionResultUseCaseProvider = C2CInquiryTransactionResultUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.checkTsmAccessUseCaseProvider = CheckTsmAccessUseCase_Factory.create((Provider) ivaPichakEnrollmentRepositoryProvider, (Provider) ivaCardRepositoryProvider);
    // The card-to-card view model takes 25 positional providers. It needs the TSM, token-based
    // inquiry and transfer, and OTP timing use cases from earlier lines, so it must come after all
    // of them. The OTP save and remaining-time providers appear in the opposite order to the
    // payment and balance view models. The order here must follow this view model's own
    // parameters, not theirs.
    this.cardToCardViewModelProvider = CardToCardViewModel_Factory.create(provideAesCryptoServiceProvider, cardToCardInquiryUseCaseProvider, cardToCardTransferUseCaseProvider, getBinsUseCaseProvider, getHarimInfoUseCaseProvider, getCachedUserCardsWithoutManaUseCaseProvider, fetchUserCardUseCaseProvider, removeUserCardUseCaseProvider, getTargetCardsUseCaseProvider, removeTargetCardUseCaseProvider, cardToCardInquiryWithTokenUseCaseProvider, cardToCardTransferWithTokenUseCaseProvider, getTsmEnrollmentDataUseCaseProvider, completeTsmFlowUseCaseProvider, bindsKeyStoreSecureStorageProvider, saveRepeatTransactionUseCaseProvider, deleteRepeatTransactionByTypeProvider, provideLocalAesCryptoServiceProvider, getConfigUseCaseDBProvider, c2CInquiryTransactionResultUseCaseProvider, saveOTPSubmittedTimeUseCaseProvider, getOTPRemainingTimeUseCaseProvider, checkTsmAccessUseCaseProvider, bindsSharedPreferencesStorageProvider, bindsResourceTranslatorProvider);
    this.getUseCardBalanceUseCaseProvider = GetUseCardBalanceUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    this.getBalanceWithTokenUseCaseProvider = GetBalanceWithTokenUseCase_Factory.create((Provider) ivaCardRepositoryProvider);
    // The balance view model reuses the TSM access, enrollment data and flow completion providers
    // and the fetch user card provider created for card-to-card. It must stay after those lines.
    // The user cards use case it also takes is not assigned in this method.
    this.balanceViewModelProvider = BalanceViewModel_Factory.create(getUseCardBalanceUseCaseProvider, getHarimInfoUseCaseProvider, getUserCardsUseCaseProvider, removeUserCardUseCaseProvider, getBalanceWithTokenUseCaseProvider, getConfigUseCaseDBProvider, saveOTPSubmittedTimeUseCaseProvider, getOTPRemainingTimeUseCaseProvider, provideAesCryptoServiceProvider, checkTsmAccessUseCaseProvider, getTsmEnrollmentDataUseCaseProvider, completeTsmFlowUseCaseProvider, fetchUserCardUseCaseProvider, bindsSharedPreferencesStorageProvider, bindsResourceTranslatorProvider);
    // The internet catalog use case reads the charge repository provider, which must already be
    // set before this method runs.
    this.topupInternetCatalogUseCaseProvider = TopupInternetCatalogUseCase_Factory.create((Provider) ivaChargeRepositoryProvider);
    // The internet view model also takes the charge phone number save and list use cases and the
    // repeat transaction providers. None of these are assigned in this method.
    this.internetViewModelProvider = InternetViewModel_Factory.create(topupInternetCatalogUseCaseProvider, getUserProfileDBUseCaseProvider, saveChargePhoneNumberUserCaeProvider, getChargePhoneNumbersUseCaseProvider, loadRecentRepeatTransactionUseCaseProvider, updateRepeatTransactionUseCaseProvider, bindsResourceTranslatorProvider);
    // The third-party insurance API feeds one repository. The seven insurance use cases below all
    // share that repository provider, so all of them must come after it.
    this.provideThirdPartyInsuranceProvider = ServiceModule_ProvideThirdPartyInsuranceFactory.create(serviceModuleParam, providesEvaApiServiceProvider);
    this.ivaThirdPartyInsuranceRepositoryProvider = IvaThirdPartyInsuranceRepository_Factory.create(provideThirdPartyInsuranceProvider);
    this.getBasicDataUseCaseProvider = GetBasicDataUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getBrandsUseCaseProvider = GetBrandsUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getInstallmentUseCaseProvider = GetInstallmentUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getThirdPartyCitiesUseCaseProvider = GetThirdPartyCitiesUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getThirdPartyProvincesUseCaseProvider = GetThirdPartyProvincesUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.createInsuranceUseCaseProvider = CreateInsuranceUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getRequiredFilesUseCaseProvider = GetRequiredFilesUseCase_Factory.create((Provider) ivaThirdPartyInsuranceRepositoryProvider);
  }

}
