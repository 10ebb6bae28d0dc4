package com.draritra.eva.di.component;
import com.draritra.eva.data.repository.IvaBusTicketRepository_Factory;
import com.draritra.eva.data.repository.IvaCardToCardTransactionHistoryRepository_Factory;
import com.draritra.eva.data.repository.IvaCreditSignReportRepository_Factory;
import com.draritra.eva.data.repository.IvaFreewayTollRepository_Factory;
import com.draritra.eva.data.repository.IvaPointsRepository_Factory;
import com.draritra.eva.data.repository.IvaReligiousRepository_Factory;
import com.draritra.eva.data.repository.IvaStockRepository_Factory;
import com.draritra.eva.data.repository.IvaTravelInsuranceRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaVirtualBankingRegistrationRepository_Factory;
import com.draritra.eva.di.module.DbModule;
import com.draritra.eva.di.module.DbModule_ProvidesFreewayTollDaoFactory;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.di.module.ServiceModule_ProvideCardToCardTransactionHistoryApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCreditSignReportApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideFreewayApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvidePointApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideReligiousApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideStockApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideVirtualBankingRegistrationApiFactory;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigMapUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigMapUseCase_Factory;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBookTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBookTicketUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetBusSeatUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusSeatUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetBusSummariesUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusSummariesUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetBusTicketHistoryUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusTicketHistoryUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetCityUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetCityUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetConfirmRefundTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetConfirmRefundTicketUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetIssueInquiryUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetIssueInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.busTicket.GetRefundTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetRefundTicketUseCase_Factory;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCaseDB;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCaseDB_Factory;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.GetListCardToCardHistoryUseCase;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.GetListCardToCardHistoryUseCase_Factory;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.RemoveCardToCardItemsHistoryUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.AddPlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.AddPlateNoUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.DeletePlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.DeletePlateNoUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.EditPlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.EditPlateNoUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersDBUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersDBUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateNoListUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateNoListUseCase_Factory;
import com.draritra.eva.domain.usecase.freewaytoll.InquiryFreewayTollUseCase_Factory;
import com.draritra.eva.domain.usecase.merchant.GetTerminalMapUseCase_Factory;
import com.draritra.eva.domain.usecase.message.DeleteMessageUseCase;
import com.draritra.eva.domain.usecase.message.DeleteMessageUseCase_Factory;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase;
import com.draritra.eva.domain.usecase.message.GetSuggestionCategoryListUseCase_Factory;
import com.draritra.eva.domain.usecase.message.ReadMessageUseCase_Factory;
import com.draritra.eva.domain.usecase.message.SendSuggestionUseCase_Factory;
import com.draritra.eva.domain.usecase.religious.GetReligiousListUseCase;
import com.draritra.eva.domain.usecase.religious.GetReligiousListUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.CreditSignInquiryPaymentUseCase;
import com.draritra.eva.domain.usecase.signPayment.CreditSignInquiryPaymentUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.CreditSignPaymentUseCase;
import com.draritra.eva.domain.usecase.signPayment.CreditSignPaymentUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GenerateCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateCaptchaUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardOTPUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.GetSignPaymentTransactionReportUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.InquiryGageStatusUseCase_Factory;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase_Factory;
import com.draritra.eva.domain.usecase.stock.InquiryStockAmountUseCase_Factory;
import com.draritra.eva.domain.usecase.stock.InquiryStockIbanUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CheckDownloadFileStatusUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CheckDownloadFileStatusUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.CreateInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBasicDataUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetBrandsUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetDeliveryDateUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetDeliveryDateUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetFinalInfoUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetFinalInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetGeneralConditionUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetGeneralConditionUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetInstallmentUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetLogisticsRequirementUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetLogisticsRequirementUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetRequiredFilesUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetUserInsuranceUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.InquiryThirdPartyUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SaveAddressUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendLogisticsRequirementUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.SendPersonalInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.UploadPhotoUseCase_Factory;
import com.draritra.eva.domain.usecase.toll.HajInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.trafficToll.TrafficTollInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteTransactionHistoryUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteTransactionHistoryUseCase_Factory;
import com.draritra.eva.domain.usecase.transactionHistory.GetTransactionTypeUseCase_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceCountryUseCase_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceCustomerInfo_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsuranceDurationUseCase_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsurancePlanPriceUseCase_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.GetTravelInsurancePlansUseCase_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceEditCustomerInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.travelInsurance.TravelInsuranceRegisterCustomerUseCase_Factory;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.UpdateUserProfileUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.registration.InquiryTicketUseCase_Factory;
import com.draritra.eva.viewmodel.AboutUsViewModel;
import com.draritra.eva.viewmodel.AboutUsViewModel_Factory;
import com.draritra.eva.viewmodel.BarcodeViewModel;
import com.draritra.eva.viewmodel.BarcodeViewModel_Factory;
import com.draritra.eva.viewmodel.BillManagementViewModel;
import com.draritra.eva.viewmodel.BillManagementViewModel_Factory;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.viewmodel.BusTicketViewModel_Factory;
import com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel;
import com.draritra.eva.viewmodel.CardToCardTransactionHistoryViewModel_Factory;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel;
import com.draritra.eva.viewmodel.CreditSignPaymentViewModel_Factory;
import com.draritra.eva.viewmodel.FetriyehViewModel;
import com.draritra.eva.viewmodel.FetriyehViewModel_Factory;
import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.viewmodel.FreewayViewModel_Factory;
import com.draritra.eva.viewmodel.HajViewModel_Factory;
import com.draritra.eva.viewmodel.InboxMessageViewModel_Factory;
import com.draritra.eva.viewmodel.InviteFriendsViewModel_Factory;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel_Factory;
import com.draritra.eva.viewmodel.MeliStocksViewModel_Factory;
import com.draritra.eva.viewmodel.MessagesViewModel_Factory;
import com.draritra.eva.viewmodel.MyBarCodeViewModel_Factory;
import com.draritra.eva.viewmodel.PasswordViewModel_Factory;
import com.draritra.eva.viewmodel.PointsViewModel_Factory;
import com.draritra.eva.viewmodel.ProfileViewModel_Factory;
import com.draritra.eva.viewmodel.ReceiptViewModel_Factory;
import com.draritra.eva.viewmodel.SettingViewModel_Factory;
import com.draritra.eva.viewmodel.SupportViewModel_Factory;
import com.draritra.eva.viewmodel.TerminalMapViewModel_Factory;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel_Factory;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel_Factory;
import com.draritra.eva.viewmodel.TravelInsuranceViewModel_Factory;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. It holds one javax.inject Provider per binding and wires each
 * use case and view model factory from the providers it depends on. Each initializeN method
 * assigns a batch of these fields. Within a batch, a field must be assigned before any later
 * statement reads it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are public and non-final, so any holder of the component can replace one. A factory
   * already built keeps the provider value it was handed. Replacing a field after initialize7 has
   * run therefore changes nothing for those factories.
   */
  public Provider<AboutUsViewModel> aboutUsViewModelProvider;

  public Provider<AddBillUseCase> addBillUseCaseProvider;

  public Provider<AddPlateNoUseCase> addPlateNoUseCaseProvider;

  public Provider<AddTargetCardUseCase> addTargetCardUseCaseProvider;

  public Provider<AddUserCardUserCase> addUserCardUserCaseProvider;

  public Provider<BarcodeViewModel> barcodeViewModelProvider;

  public Provider<BillManagementViewModel> billManagementViewModelProvider;

  public Provider<BusTicketViewModel> busTicketViewModelProvider;

  public Provider<CardToCardTransactionHistoryViewModel>
      cardToCardTransactionHistoryViewModelProvider;

  public Provider<CheckDownloadFileStatusUseCase> checkDownloadFileStatusUseCaseProvider;

  public Provider<CreateInsuranceUseCase> createInsuranceUseCaseProvider;

  public Provider<CreditSignInquiryPaymentUseCase> creditSignInquiryPaymentUseCaseProvider;

  public Provider<CreditSignPaymentUseCase> creditSignPaymentUseCaseProvider;

  public Provider<CreditSignPaymentViewModel> creditSignPaymentViewModelProvider;

  public Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider;

  public Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  public Provider<DeleteMessageUseCase> deleteMessageUseCaseProvider;

  public Provider<DeletePlateNoUseCase> deletePlateNoUseCaseProvider;

  public Provider<DeleteTransactionHistoryUseCase> deleteTransactionHistoryUseCaseProvider;

  public Provider<EditPlateNoUseCase> editPlateNoUseCaseProvider;

  public Provider<EditUserCardUseCase> editUserCardUseCaseProvider;

  public Provider<FetriyehViewModel> fetriyehViewModelProvider;

  public Provider<FreewayViewModel> freewayViewModelProvider;

  public Provider<GenerateCaptchaUseCase> generateCaptchaUseCaseProvider;

  public Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider;

  public Provider<GetBasicDataUseCase> getBasicDataUseCaseProvider;

  public Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider;

  public Provider<GetBillListUseCase> getBillListUseCaseProvider;

  public Provider<GetBillTypesUseCase> getBillTypesUseCaseProvider;

  public Provider<GetBookTicketUseCase> getBookTicketUseCaseProvider;

  public Provider<GetBrandsUseCase> getBrandsUseCaseProvider;

  public Provider<GetBusSeatUseCase> getBusSeatUseCaseProvider;

  public Provider<GetBusSummariesUseCase> getBusSummariesUseCaseProvider;

  public Provider<GetBusTicketHistoryUseCase> getBusTicketHistoryUseCaseProvider;

  public Provider<GetCityUseCase> getCityUseCaseProvider;

  /**
   * Assigned in initialize7 from the base info repository, and read a few statements later by the
   * freeway view model factory.
   */
  public Provider<GetConfigMapUseCase> getConfigMapUseCaseProvider;

  /**
   * Read by many view model factories in initialize7 but never assigned there. It must already
   * hold its provider when initialize7 runs, otherwise those factories capture null.
   */
  public Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public Provider<GetConfirmRefundTicketUseCase> getConfirmRefundTicketUseCaseProvider;

  public Provider<GetCreditCardBalance> getCreditCardBalanceProvider;

  public Provider<GetCreditCardOTPUseCase> getCreditCardOTPUseCaseProvider;

  public Provider<GetDeliveryDateUseCase> getDeliveryDateUseCaseProvider;

  public Provider<GetFinalInfoUseCase> getFinalInfoUseCaseProvider;

  public Provider<GetGeneralConditionUseCase> getGeneralConditionUseCaseProvider;

  public Provider<GetInstallmentUseCase> getInstallmentUseCaseProvider;

  public Provider<GetIssueInquiryUseCase> getIssueInquiryUseCaseProvider;

  public Provider<GetListCardToCardHistoryUseCase> getListCardToCardHistoryUseCaseProvider;

  public Provider<GetListMessageUseCase> getListMessageUseCaseProvider;

  public Provider<GetLogisticsRequirementUseCase> getLogisticsRequirementUseCaseProvider;

  public Provider<GetPlateLettersDBUseCase> getPlateLettersDBUseCaseProvider;

  public Provider<GetPlateLettersUseCase> getPlateLettersUseCaseProvider;

  public Provider<GetPlateNoListUseCase> getPlateNoListUseCaseProvider;

  /**
   * Read by the profile view model factory in initialize7 but not assigned there. The same
   * precondition applies: it must be set before initialize7 runs.
   */
  public Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public Provider<GetRefundTicketUseCase> getRefundTicketUseCaseProvider;

  public Provider<GetReligiousListUseCase> getReligiousListUseCaseProvider;

  public Provider<GetRequiredFilesUseCase> getRequiredFilesUseCaseProvider;

  /**
   * Assigned in initialize7 just before the receipt view model factory reads it. Moving that
   * assignment below the receipt factory would hand the factory null.
   */
  public Provider<GetTargetCardsUseCaseDB> getTargetCardsUseCaseDBProvider;

  /**
   * Wires third-party and travel insurance, profile, religious payment, bills, messages,
   * transaction history, settings, receipts, terminal map, points, bus tickets, barcodes, tolls,
   * stocks and sign payment. Java passes each field by its current value. Every field read here
   * must therefore be assigned either earlier in this method or before it is called. serviceModule
   * and dbModule are only passed on to the module factories built here.
   */
  public final void initialize7(final ServiceModule serviceModule, final DbModule dbModule) {

    // All the third-party insurance use cases below share one repository provider. The raw cast
    // lets a provider of the repository implementation stand where a provider of the type the use
    // case expects is required. Java generics alone would not allow that. The compiler does not
    // check the element type past this cast.
    this.uploadPhotoUseCaseProvider =
        new UploadPhotoUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getGeneralConditionUseCaseProvider =
        new GetGeneralConditionUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getDeliveryDateUseCaseProvider =
        new GetDeliveryDateUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getLogisticsRequirementUseCaseProvider =
        new GetLogisticsRequirementUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getUserInsuranceUseCaseProvider =
        new GetUserInsuranceUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.saveAddressUseCaseProvider =
        new SaveAddressUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.sendPersonalInfoUseCaseProvider =
        new SendPersonalInfoUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.sendLogisticsRequirementUseCaseProvider =
        new SendLogisticsRequirementUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.getFinalInfoUseCaseProvider =
        new GetFinalInfoUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.checkDownloadFileStatusUseCaseProvider =
        new CheckDownloadFileStatusUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    this.inquiryThirdPartyUseCaseProvider =
        new InquiryThirdPartyUseCase_Factory((Provider) ivaThirdPartyInsuranceRepositoryProvider);
    // Arguments are positional and must match the factory constructor's parameter order. Several
    // use cases here are read from fields this method does not assign, such as basic data, brands,
    // installment, cities, provinces, create insurance and required files. These must be set
    // before this runs.
    this.thirdPartyInsuranceViewModelProvider =
        new ThirdPartyInsuranceViewModel_Factory(
            getBasicDataUseCaseProvider,
            getBrandsUseCaseProvider,
            getInstallmentUseCaseProvider,
            getThirdPartyCitiesUseCaseProvider,
            getThirdPartyProvincesUseCaseProvider,
            createInsuranceUseCaseProvider,
            getRequiredFilesUseCaseProvider,
            uploadPhotoUseCaseProvider,
            getGeneralConditionUseCaseProvider,
            getDeliveryDateUseCaseProvider,
            getLogisticsRequirementUseCaseProvider,
            getUserInsuranceUseCaseProvider,
            saveAddressUseCaseProvider,
            sendPersonalInfoUseCaseProvider,
            sendLogisticsRequirementUseCaseProvider,
            getFinalInfoUseCaseProvider,
            checkDownloadFileStatusUseCaseProvider,
            inquiryThirdPartyUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Must stay above the seven travel insurance use case factories that follow, since each one
    // reads this field.
    this.ivaTravelInsuranceRepositoryProvider =
        new IvaTravelInsuranceRepository_Factory(provideTravelInsuranceApiProvider);
    this.getTravelInsuranceCountryUseCaseProvider =
        new GetTravelInsuranceCountryUseCase_Factory((Provider) ivaTravelInsuranceRepositoryProvider);
    this.getTravelInsuranceDurationUseCaseProvider =
        new GetTravelInsuranceDurationUseCase_Factory((Provider) ivaTravelInsuranceRepositoryProvider);
    this.getTravelInsurancePlansUseCaseProvider =
        new GetTravelInsurancePlansUseCase_Factory((Provider) ivaTravelInsuranceRepositoryProvider);
    this.getTravelInsurancePlanPriceUseCaseProvider =
        new GetTravelInsurancePlanPriceUseCase_Factory((Provider) ivaTravelInsuranceRepositoryProvider);
    this.getTravelInsuranceCustomerInfoProvider =
        new GetTravelInsuranceCustomerInfo_Factory((Provider) ivaTravelInsuranceRepositoryProvider);
    this.travelInsuranceEditCustomerInfoUseCaseProvider =
        new TravelInsuranceEditCustomerInfoUseCase_Factory(
            (Provider) ivaTravelInsuranceRepositoryProvider);
    this.travelInsuranceRegisterCustomerUseCaseProvider =
        new TravelInsuranceRegisterCustomerUseCase_Factory(
            (Provider) ivaTravelInsuranceRepositoryProvider);
    // Seven use case providers plus the resource translator, in constructor order. The translator
    // is the last argument of every view model factory in this method.
    this.travelInsuranceViewModelProvider =
        new TravelInsuranceViewModel_Factory(
            getTravelInsuranceCountryUseCaseProvider,
            getTravelInsuranceDurationUseCaseProvider,
            getTravelInsurancePlansUseCaseProvider,
            getTravelInsurancePlanPriceUseCaseProvider,
            getTravelInsuranceCustomerInfoProvider,
            travelInsuranceEditCustomerInfoUseCaseProvider,
            travelInsuranceRegisterCustomerUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Built from the user repository provider, which this method reads but does not assign.
    this.updateUserProfileUseCaseProvider =
        new UpdateUserProfileUseCase_Factory((Provider) ivaUserRepositoryProvider);
    // The wallet pockets, logout and profile use case providers are read here without being
    // assigned in this method.
    this.profileViewModelProvider =
        new ProfileViewModel_Factory(
            updateUserProfileUseCaseProvider,
            getWalletPocketsUseCaseProvider,
            logoutUseCaseProvider,
            getProfileUseCaseProvider,
            bindsResourceTranslatorProvider);
    this.inviteFriendsViewModelProvider =
        new InviteFriendsViewModel_Factory(
            getUserProfileDBUseCaseProvider,
            getConfigUseCaseDBProvider,
            getConfigUseCaseProvider,
            bindsResourceTranslatorProvider);
    // mapOfInfoTypeAndStringProvider is passed through unchanged. Its contents are not built here.
    this.aboutUsViewModelProvider =
        new AboutUsViewModel_Factory(
            mapOfInfoTypeAndStringProvider,
            getConfigUseCaseDBProvider,
            bindsResourceTranslatorProvider);
    // API, then repository, then use case, then view model. Each step reads the field assigned by
    // the step before it, so the order cannot be swapped.
    this.provideReligiousApiProvider =
        new ServiceModule_ProvideReligiousApiFactory(serviceModule, providesEvaApiServiceProvider);
    this.ivaReligiousRepositoryProvider =
        new IvaReligiousRepository_Factory(provideReligiousApiProvider);
    this.getReligiousListUseCaseProvider =
        new GetReligiousListUseCase_Factory((Provider) ivaReligiousRepositoryProvider);
    this.islamicPaymentViewModelProvider =
        new IslamicPaymentViewModel_Factory(
            getReligiousListUseCaseProvider, bindsResourceTranslatorProvider);
    // updateBillUseCaseProvider and the other bill use cases are read here and must already be
    // assigned.
    this.billManagementViewModelProvider =
        new BillManagementViewModel_Factory(
            updateBillUseCaseProvider,
            deleteBillUseCaseProvider,
            addBillUseCaseProvider,
            getBillTypesUseCaseProvider,
            getBillListUseCaseProvider,
            deleteBillLocalUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Delete and read message use cases share the message repository provider with the send
    // suggestion and suggestion category use cases further down.
    this.deleteMessageUseCaseProvider =
        new DeleteMessageUseCase_Factory((Provider) ivaMessageRepositoryProvider);
    this.readMessageUseCaseProvider =
        new ReadMessageUseCase_Factory((Provider) ivaMessageRepositoryProvider);
    // The third argument is the raw repository provider itself, not a use case. Because it is raw,
    // the compiler would accept it in any Provider slot, so a swap of argument order here would
    // not be caught at compile time.
    this.inboxMessageViewModelProvider =
        new InboxMessageViewModel_Factory(
            getListMessageUseCaseProvider,
            deleteMessageUseCaseProvider,
            (Provider) ivaMessageRepositoryProvider,
            readMessageUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Built on providesEvaLongApiServiceProvider. The other API providers in this method use
    // providesEvaApiServiceProvider. Changing the service provider here changes which service this
    // API is built from.
    this.provideCardToCardTransactionHistoryApiProvider =
        new ServiceModule_ProvideCardToCardTransactionHistoryApiFactory(
            serviceModule, providesEvaLongApiServiceProvider);
    this.ivaCardToCardTransactionHistoryRepositoryProvider =
        new IvaCardToCardTransactionHistoryRepository_Factory(
            provideCardToCardTransactionHistoryApiProvider);
    // Shared by the card-to-card history view model and the transaction history view model. Both
    // must be built after this line.
    this.getListCardToCardHistoryUseCaseProvider =
        new GetListCardToCardHistoryUseCase_Factory(
            (Provider) ivaCardToCardTransactionHistoryRepositoryProvider);
    this.cardToCardTransactionHistoryViewModelProvider =
        new CardToCardTransactionHistoryViewModel_Factory(
            getListCardToCardHistoryUseCaseProvider,
            getConfigUseCaseDBProvider,
            bindsResourceTranslatorProvider);
    this.getTransactionTypeUseCaseProvider =
        new GetTransactionTypeUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);
    this.deleteTransactionHistoryUseCaseProvider =
        new DeleteTransactionHistoryUseCase_Factory((Provider) ivaTransactionHistoryRepositoryProvider);
    // Backed by the card-to-card history repository, not the transaction history repository used
    // by the two use cases just above.
    this.removeCardToCardItemsHistoryUseCaseProvider =
        new RemoveCardToCardItemsHistoryUseCase_Factory(
            (Provider) ivaCardToCardTransactionHistoryRepositoryProvider);
    // The first argument is the raw transaction history repository provider. The same
    // unchecked-slot rule applies as for the inbox view model.
    this.transactionHistoryViewModelProvider =
        new TransactionHistoryViewModel_Factory(
            (Provider) ivaTransactionHistoryRepositoryProvider,
            getTransactionTypeUseCaseProvider,
            deleteTransactionHistoryUseCaseProvider,
            getConfigUseCaseDBProvider,
            getListCardToCardHistoryUseCaseProvider,
            removeCardToCardItemsHistoryUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Takes no use cases, only the secure storage, translator and internal event handler
    // providers, all assigned outside this method.
    this.passwordViewModelProvider =
        new PasswordViewModel_Factory(
            bindsKeyStoreSecureStorageProvider,
            bindsResourceTranslatorProvider,
            bindsIvaInternalEventHandlerProvider);
    this.sendSuggestionUseCaseProvider =
        new SendSuggestionUseCase_Factory((Provider) ivaMessageRepositoryProvider);
    this.getSuggestionCategoryListUseCaseProvider =
        new GetSuggestionCategoryListUseCase_Factory((Provider) ivaMessageRepositoryProvider);
    this.supportViewModelProvider =
        new SupportViewModel_Factory(
            sendSuggestionUseCaseProvider,
            getSuggestionCategoryListUseCaseProvider,
            bindsResourceTranslatorProvider);
    this.messagesViewModelProvider =
        new MessagesViewModel_Factory(bindsResourceTranslatorProvider);
    // The order differs from the password view model: shared preferences storage first, translator
    // last. Each must match its constructor position.
    this.settingViewModelProvider =
        new SettingViewModel_Factory(
            bindsSharedPreferencesStorageProvider,
            bindsKeyStoreSecureStorageProvider,
            bindsIvaInternalEventHandlerProvider,
            bindsResourceTranslatorProvider);
    this.getTargetCardsUseCaseDBProvider =
        new GetTargetCardsUseCaseDB_Factory((Provider) ivaCardRepositoryProvider);
    // Mixes use cases with the AES crypto service provider. Only the target cards provider is
    // assigned in this method. The rest must already be set.
    this.receiptViewModelProvider =
        new ReceiptViewModel_Factory(
            addUserCardUserCaseProvider,
            getUserCardsWithoutManaUseCaseProvider,
            provideAesCryptoServiceProvider,
            addTargetCardUseCaseProvider,
            getConfigUseCaseDBProvider,
            getTargetCardsUseCaseDBProvider,
            editUserCardUseCaseProvider,
            bindsResourceTranslatorProvider);
    this.getTerminalMapUseCaseProvider =
        new GetTerminalMapUseCase_Factory((Provider) ivaMerchantRepositoryProvider);
    this.terminalMapViewModelProvider =
        new TerminalMapViewModel_Factory(
            getTerminalMapUseCaseProvider, bindsResourceTranslatorProvider);
    // The points view model reads the repository directly. There is no use case layer in between.
    this.providePointApiProvider =
        new ServiceModule_ProvidePointApiFactory(serviceModule, providesEvaApiServiceProvider);
    this.ivaPointsRepositoryProvider =
        new IvaPointsRepository_Factory(providePointApiProvider);
    this.pointsViewModelProvider =
        new PointsViewModel_Factory((Provider) ivaPointsRepositoryProvider, bindsResourceTranslatorProvider);
    // provideBusTicketApiProvider is read but not assigned here. The eight bus ticket use cases
    // below all share this repository.
    this.ivaBusTicketRepositoryProvider =
        new IvaBusTicketRepository_Factory(provideBusTicketApiProvider);
    this.getCityUseCaseProvider =
        new GetCityUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getBusSummariesUseCaseProvider =
        new GetBusSummariesUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getBusSeatUseCaseProvider =
        new GetBusSeatUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getRefundTicketUseCaseProvider =
        new GetRefundTicketUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getBusTicketHistoryUseCaseProvider =
        new GetBusTicketHistoryUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getConfirmRefundTicketUseCaseProvider =
        new GetConfirmRefundTicketUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getIssueInquiryUseCaseProvider =
        new GetIssueInquiryUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    this.getBookTicketUseCaseProvider =
        new GetBookTicketUseCase_Factory((Provider) ivaBusTicketRepositoryProvider);
    // Eight bus ticket use cases plus the translator, in constructor order. All eight must be
    // assigned above this line.
    this.busTicketViewModelProvider =
        new BusTicketViewModel_Factory(
            getCityUseCaseProvider,
            getBusSummariesUseCaseProvider,
            getBusSeatUseCaseProvider,
            getRefundTicketUseCaseProvider,
            getBusTicketHistoryUseCaseProvider,
            getConfirmRefundTicketUseCaseProvider,
            getIssueInquiryUseCaseProvider,
            getBookTicketUseCaseProvider,
            bindsResourceTranslatorProvider);
    this.barcodeViewModelProvider =
        new BarcodeViewModel_Factory(bindsResourceTranslatorProvider);
    this.myBarCodeViewModelProvider =
        new MyBarCodeViewModel_Factory(
            getWalletTokenUseCaseProvider,
            inquiryWalletTokenUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Reads ivaTollRepositoryProvider, which is not assigned in this method.
    this.hajInquiryUseCaseProvider =
        new HajInquiryUseCase_Factory((Provider) ivaTollRepositoryProvider);
    this.hajViewModelProvider =
        new HajViewModel_Factory(hajInquiryUseCaseProvider, bindsResourceTranslatorProvider);
    // The freeway repository needs both the API and the DAO provider. Both of these must be
    // assigned before the repository factory is built.
    this.provideFreewayApiProvider =
        new ServiceModule_ProvideFreewayApiFactory(serviceModule, providesEvaApiServiceProvider);
    // The DAO is built from the database provider and dbModule. It is the only use of dbModule in
    // this method.
    this.providesFreewayTollDaoProvider =
        new DbModule_ProvidesFreewayTollDaoFactory(dbModule, providesDatabaseProvider);
    // Shared by the six plate use cases, the freeway toll inquiry and the traffic toll inquiry
    // below.
    this.ivaFreewayTollRepositoryProvider =
        new IvaFreewayTollRepository_Factory(provideFreewayApiProvider, providesFreewayTollDaoProvider);
    this.addPlateNoUseCaseProvider =
        new AddPlateNoUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    this.deletePlateNoUseCaseProvider =
        new DeletePlateNoUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    this.editPlateNoUseCaseProvider =
        new EditPlateNoUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    this.getPlateLettersDBUseCaseProvider =
        new GetPlateLettersDBUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    this.getPlateLettersUseCaseProvider =
        new GetPlateLettersUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    this.getPlateNoListUseCaseProvider =
        new GetPlateNoListUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    this.inquiryFreewayTollUseCaseProvider =
        new InquiryFreewayTollUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    // Uses the base info repository rather than the freeway repository. It must precede the
    // freeway view model factory, which reads it.
    this.getConfigMapUseCaseProvider =
        new GetConfigMapUseCase_Factory((Provider) ivaBaseInfoRepositoryProvider);
    // Backed by the same freeway toll repository as the plate use cases.
    this.trafficTollInquiryUseCaseProvider =
        new TrafficTollInquiryUseCase_Factory((Provider) ivaFreewayTollRepositoryProvider);
    // Twelve providers in constructor order. It also reads the bill inquiry and config use cases,
    // which are not assigned in this method.
    this.freewayViewModelProvider =
        new FreewayViewModel_Factory(
            addPlateNoUseCaseProvider,
            deletePlateNoUseCaseProvider,
            editPlateNoUseCaseProvider,
            getPlateLettersDBUseCaseProvider,
            getPlateLettersUseCaseProvider,
            getPlateNoListUseCaseProvider,
            inquiryFreewayTollUseCaseProvider,
            getConfigUseCaseDBProvider,
            getBillInquiryUseCaseProvider,
            getConfigMapUseCaseProvider,
            trafficTollInquiryUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Same API, repository, use case, view model chain as the religious payment wiring, built on
    // providesEvaApiServiceProvider.
    this.provideStockApiProvider =
        new ServiceModule_ProvideStockApiFactory(serviceModule, providesEvaApiServiceProvider);
    this.ivaStockRepositoryProvider =
        new IvaStockRepository_Factory(provideStockApiProvider);
    this.inquiryStockAmountUseCaseProvider =
        new InquiryStockAmountUseCase_Factory((Provider) ivaStockRepositoryProvider);
    this.inquiryStockIbanUseCaseProvider =
        new InquiryStockIbanUseCase_Factory((Provider) ivaStockRepositoryProvider);
    this.meliStocksViewModelProvider =
        new MeliStocksViewModel_Factory(
            inquiryStockAmountUseCaseProvider,
            getUserProfileDBUseCaseProvider,
            inquiryStockIbanUseCaseProvider,
            getConfigUseCaseDBProvider,
            bindsResourceTranslatorProvider);
    this.fetriyehViewModelProvider =
        new FetriyehViewModel_Factory(
            bindsResourceTranslatorProvider);
    // The sign payment use cases below all share ivaSignPaymentRepositoryProvider, which this
    // method reads but does not assign.
    this.getSignPaymentTransactionReportUseCaseProvider =
        new GetSignPaymentTransactionReportUseCase_Factory(
            (Provider) ivaSignPaymentRepositoryProvider);
    this.inquiryQRUseCaseProvider =
        new InquiryQRUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.creditSignPaymentUseCaseProvider =
        new CreditSignPaymentUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.creditSignInquiryPaymentUseCaseProvider =
        new CreditSignInquiryPaymentUseCase_Factory(
            (Provider) ivaSignPaymentRepositoryProvider);
    // This report repository must be assigned before the credit sign payment view model factory,
    // which takes it as a raw provider argument.
    this.provideCreditSignReportApiProvider =
        new ServiceModule_ProvideCreditSignReportApiFactory(
            serviceModule, providesEvaApiServiceProvider);
    this.ivaCreditSignReportRepositoryProvider =
        new IvaCreditSignReportRepository_Factory(
            provideCreditSignReportApiProvider);
    this.inquiryGageStatusUseCaseProvider =
        new InquiryGageStatusUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    // Twelve positional arguments. The ninth is the raw report repository provider, which the
    // compiler accepts in any Provider slot. The balance, OTP and user credit sign state providers
    // must already be assigned.
    this.creditSignPaymentViewModelProvider =
        new CreditSignPaymentViewModel_Factory(
            getCreditCardBalanceProvider,
            getSignPaymentTransactionReportUseCaseProvider,
            inquiryQRUseCaseProvider,
            getConfigUseCaseDBProvider,
            generateSignPaymentOTPProvider,
            creditSignPaymentUseCaseProvider,
            getUserProfileDBUseCaseProvider,
            creditSignInquiryPaymentUseCaseProvider,
            (Provider) ivaCreditSignReportRepositoryProvider,
            getUserCreditSignStateUseCaseProvider,
            inquiryGageStatusUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Built on providesEvaApiServiceProvider, like the other API providers here except the
    // card-to-card history one.
    this.provideVirtualBankingRegistrationApiProvider =
        new ServiceModule_ProvideVirtualBankingRegistrationApiFactory(
            serviceModule, providesEvaApiServiceProvider);
    this.ivaVirtualBankingRegistrationRepositoryProvider =
        new IvaVirtualBankingRegistrationRepository_Factory(
            provideVirtualBankingRegistrationApiProvider);
    // None of the last three providers is read by any factory built in this method, so their
    // position at the end imposes no ordering constraint here.
    this.inquiryTicketUseCaseProvider =
        new InquiryTicketUseCase_Factory((Provider) ivaVirtualBankingRegistrationRepositoryProvider);
    this.generateCaptchaUseCaseProvider =
        new GenerateCaptchaUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
    this.getCreditCardOTPUseCaseProvider =
        new GetCreditCardOTPUseCase_Factory((Provider) ivaSignPaymentRepositoryProvider);
  }
}
