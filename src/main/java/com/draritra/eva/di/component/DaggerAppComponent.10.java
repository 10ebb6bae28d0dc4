package com.draritra.eva.di.component;

import androidx.lifecycle.ViewModel;
import com.draritra.eva.data.api.BusinessAccountApi;
import com.draritra.eva.data.api.EzPayApi;
import com.draritra.eva.data.api.IrancellSimCardApi;
import com.draritra.eva.data.api.WalletApi;
import com.draritra.eva.data.api.ZarNeshanApi;
import com.draritra.eva.data.api.pichak.RegisterChequeApi;
import com.draritra.eva.data.api.virtualBanking.BMIChequeApi;
import com.draritra.eva.data.api.virtualBanking.CreateAccountApi;
import com.draritra.eva.data.api.virtualBanking.GiftCardApi;
import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.data.repository.IVAIrancellSimCardRepository_Factory;
import com.draritra.eva.data.repository.IvaBusinessAccountRepository;
import com.draritra.eva.data.repository.IvaBusinessAccountRepository_Factory;
import com.draritra.eva.data.repository.IvaCashOutRepository;
import com.draritra.eva.data.repository.IvaCashOutRepository_Factory;
import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.data.repository.IvaZarNeshanRepository_Factory;
import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository;
import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository_Factory;
import com.draritra.eva.data.repository.ezPay.IvaEzHistoryRepository;
import com.draritra.eva.data.repository.ezPay.IvaEzHistoryRepository_Factory;
import com.draritra.eva.data.repository.ezPay.IvaEzTicketListRepository;
import com.draritra.eva.data.repository.ezPay.IvaEzTicketListRepository_Factory;
import com.draritra.eva.data.repository.pichack.IvaChequeRegisterRepository;
import com.draritra.eva.data.repository.pichack.IvaChequeRegisterRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository_Factory;
import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository_Factory;
import com.draritra.eva.di.module.ServiceModule;
import com.draritra.eva.di.module.ServiceModule_ProvideBMIChequeApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideBusinessAccountFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideCreateAccountFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideGiftCardFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideIrancellSimCardApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideRegisterChequeApiFactory;
import com.draritra.eva.di.module.ServiceModule_ProvideZarNeshanFactory;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.businessAccount.AddBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.businessAccount.AddBusinessAccountUseCase_Factory;
import com.draritra.eva.domain.usecase.businessAccount.BusinessAccountListUseCase;
import com.draritra.eva.domain.usecase.businessAccount.BusinessAccountListUseCase_Factory;
import com.draritra.eva.domain.usecase.businessAccount.RemoveBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.businessAccount.RemoveBusinessAccountUseCase_Factory;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzAddCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzAddCardUseCase_Factory;
import com.draritra.eva.domain.usecase.ezPay.EzEditCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzEditCardUseCase_Factory;
import com.draritra.eva.domain.usecase.ezPay.EzGetProviderUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzGetProviderUseCase_Factory;
import com.draritra.eva.domain.usecase.ezPay.EzGetUserCardsListUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzGetUserCardsListUseCase_Factory;
import com.draritra.eva.domain.usecase.ezPay.EzRemoveCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzRemoveCardUseCase_Factory;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketBuyDetailUseCase;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketBuyDetailUseCase_Factory;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketListUseCase;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketListUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardCategoriesUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardCategoriesUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardFontsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardFontsUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPatternsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPatternsUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPriceListUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPriceListUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardTextsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardTextsUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GetUserGiftCardsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetUserGiftCardsUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GiftCardCreateCardUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardCreateCardUseCase_Factory;
import com.draritra.eva.domain.usecase.giftCard.GiftCardRemoveUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardRemoveUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.GenerateOtpUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GenerateOtpUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellCityUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellCityUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellConfigUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellConfigUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellProvinceUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetIrancellProvinceUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.GetMobilePrefixUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.GetMobilePrefixUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.LockNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.LockNumberUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.SearchMobileNumberUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.SearchMobileNumberUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.ValidateUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.ValidateUseCase_Factory;
import com.draritra.eva.domain.usecase.irancellSimCard.VerifyOtpUseCase;
import com.draritra.eva.domain.usecase.irancellSimCard.VerifyOtpUseCase_Factory;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;
import com.draritra.eva.domain.usecase.message.GetUnseenPopupUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.InquiryUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.InquiryUseCase_Factory;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetIdentifierTypesUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMIChequeGetReasonsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bmiCheque.BMITransferChequeUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.ChequeIssuanceRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.ChequeIssuanceRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetChequeSheetCountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetChequeSheetCountsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCustomerInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCustomerInfoUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.InquiryChequeIssuanceRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.InquiryChequeIssuanceRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountInquiryPaymentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountInquiryPaymentUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateCustomerUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GenerateTrackCodeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GenerateTrackCodeUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetAccountTypeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetAccountTypeUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCitiesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCitiesUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetContractByIdUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetContractByIdUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCreateAccountContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCreateAccountContractsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetEducationUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetEducationUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetMaritalStatesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetMaritalStatesUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetPaymentDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetPaymentDetailUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetProvincesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetProvincesUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryCustomerUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryDataUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryDataUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.SendContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.SendContractsUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.UploadDocumentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.UploadDocumentUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.CreateZarNeshanRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.CreateZarNeshanRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.DeleteZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.DeleteZarRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanBranchesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanBranchesUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanContractFileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanContractFileUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanLoansUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanMaxAmountUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanMaxAmountUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanReportUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanReportUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanRequirementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanRequirementUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.UpdateZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.UpdateZarRequestUseCase_Factory;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.ZarNeshanVerifyContractUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.ZarNeshanVerifyContractUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.CashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.CashOutUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.GetActiveIbanUseCase;
import com.draritra.eva.domain.usecase.wallet.GetActiveIbanUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsDBUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryCashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryCashOutUseCase_Factory;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase;
import com.draritra.eva.viewmodel.BusinessAccountViewModel;
import com.draritra.eva.viewmodel.BusinessAccountViewModel_Factory;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel_Factory;
import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.viewmodel.CreateAccountViewModel_Factory;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel_Factory;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.viewmodel.EZChargeTicketViewModel_Factory;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.viewmodel.GiftCardViewModel_Factory;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel_Factory;
import com.draritra.eva.viewmodel.PichakViewModel_Factory;
import com.draritra.eva.viewmodel.TaxiFareViewModel_Factory;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel_Factory;
import com.draritra.eva.viewmodel.WalletViewModel_Factory;
import com.draritra.eva.viewmodel.ZarNeshanViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the providers that make up the app's object graph. Each factory keeps the provider
 * reference it is handed when it is built. So a field must be assigned before any factory that
 * takes it is constructed; a factory built from a field that is still null keeps that null.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<AddBusinessAccountUseCase> addBusinessAccountUseCaseProvider;

  public Provider<BMIChequeGetIdentifierTypesUseCase> bMIChequeGetIdentifierTypesUseCaseProvider;

  public Provider<BMIChequeGetReasonsUseCase> bMIChequeGetReasonsUseCaseProvider;

  public Provider<BMITransferChequeUseCase> bMITransferChequeUseCaseProvider;

  /**
   * These three expose view models under the base ViewModel type. initialize9 fills them with
   * DoubleCheck wrappers, so repeated get calls on them return one cached instance.
   */
  public Provider<ViewModel> bindChequeIssuanceViewModelProvider;

  public Provider<ViewModel> bindIrancellSimCardViewModelProvider;

  public Provider<ViewModel> bindWalletViewModelProvider;

  public Provider<BusinessAccountListUseCase> businessAccountListUseCaseProvider;

  public Provider<BusinessAccountViewModel> businessAccountViewModelProvider;

  public Provider<CashOutUseCase> cashOutUseCaseProvider;

  public Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider;

  public Provider<ChequeIssuanceRequestUseCase> chequeIssuanceRequestUseCaseProvider;

  public Provider<ChequeIssuanceViewModel> chequeIssuanceViewModelProvider;

  public Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider;

  public Provider<CreateAccountInquiryPaymentUseCase> createAccountInquiryPaymentUseCaseProvider;

  public Provider<CreateAccountRequestUseCase> createAccountRequestUseCaseProvider;

  public Provider<CreateAccountViewModel> createAccountViewModelProvider;

  public Provider<CreateCustomerUseCase> createCustomerUseCaseProvider;

  public Provider<CreateZarNeshanRequestUseCase> createZarNeshanRequestUseCaseProvider;

  public Provider<DeleteZarRequestUseCase> deleteZarRequestUseCaseProvider;

  public Provider<EZBusAndtrainViewModel> eZBusAndtrainViewModelProvider;

  public Provider<EZChargeTicketViewModel> eZChargeTicketViewModelProvider;

  public Provider<EzAddCardUseCase> ezAddCardUseCaseProvider;

  public Provider<EzEditCardUseCase> ezEditCardUseCaseProvider;

  public Provider<EzGetProviderUseCase> ezGetProviderUseCaseProvider;

  public Provider<EzGetUserCardsListUseCase> ezGetUserCardsListUseCaseProvider;

  public Provider<EzRemoveCardUseCase> ezRemoveCardUseCaseProvider;

  public Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider;

  public Provider<GenerateOtpUseCase> generateOtpUseCaseProvider;

  public Provider<GenerateTrackCodeUseCase> generateTrackCodeUseCaseProvider;

  public Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider;

  public Provider<GetActiveIbanUseCase> getActiveIbanUseCaseProvider;

  public Provider<GetBinsUseCase> getBinsUseCaseProvider;

  public Provider<GetChequeSheetCountsUseCase> getChequeSheetCountsUseCaseProvider;

  public Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  public Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public Provider<GetContractByIdUseCase> getContractByIdUseCaseProvider;

  /**
   * Typed with the full zarNeshan package path. Keep that package when editing, so the field type
   * and the factory assigned to it in initialize9 refer to the same use case class.
   */
  public Provider<com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetContractInfoUseCase> getContractInfoUseCaseProvider2;

  public Provider<GetCreateAccountContractsUseCase> getCreateAccountContractsUseCaseProvider;

  public Provider<GetCurrentAccountsUseCase> getCurrentAccountsUseCaseProvider;

  public Provider<GetCustomerInfoUseCase> getCustomerInfoUseCaseProvider;

  public Provider<GetEducationUseCase> getEducationUseCaseProvider;

  public Provider<GetEzTicketBuyDetailUseCase> getEzTicketBuyDetailUseCaseProvider;

  public Provider<GetEzTicketListUseCase> getEzTicketListUseCaseProvider;

  public Provider<GetGiftCardCategoriesUseCase> getGiftCardCategoriesUseCaseProvider;

  public Provider<GetGiftCardFontsUseCase> getGiftCardFontsUseCaseProvider;

  public Provider<GetGiftCardPatternsUseCase> getGiftCardPatternsUseCaseProvider;

  public Provider<GetGiftCardPriceListUseCase> getGiftCardPriceListUseCaseProvider;

  public Provider<GetGiftCardTextsUseCase> getGiftCardTextsUseCaseProvider;

  public Provider<GetInquiryUseCase> getInquiryUseCaseProvider;

  public Provider<GetIrancellCityUseCase> getIrancellCityUseCaseProvider;

  public Provider<GetIrancellConfigUseCase> getIrancellConfigUseCaseProvider;

  public Provider<GiftCardViewModel> giftCardViewModelProvider;

  /**
   * Wires the wallet, gift card, EZ pay, account opening, taxi fare, zar neshan, pichak,
   * business account, cheque issuance, Irancell SIM card and BMI cheque view model providers.
   */
  public final void initialize9(ServiceModule module) {
    // This method reads fields it never assigns, such as the wallet, EZ pay and Retrofit
    // providers, storage, translator, crypto and the TSM use cases. They must already hold
    // providers when it runs, because every factory below captures the reference it gets at that
    // moment and would keep a null one.
    Provider<WalletApi> provideWalletApiProvider = this.provideWalletApiProvider;
    // Set first because the three wallet use cases below are built from it, and the wallet view
    // model is built from them.
    this.ivaCashOutRepositoryProvider = new IvaCashOutRepository_Factory(provideWalletApiProvider);
    // Read back after the assignment above. Taken any earlier, this local would capture the old
    // field value instead of the new factory.
    Provider<IvaCashOutRepository> ivaCashOutRepositoryProvider = this.ivaCashOutRepositoryProvider;
    // The raw Provider cast drops the type argument, so the concrete repository provider can fill
    // the use case factory's parameter. The compiler no longer checks that match. A repository of
    // the wrong type here shows up only at run time, as a class cast failure when the use case is
    // built. The same holds for every raw cast in this method.
    this.cashOutUseCaseProvider = new CashOutUseCase_Factory((Provider) ivaCashOutRepositoryProvider);
    this.inquiryCashOutUseCaseProvider =
        new InquiryCashOutUseCase_Factory((Provider) this.ivaCashOutRepositoryProvider);
    this.getActiveIbanUseCaseProvider =
        new GetActiveIbanUseCase_Factory((Provider) this.ivaCashOutRepositoryProvider);
    // These locals only copy fields, several of which this method does not assign. The view model
    // receives the same provider objects the fields hold.
    Provider<GetWalletPocketsDBUseCase> getWalletPocketsDBUseCaseProvider = this.getWalletPocketsDBUseCaseProvider;
    Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider = this.getWalletReportUseCaseProvider;
    Provider<GetUnseenPopupUseCase> getUnseenPopupUseCaseProvider = this.getUnseenPopupUseCaseProvider;
    Provider<RedeemWalletUseCase> redeemWalletUseCaseProvider = this.redeemWalletUseCaseProvider;
    Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider = this.inquiryWalletTokenUseCaseProvider;
    Provider<Storage> bindsSharedPreferencesStorageProvider = this.bindsSharedPreferencesStorageProvider;
    Provider<InquiryCashOutUseCase> inquiryCashOutUseCaseProvider = this.inquiryCashOutUseCaseProvider;
    Provider<IvaWalletRepository> ivaWalletRepositoryProvider = this.ivaWalletRepositoryProvider;
    Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider = this.getWalletPocketsUseCaseProvider;
    Provider<Translator> bindsResourceTranslatorProvider = this.bindsResourceTranslatorProvider;
    // Arguments are positional and must follow the factory constructor's parameter order. Besides
    // the cash-out and IBAN use cases built above, the wallet repository provider is passed in
    // directly.
    this.walletViewModelProvider =
        new WalletViewModel_Factory(
            getWalletPocketsDBUseCaseProvider,
            getWalletReportUseCaseProvider,
            getUnseenPopupUseCaseProvider,
            redeemWalletUseCaseProvider,
            this.getConfigUseCaseDBProvider,
            inquiryWalletTokenUseCaseProvider,
            bindsSharedPreferencesStorageProvider,
            this.cashOutUseCaseProvider,
            inquiryCashOutUseCaseProvider,
            ivaWalletRepositoryProvider,
            this.getActiveIbanUseCaseProvider,
            getWalletPocketsUseCaseProvider,
            bindsResourceTranslatorProvider);
    // Wrapped in DoubleCheck so every get on the bound provider returns the same wallet view
    // model, while walletViewModelProvider itself stays unwrapped. This line reads the field, so
    // it must stay after the assignment above.
    this.bindWalletViewModelProvider = DoubleCheck.provider(walletViewModelProvider);
    // Every API factory from here on takes this same Retrofit provider together with the module
    // instance passed into this method.
    Provider<Retrofit> providesEvaApiServiceProvider = this.providesEvaApiServiceProvider;
    // The module instance given here is the one whose provide method builds the gift card API from
    // the Retrofit provider.
    this.provideGiftCardProvider =
        new ServiceModule_ProvideGiftCardFactory(module, providesEvaApiServiceProvider);
    Provider<GiftCardApi> provideGiftCardProvider = this.provideGiftCardProvider;
    // All eight gift card use cases below are built from this single repository provider field.
    this.ivaGiftCardRepositoryProvider = new IvaGiftCardRepository_Factory(provideGiftCardProvider);
    Provider<IvaGiftCardRepository> ivaGiftCardRepositoryProvider = this.ivaGiftCardRepositoryProvider;
    this.getGiftCardPriceListUseCaseProvider =
        new GetGiftCardPriceListUseCase_Factory((Provider) ivaGiftCardRepositoryProvider);
    this.getGiftCardCategoriesUseCaseProvider =
        new GetGiftCardCategoriesUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    this.getGiftCardPatternsUseCaseProvider =
        new GetGiftCardPatternsUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    this.getGiftCardTextsUseCaseProvider =
        new GetGiftCardTextsUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    this.getGiftCardFontsUseCaseProvider =
        new GetGiftCardFontsUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    this.giftCardCreateCardUseCaseProvider =
        new GiftCardCreateCardUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    this.getUserGiftCardsUseCaseProvider =
        new GetUserGiftCardsUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    this.giftCardRemoveUseCaseProvider =
        new GiftCardRemoveUseCase_Factory((Provider) this.ivaGiftCardRepositoryProvider);
    // The AES crypto service reaches the gift card view model directly, not through one of its use
    // cases.
    Provider<CryptoService> provideAesCryptoServiceProvider = this.provideAesCryptoServiceProvider;
    // Only the wallet, cheque issuance and Irancell SIM card view models get a DoubleCheck binding
    // in this method. This one, like the EZ, account opening, taxi fare, zar neshan, pichak,
    // business account and BMI cheque view models, is left unwrapped here.
    this.giftCardViewModelProvider =
        new GiftCardViewModel_Factory(
            this.getGiftCardPriceListUseCaseProvider,
            this.getGiftCardCategoriesUseCaseProvider,
            this.getGiftCardPatternsUseCaseProvider,
            this.getGiftCardTextsUseCaseProvider,
            this.getGiftCardFontsUseCaseProvider,
            this.giftCardCreateCardUseCaseProvider,
            this.getUserGiftCardsUseCaseProvider,
            this.giftCardRemoveUseCaseProvider,
            this.getConfigUseCaseDBProvider,
            provideAesCryptoServiceProvider,
            this.bindsResourceTranslatorProvider);
    // Three EZ pay repositories share this one API provider: ticket list, history and charge
    // ticket each get their own repository factory.
    Provider<EzPayApi> provideEzPayApiProvider = this.provideEzPayApiProvider;
    this.ivaEzTicketListRepositoryProvider = new IvaEzTicketListRepository_Factory(provideEzPayApiProvider);
    Provider<IvaEzTicketListRepository> ivaEzTicketListRepositoryProvider = this.ivaEzTicketListRepositoryProvider;
    this.getEzTicketListUseCaseProvider =
        new GetEzTicketListUseCase_Factory((Provider) ivaEzTicketListRepositoryProvider);
    // The history repository is used twice: inside the ticket buy detail use case, and passed
    // straight to the bus and train view model as its second argument.
    this.ivaEzHistoryRepositoryProvider = new IvaEzHistoryRepository_Factory(this.provideEzPayApiProvider);
    Provider<IvaEzHistoryRepository> ivaEzHistoryRepositoryProvider = this.ivaEzHistoryRepositoryProvider;
    this.getEzTicketBuyDetailUseCaseProvider =
        new GetEzTicketBuyDetailUseCase_Factory((Provider) ivaEzHistoryRepositoryProvider);
    // The second argument is the raw-cast history repository provider, not a use case. Its
    // position must match the factory's constructor.
    this.eZBusAndtrainViewModelProvider =
        new EZBusAndtrainViewModel_Factory(
            this.getEzTicketListUseCaseProvider,
            (Provider) this.ivaEzHistoryRepositoryProvider,
            this.getEzTicketBuyDetailUseCaseProvider,
            this.bindsResourceTranslatorProvider);
    // Backs the five card use cases below: add, list, remove, edit and provider lookup.
    this.ivaEzChargeTicketRepositoryProvider =
        new IvaEzChargeTicketRepository_Factory(this.provideEzPayApiProvider);
    Provider<IvaEzChargeTicketRepository> ivaEzChargeTicketRepositoryProvider = this.ivaEzChargeTicketRepositoryProvider;
    this.ezAddCardUseCaseProvider = new EzAddCardUseCase_Factory((Provider) ivaEzChargeTicketRepositoryProvider);
    this.ezGetUserCardsListUseCaseProvider =
        new EzGetUserCardsListUseCase_Factory((Provider) this.ivaEzChargeTicketRepositoryProvider);
    this.ezRemoveCardUseCaseProvider =
        new EzRemoveCardUseCase_Factory((Provider) this.ivaEzChargeTicketRepositoryProvider);
    this.ezEditCardUseCaseProvider =
        new EzEditCardUseCase_Factory((Provider) this.ivaEzChargeTicketRepositoryProvider);
    this.ezGetProviderUseCaseProvider =
        new EzGetProviderUseCase_Factory((Provider) this.ivaEzChargeTicketRepositoryProvider);
    // Besides the five card use cases, the config use case, storage and translator are passed in
    // directly, in the factory's parameter order.
    this.eZChargeTicketViewModelProvider =
        new EZChargeTicketViewModel_Factory(
            this.ezAddCardUseCaseProvider,
            this.ezGetUserCardsListUseCaseProvider,
            this.ezRemoveCardUseCaseProvider,
            this.ezEditCardUseCaseProvider,
            this.getConfigUseCaseDBProvider,
            this.ezGetProviderUseCaseProvider,
            this.bindsSharedPreferencesStorageProvider,
            this.bindsResourceTranslatorProvider);
    // The account opening API. Its repository backs the seventeen use cases built next, all from
    // the same repository field.
    this.provideCreateAccountProvider =
        new ServiceModule_ProvideCreateAccountFactory(module, this.providesEvaApiServiceProvider);
    Provider<CreateAccountApi> provideCreateAccountProvider = this.provideCreateAccountProvider;
    this.ivaCreateAccountRepositoryProvider = new IvaCreateAccountRepository_Factory(provideCreateAccountProvider);
    Provider<IvaCreateAccountRepository> ivaCreateAccountRepositoryProvider = this.ivaCreateAccountRepositoryProvider;
    this.createAccountInquiryPaymentUseCaseProvider =
        new CreateAccountInquiryPaymentUseCase_Factory((Provider) ivaCreateAccountRepositoryProvider);
    this.inquiryCustomerUseCaseProvider =
        new InquiryCustomerUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.uploadDocumentUseCaseProvider =
        new UploadDocumentUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.sendContractsUseCaseProvider =
        new SendContractsUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getContractByIdUseCaseProvider =
        new GetContractByIdUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getCreateAccountContractsUseCaseProvider =
        new GetCreateAccountContractsUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.createAccountRequestUseCaseProvider =
        new CreateAccountRequestUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.createCustomerUseCaseProvider =
        new CreateCustomerUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getMaritalStatesUseCaseProvider =
        new GetMaritalStatesUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.generateTrackCodeUseCaseProvider =
        new GenerateTrackCodeUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.inquiryDataUseCaseProvider =
        new InquiryDataUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getCitiesUseCaseProvider =
        new GetCitiesUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getProvincesUseCaseProvider =
        new GetProvincesUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getAccountTypeUseCaseProvider =
        new GetAccountTypeUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getEducationUseCaseProvider =
        new GetEducationUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.getPaymentDetailUseCaseProvider =
        new GetPaymentDetailUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    this.isCustomerUseCaseProvider =
        new IsCustomerUseCase_Factory((Provider) this.ivaCreateAccountRepositoryProvider);
    // The branch, city and province inquiry use cases come from fields this method does not
    // assign. They are separate from the GetCities and GetProvinces use cases built from the
    // account opening repository just above.
    Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider = this.inquiryBranchInfoUseCaseProvider;
    Provider<InquiryCityUseCase> inquiryCityUseCaseProvider = this.inquiryCityUseCaseProvider;
    Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider = this.inquiryProvinceUseCaseProvider;
    Provider<GetProfileUseCase> getProfileUseCaseProvider = this.getProfileUseCaseProvider;
    // Twenty-four positional arguments. Several carry similar data, such as inquiry city versus
    // get cities, and inquiry province versus get provinces. Keep each in the slot the factory
    // constructor expects, since moving one to another slot is easy to miss.
    this.createAccountViewModelProvider =
        new CreateAccountViewModel_Factory(
            this.createAccountInquiryPaymentUseCaseProvider,
            this.provideAesCryptoServiceProvider,
            this.inquiryCustomerUseCaseProvider,
            this.uploadDocumentUseCaseProvider,
            this.sendContractsUseCaseProvider,
            this.getContractByIdUseCaseProvider,
            inquiryBranchInfoUseCaseProvider,
            inquiryCityUseCaseProvider,
            inquiryProvinceUseCaseProvider,
            this.getCreateAccountContractsUseCaseProvider,
            this.createAccountRequestUseCaseProvider,
            this.bindsSharedPreferencesStorageProvider,
            this.createCustomerUseCaseProvider,
            this.getMaritalStatesUseCaseProvider,
            this.generateTrackCodeUseCaseProvider,
            this.inquiryDataUseCaseProvider,
            this.getCitiesUseCaseProvider,
            this.getProvincesUseCaseProvider,
            this.getAccountTypeUseCaseProvider,
            this.getEducationUseCaseProvider,
            getProfileUseCaseProvider,
            this.getPaymentDetailUseCaseProvider,
            this.isCustomerUseCaseProvider,
            this.bindsResourceTranslatorProvider);
    // The taxi fare view model needs only the taxi driver QR inquiry and the translator. It uses
    // no repository built in this method.
    Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiDriverQrUseCaseProvider = this.inquiryTaxiDriverQrUseCaseProvider;
    this.taxiFareViewModelProvider =
        new TaxiFareViewModel_Factory(inquiryTaxiDriverQrUseCaseProvider, this.bindsResourceTranslatorProvider);
    // The zar neshan API. Its repository backs the eleven use cases built next.
    this.provideZarNeshanProvider =
        new ServiceModule_ProvideZarNeshanFactory(module, this.providesEvaApiServiceProvider);
    Provider<ZarNeshanApi> provideZarNeshanProvider = this.provideZarNeshanProvider;
    this.ivaZarNeshanRepositoryProvider = new IvaZarNeshanRepository_Factory(provideZarNeshanProvider);
    Provider<IvaZarNeshanRepository> ivaZarNeshanRepositoryProvider = this.ivaZarNeshanRepositoryProvider;
    this.getZarNeshanMaxAmountUseCaseProvider =
        new GetZarNeshanMaxAmountUseCase_Factory((Provider) ivaZarNeshanRepositoryProvider);
    this.getZarNeshanRequirementUseCaseProvider =
        new GetZarNeshanRequirementUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.getZarNeshanLoansUseCaseProvider =
        new GetZarNeshanLoansUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.getZarNeshanBranchesUseCaseProvider =
        new GetZarNeshanBranchesUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.createZarNeshanRequestUseCaseProvider =
        new CreateZarNeshanRequestUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.getZarNeshanReportUseCaseProvider =
        new GetZarNeshanReportUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.updateZarRequestUseCaseProvider =
        new UpdateZarRequestUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.deleteZarRequestUseCaseProvider =
        new DeleteZarRequestUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    // Written with its full zarNeshan package so it matches the type of
    // getContractInfoUseCaseProvider2.
    this.getContractInfoUseCaseProvider2 =
        new com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetContractInfoUseCase_Factory(
            (Provider) this.ivaZarNeshanRepositoryProvider);
    this.getZarNeshanContractFileUseCaseProvider =
        new GetZarNeshanContractFileUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    this.zarNeshanVerifyContractUseCaseProvider =
        new ZarNeshanVerifyContractUseCase_Factory((Provider) this.ivaZarNeshanRepositoryProvider);
    // The zar neshan view model takes the stored profile use case. The account opening and
    // Irancell view models take getProfileUseCaseProvider instead.
    Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider = this.getUserProfileDBUseCaseProvider;
    this.zarNeshanViewModelProvider =
        new ZarNeshanViewModel_Factory(
            this.getZarNeshanMaxAmountUseCaseProvider,
            this.getZarNeshanRequirementUseCaseProvider,
            this.getZarNeshanLoansUseCaseProvider,
            this.getZarNeshanBranchesUseCaseProvider,
            this.createZarNeshanRequestUseCaseProvider,
            this.getZarNeshanReportUseCaseProvider,
            this.updateZarRequestUseCaseProvider,
            this.deleteZarRequestUseCaseProvider,
            this.getContractInfoUseCaseProvider2,
            this.getZarNeshanContractFileUseCaseProvider,
            this.zarNeshanVerifyContractUseCaseProvider,
            getUserProfileDBUseCaseProvider,
            this.bindsResourceTranslatorProvider);
    // The register cheque API. Its repository backs both the inquiry and get-inquiry use cases.
    this.provideRegisterChequeApiProvider =
        new ServiceModule_ProvideRegisterChequeApiFactory(module, this.providesEvaApiServiceProvider);
    Provider<RegisterChequeApi> provideRegisterChequeApiProvider = this.provideRegisterChequeApiProvider;
    this.ivaChequeRegisterRepositoryProvider =
        new IvaChequeRegisterRepository_Factory(provideRegisterChequeApiProvider);
    Provider<IvaChequeRegisterRepository> ivaChequeRegisterRepositoryProvider = this.ivaChequeRegisterRepositoryProvider;
    this.inquiryUseCaseProvider = new InquiryUseCase_Factory((Provider) ivaChequeRegisterRepositoryProvider);
    this.getInquiryUseCaseProvider =
        new GetInquiryUseCase_Factory((Provider) this.ivaChequeRegisterRepositoryProvider);
    Provider<InquiryUseCase> inquiryUseCaseProvider = this.inquiryUseCaseProvider;
    Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider = this.getTsmEnrollmentDataUseCaseProvider;
    // This view model and the business account view model below take the same TSM access,
    // enrollment and completion provider fields. Replacing one of those fields changes what both
    // receive.
    this.pichakViewModelProvider =
        new PichakViewModel_Factory(
            inquiryUseCaseProvider,
            this.getInquiryUseCaseProvider,
            this.getBinsUseCaseProvider,
            this.getConfigUseCaseDBProvider,
            this.checkTsmAccessUseCaseProvider,
            getTsmEnrollmentDataUseCaseProvider,
            this.completeTsmFlowUseCaseProvider,
            this.bindsSharedPreferencesStorageProvider,
            this.bindsResourceTranslatorProvider);
    // The business account API. Its repository backs the list, add and remove use cases.
    this.provideBusinessAccountProvider =
        new ServiceModule_ProvideBusinessAccountFactory(module, this.providesEvaApiServiceProvider);
    Provider<BusinessAccountApi> provideBusinessAccountProvider = this.provideBusinessAccountProvider;
    this.ivaBusinessAccountRepositoryProvider =
        new IvaBusinessAccountRepository_Factory(provideBusinessAccountProvider);
    Provider<IvaBusinessAccountRepository> ivaBusinessAccountRepositoryProvider = this.ivaBusinessAccountRepositoryProvider;
    this.businessAccountListUseCaseProvider =
        new BusinessAccountListUseCase_Factory((Provider) ivaBusinessAccountRepositoryProvider);
    this.addBusinessAccountUseCaseProvider =
        new AddBusinessAccountUseCase_Factory((Provider) this.ivaBusinessAccountRepositoryProvider);
    this.removeBusinessAccountUseCaseProvider =
        new RemoveBusinessAccountUseCase_Factory((Provider) this.ivaBusinessAccountRepositoryProvider);
    Provider<RemoveBusinessAccountUseCase> removeBusinessAccountUseCaseProvider = this.removeBusinessAccountUseCaseProvider;
    // Also receives fetchUserCardUseCaseProvider, which this method reads but never assigns.
    this.businessAccountViewModelProvider =
        new BusinessAccountViewModel_Factory(
            this.businessAccountListUseCaseProvider,
            this.addBusinessAccountUseCaseProvider,
            removeBusinessAccountUseCaseProvider,
            this.getTsmEnrollmentDataUseCaseProvider,
            this.checkTsmAccessUseCaseProvider,
            this.completeTsmFlowUseCaseProvider,
            this.fetchUserCardUseCaseProvider,
            this.bindsSharedPreferencesStorageProvider,
            this.bindsResourceTranslatorProvider);
    // The cheque issuance repository provider is read here, not built in this method. It must
    // already be assigned, or the four use cases below and the view model keep a null reference.
    Provider<IvaChequeIssuanceRepository> ivaChequeIssuanceRepositoryProvider = this.ivaChequeIssuanceRepositoryProvider;
    this.chequeIssuanceRequestUseCaseProvider =
        new ChequeIssuanceRequestUseCase_Factory((Provider) ivaChequeIssuanceRepositoryProvider);
    this.getChequeSheetCountsUseCaseProvider =
        new GetChequeSheetCountsUseCase_Factory((Provider) this.ivaChequeIssuanceRepositoryProvider);
    this.getCustomerInfoUseCaseProvider =
        new GetCustomerInfoUseCase_Factory((Provider) this.ivaChequeIssuanceRepositoryProvider);
    this.inquiryChequeIssuanceRequestUseCaseProvider =
        new InquiryChequeIssuanceRequestUseCase_Factory((Provider) this.ivaChequeIssuanceRepositoryProvider);
    Provider<InquiryChequeIssuanceRequestUseCase> inquiryChequeIssuanceRequestUseCaseProvider =
        this.inquiryChequeIssuanceRequestUseCaseProvider;
    // The repository provider is passed in directly as the sixth argument, next to the four use
    // cases built from it. getCurrentAccountsUseCaseProvider is read from a field that this method
    // does not assign.
    this.chequeIssuanceViewModelProvider =
        new ChequeIssuanceViewModel_Factory(
            this.chequeIssuanceRequestUseCaseProvider,
            this.getChequeSheetCountsUseCaseProvider,
            this.getCurrentAccountsUseCaseProvider,
            this.getCustomerInfoUseCaseProvider,
            inquiryChequeIssuanceRequestUseCaseProvider,
            (Provider) this.ivaChequeIssuanceRepositoryProvider,
            this.bindsResourceTranslatorProvider);
    // Wrapped in DoubleCheck so the bound provider hands out one cached cheque issuance view
    // model. This line reads the field, so it must follow the assignment above.
    this.bindChequeIssuanceViewModelProvider = DoubleCheck.provider(chequeIssuanceViewModelProvider);
    // The Irancell SIM card API. Its repository backs the nine use cases built next.
    this.provideIrancellSimCardApiProvider =
        new ServiceModule_ProvideIrancellSimCardApiFactory(module, this.providesEvaApiServiceProvider);
    Provider<IrancellSimCardApi> provideIrancellSimCardApiProvider = this.provideIrancellSimCardApiProvider;
    this.iVAIrancellSimCardRepositoryProvider =
        new IVAIrancellSimCardRepository_Factory(provideIrancellSimCardApiProvider);
    Provider<IVAIrancellSimCardRepository> iVAIrancellSimCardRepositoryProvider = this.iVAIrancellSimCardRepositoryProvider;
    this.getMobilePrefixUseCaseProvider =
        new GetMobilePrefixUseCase_Factory((Provider) iVAIrancellSimCardRepositoryProvider);
    this.getIrancellProvinceUseCaseProvider =
        new GetIrancellProvinceUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.getIrancellConfigUseCaseProvider =
        new GetIrancellConfigUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.verifyOtpUseCaseProvider =
        new VerifyOtpUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.getIrancellCityUseCaseProvider =
        new GetIrancellCityUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.validateUseCaseProvider =
        new ValidateUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.lockNumberUseCaseProvider =
        new LockNumberUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.searchMobileNumberUseCaseProvider =
        new SearchMobileNumberUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    this.generateOtpUseCaseProvider =
        new GenerateOtpUseCase_Factory((Provider) this.iVAIrancellSimCardRepositoryProvider);
    Provider<GetMobilePrefixUseCase> getMobilePrefixUseCaseProvider = this.getMobilePrefixUseCaseProvider;
    Provider<GetIrancellProvinceUseCase> getIrancellProvinceUseCaseProvider = this.getIrancellProvinceUseCaseProvider;
    Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider = this.verifyOtpUseCaseProvider;
    Provider<ValidateUseCase> validateUseCaseProvider = this.validateUseCaseProvider;
    Provider<LockNumberUseCase> lockNumberUseCaseProvider = this.lockNumberUseCaseProvider;
    Provider<SearchMobileNumberUseCase> searchMobileNumberUseCaseProvider = this.searchMobileNumberUseCaseProvider;
    // Eleven positional arguments, mixing the locals above with fields read directly.
    // getProfileUseCaseProvider is not assigned in this method and must already be set.
    this.irancellSimCardViewModelProvider =
        new IrancellSimCardViewModel_Factory(
            getMobilePrefixUseCaseProvider,
            getIrancellProvinceUseCaseProvider,
            this.getIrancellConfigUseCaseProvider,
            verifyOtpUseCaseProvider,
            this.getIrancellCityUseCaseProvider,
            this.getProfileUseCaseProvider,
            validateUseCaseProvider,
            lockNumberUseCaseProvider,
            searchMobileNumberUseCaseProvider,
            this.generateOtpUseCaseProvider,
            this.bindsResourceTranslatorProvider);
    // Wrapped in DoubleCheck so the bound provider hands out one cached Irancell SIM card view
    // model. This line reads the field, so it must follow the assignment above.
    this.bindIrancellSimCardViewModelProvider = DoubleCheck.provider(irancellSimCardViewModelProvider);
    // The BMI cheque API. Its repository backs the transfer, reasons and identifier type use
    // cases.
    this.provideBMIChequeApiProvider =
        new ServiceModule_ProvideBMIChequeApiFactory(module, this.providesEvaApiServiceProvider);
    Provider<BMIChequeApi> provideBMIChequeApiProvider = this.provideBMIChequeApiProvider;
    this.ivaBMIChequeRepositoryProvider = new IvaBMIChequeRepository_Factory(provideBMIChequeApiProvider);
    Provider<IvaBMIChequeRepository> ivaBMIChequeRepositoryProvider = this.ivaBMIChequeRepositoryProvider;
    this.bMITransferChequeUseCaseProvider =
        new BMITransferChequeUseCase_Factory((Provider) ivaBMIChequeRepositoryProvider);
    this.bMIChequeGetReasonsUseCaseProvider =
        new BMIChequeGetReasonsUseCase_Factory((Provider) this.ivaBMIChequeRepositoryProvider);
    this.bMIChequeGetIdentifierTypesUseCaseProvider =
        new BMIChequeGetIdentifierTypesUseCase_Factory((Provider) this.ivaBMIChequeRepositoryProvider);
    // Left unwrapped here, like most view models in this method. The three BMI cheque use cases
    // are passed in the order the factory constructor lists them.
    this.vBTransferChequeViewModelProvider =
        new VBTransferChequeViewModel_Factory(
            this.bMITransferChequeUseCaseProvider,
            this.bMIChequeGetReasonsUseCaseProvider,
            this.bMIChequeGetIdentifierTypesUseCaseProvider,
            this.bindsResourceTranslatorProvider);
  }
}
