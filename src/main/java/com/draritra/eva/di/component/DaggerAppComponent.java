package com.draritra.eva.di.component;

import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.data.repository.IvaBankRepository;
import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.data.repository.IvaBusTicketRepository;
import com.draritra.eva.data.repository.IvaBusinessAccountRepository;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.data.repository.IvaCardToCardTransactionHistoryRepository;
import com.draritra.eva.data.repository.IvaCashOutRepository;
import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.data.repository.IvaCharityRepository;
import com.draritra.eva.data.repository.IvaCreditSignReportRepository;
import com.draritra.eva.data.repository.IvaDrivingPenaltyRepository;
import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.data.repository.IvaMerchantRepository;
import com.draritra.eva.data.repository.IvaMessageRepository;
import com.draritra.eva.data.repository.IvaOrganizationRepository;
import com.draritra.eva.data.repository.IvaPointsRepository;
import com.draritra.eva.data.repository.IvaPopupRepository;
import com.draritra.eva.data.repository.IvaReligiousRepository;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.data.repository.IvaStockRepository;
import com.draritra.eva.data.repository.IvaThirdPartyInsuranceRepository;
import com.draritra.eva.data.repository.IvaTollRepository;
import com.draritra.eva.data.repository.IvaTransactionHistoryRepository;
import com.draritra.eva.data.repository.IvaTravelInsuranceRepository;
import com.draritra.eva.data.repository.IvaVirtualBankingRepository;
import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository;
import com.draritra.eva.data.repository.ezPay.IvaEzHistoryRepository;
import com.draritra.eva.data.repository.ezPay.IvaEzTicketListRepository;
import com.draritra.eva.data.repository.pichack.IvaChequeRegisterRepository;
import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaAccountInfoRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaAccountNoPreferRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaBankBranchInfoRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeIssuanceRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaChequeRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaExchangeRateRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaFinancialRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaGiftCardRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaIssueDebitCardRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaRepaymentRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaStatementRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaVBCardBlockRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaVBGiftCardRepository;
import com.draritra.eva.data.repository.virtualBanking.IvaVirtualBankingRegistrationRepository;
import com.draritra.eva.domain.usecase.bill.GetUserServiceBillUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUseCardBalanceUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserPeyvandCards;
import com.draritra.eva.domain.usecase.drivingpenalty.GetUserCarListUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyV2UseCase;
import com.draritra.eva.domain.usecase.freewaytoll.InquiryFreewayTollUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetUserGiftCardsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardCreateCardUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardRemoveUseCase;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;
import com.draritra.eva.domain.usecase.organization.InquiryOrganizationUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.InquiryUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserCreditSignStateUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserGageRegistrationUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryGageStatusUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryQRUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquirySahamEdalatUseCase;
import com.draritra.eva.domain.usecase.stock.InquiryStockAmountUseCase;
import com.draritra.eva.domain.usecase.stock.InquiryStockIbanUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.GetUserInsuranceUseCase;
import com.draritra.eva.domain.usecase.thirdPartyInsuranceV2.InquiryThirdPartyUseCase;
import com.draritra.eva.domain.usecase.toll.HajInquiryUseCase;
import com.draritra.eva.domain.usecase.toll.InquireTravelTollUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.InquiryIBANUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.InquiryChequeIssuanceRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryDataUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditStepsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.InquiryPurchaseViaCreditCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetVBGiftTemplateUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardSettingUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.registration.InquiryTicketUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByPanUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByTokenUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanBranchesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanContractFileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanMaxAmountUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanReportUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanRequirementUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsDBUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryCashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.payment.GiftCardPayment;
import com.draritra.eva.payment.HajPayment;
import com.draritra.eva.payment.IrancellSimCardPayment;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.viewmodel.HajViewModel;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.viewmodel.InboxMessageViewModel;
import com.draritra.eva.viewmodel.InsuranceViewModel;
import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.viewmodel.InviteFriendsViewModel;
import com.draritra.eva.viewmodel.IrancellSimCardViewModel;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel;

import javax.inject.Provider;

/**
 * Provider fields that hold the use cases, repositories, payments and view
 * models wired into the application component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field here is public, non-final and has no initializer, so each starts as null until
   * something assigns it. Calling get() on a field that has not been assigned yet throws
   * NullPointerException. None of the fields has an initializer, so their declaration order does
   * not change behaviour.
   */
  public Provider<IVAIrancellSimCardRepository> iVAIrancellSimCardRepositoryProvider;

  /**
   * Dependents hold a javax.inject.Provider rather than an instance and call get() each time they
   * need one. Whether get() returns a fresh object or a shared one depends on how the type is
   * bound, not on this field.
   */
  public Provider<IrancellSimCardPayment> irancellSimCardPaymentProvider;

  /**
   * The remove and create gift card use cases are separate types with separate providers. A
   * consumer that needs both has to read both fields.
   */
  public Provider<GiftCardRemoveUseCase> giftCardRemoveUseCaseProvider;

  public Provider<GiftCardCreateCardUseCase> giftCardCreateCardUseCaseProvider;

  public Provider<GiftCardPayment> giftCardPaymentProvider;

  public Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiDriverQrUseCaseProvider;

  /**
   * This repository is imported from the data.repository package, not a subpackage. Moving the
   * import would point the field at a different type.
   */
  public Provider<IvaBusinessAccountRepository> ivaBusinessAccountRepositoryProvider;

  public Provider<InquiryCityUseCase> inquiryCityUseCaseProvider;

  public Provider<InquiryBranchInfoUseCase> inquiryBranchInfoUseCaseProvider;

  public Provider<InquiryIBANUseCase> inquiryIBANUseCaseProvider;

  public Provider<IvaAccountInfoRepository> ivaAccountInfoRepositoryProvider;

  public Provider<IvaBankRepository> ivaBankRepositoryProvider;

  public Provider<IvaAccountNoPreferRepository> ivaAccountNoPreferRepositoryProvider;

  public Provider<IvaReligiousRepository> ivaReligiousRepositoryProvider;

  /**
   * The view model providers are grouped here. Each field is typed to one concrete view model
   * class, so each class needs its own field.
   */
  public Provider<GiftCardViewModel> giftCardViewModelProvider;

  public Provider<InternetViewModel> internetViewModelProvider;

  public Provider<IrancellSimCardViewModel> irancellSimCardViewModelProvider;

  public Provider<IssueDebitCardViewModel> issueDebitCardViewModelProvider;

  public Provider<IslamicPaymentViewModel> islamicPaymentViewModelProvider;

  public Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

  public Provider<InboxMessageViewModel> inboxMessageViewModelProvider;

  public Provider<HajViewModel> hajViewModelProvider;

  /**
   * A view model that is never requested never calls get() on this provider. Holding the provider
   * therefore defers creating HomeViewModel and its dependencies until a dependent asks for it.
   */
  public Provider<HomeViewModel> homeViewModelProvider;

  public Provider<InsuranceViewModel> insuranceViewModelProvider;

  public Provider<IvaMerchantRepository> ivaMerchantRepositoryProvider;

  public Provider<InquirySahamEdalatUseCase> inquirySahamEdalatUseCaseProvider;

  public Provider<InquiryQRUseCase> inquiryQRUseCaseProvider;

  public Provider<InquiryGageStatusUseCase> inquiryGageStatusUseCaseProvider;

  public Provider<GetUserGageRegistrationUseCase> getUserGageRegistrationUseCaseProvider;

  public Provider<GetUserCreditSignStateUseCase> getUserCreditSignStateUseCaseProvider;

  public Provider<IvaEzChargeTicketRepository> ivaEzChargeTicketRepositoryProvider;

  public Provider<IvaChargeRepository> ivaChargeRepositoryProvider;

  public Provider<IvaEzHistoryRepository> ivaEzHistoryRepositoryProvider;

  public Provider<IvaEzTicketListRepository> ivaEzTicketListRepositoryProvider;

  public Provider<IvaPopupRepository> ivaPopupRepositoryProvider;

  public Provider<GetUserCarListUseCase> getUserCarListUseCaseProvider;

  /**
   * The driving penalty use case and its V2 counterpart are distinct types. Each has its own
   * provider and neither field can stand in for the other.
   */
  public Provider<InquiryDrivingPenaltyUseCase> inquiryDrivingPenaltyUseCaseProvider;

  public Provider<InquiryDrivingPenaltyV2UseCase> inquiryDrivingPenaltyV2UseCaseProvider;

  public Provider<IvaCreditSignReportRepository> ivaCreditSignReportRepositoryProvider;

  public Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public Provider<IvaCreditRepository> ivaCreditRepositoryProvider;

  public Provider<IvaSignPaymentRepository> ivaSignPaymentRepositoryProvider;

  /**
   * InquiryUseCase is imported from pichak.chequeInquiry, and the field name does not show that
   * package. Adding another import with the simple name InquiryUseCase would clash with this one.
   */
  public Provider<InquiryUseCase> inquiryUseCaseProvider;

  /**
   * This repository comes from the pichack package, while IvaChequeRepository below comes from
   * virtualBanking. The two cheque types are unrelated and are not interchangeable.
   */
  public Provider<IvaChequeRegisterRepository> ivaChequeRegisterRepositoryProvider;

  public Provider<IvaChequeIssuanceRepository> ivaChequeIssuanceRepositoryProvider;

  public Provider<IvaChequeRepository> ivaChequeRepositoryProvider;

  public Provider<IvaCreditCardRepository> ivaCreditCardRepositoryProvider;

  public Provider<IvaStockRepository> ivaStockRepositoryProvider;

  public Provider<InquiryStockIbanUseCase> inquiryStockIbanUseCaseProvider;

  public Provider<HajPayment> hajPaymentProvider;

  public Provider<InquireTravelTollUseCase> inquireTravelTollUseCaseProvider;

  public Provider<InquiryOrganizationUseCase> inquiryOrganizationUseCaseProvider;

  public Provider<IvaBillRepository> ivaBillRepositoryProvider;

  public Provider<IvaPichakEnrollmentRepository> ivaPichakEnrollmentRepositoryProvider;

  public Provider<IvaFreewayTollRepository> ivaFreewayTollRepositoryProvider;

  public Provider<IvaTransactionHistoryRepository> ivaTransactionHistoryRepositoryProvider;

  public Provider<IvaCardToCardTransactionHistoryRepository> ivaCardToCardTransactionHistoryRepositoryProvider;

  public Provider<IvaMessageRepository> ivaMessageRepositoryProvider;

  public Provider<IvaOrganizationRepository> ivaOrganizationRepositoryProvider;

  public Provider<IvaPointsRepository> ivaPointsRepositoryProvider;

  public Provider<IvaThirdPartyInsuranceRepository> ivaThirdPartyInsuranceRepositoryProvider;

  public Provider<IvaTravelInsuranceRepository> ivaTravelInsuranceRepositoryProvider;

  /**
   * IvaGiftCardRepository and IvaVBGiftCardRepository are both in the virtualBanking package and
   * are separate types. The gift card use cases above are typed separately from both.
   */
  public Provider<IvaGiftCardRepository> ivaGiftCardRepositoryProvider;

  public Provider<IvaVBGiftCardRepository> ivaVBGiftCardRepositoryProvider;

  public Provider<IvaStatementRepository> ivaStatementRepositoryProvider;

  /**
   * IvaVirtualBankingRepository is imported from data.repository, not from the virtualBanking
   * subpackage that holds the other virtual banking repositories.
   */
  public Provider<IvaVirtualBankingRepository> ivaVirtualBankingRepositoryProvider;

  public Provider<IvaFinancialRepository> ivaFinancialRepositoryProvider;

  public Provider<IvaCharityRepository> ivaCharityRepositoryProvider;

  public Provider<IvaBusTicketRepository> ivaBusTicketRepositoryProvider;

  public Provider<IvaIssueDebitCardRepository> ivaIssueDebitCardRepositoryProvider;

  public Provider<IvaVirtualBankingRegistrationRepository> ivaVirtualBankingRegistrationRepositoryProvider;

  public Provider<IvaCreateAccountRepository> ivaCreateAccountRepositoryProvider;

  public Provider<IvaBankBranchInfoRepository> ivaBankBranchInfoRepositoryProvider;

  public Provider<IvaExchangeRateRepository> ivaExchangeRateRepositoryProvider;

  public Provider<IvaRepaymentRepository> ivaRepaymentRepositoryProvider;

  public Provider<IvaVBCardBlockRepository> ivaVBCardBlockRepositoryProvider;

  public Provider<IvaDrivingPenaltyRepository> ivaDrivingPenaltyRepositoryProvider;

  public Provider<IvaBMIChequeRepository> ivaBMIChequeRepositoryProvider;

  public Provider<IvaCashOutRepository> ivaCashOutRepositoryProvider;

  public Provider<IvaCardRepository> ivaCardRepositoryProvider;

  public Provider<HajInquiryUseCase> hajInquiryUseCaseProvider;

  public Provider<IvaTollRepository> ivaTollRepositoryProvider;

  public Provider<IssueDebitCardUseCase> issueDebitCardUseCaseProvider;

  public Provider<IssueDebitCardSettingUseCase> issueDebitCardSettingUseCaseProvider;

  public Provider<GetUserCreditStepsUseCase> getUserCreditStepsUseCaseProvider;

  /**
   * The type name GetUseCardBalanceUseCase is used exactly as imported. Changing the field name
   * has no effect on which type it holds.
   */
  public Provider<GetUseCardBalanceUseCase> getUseCardBalanceUseCaseProvider;

  public Provider<GetWalletTokenUseCase> getWalletTokenUseCaseProvider;

  public Provider<GetVBGiftTemplateUseCase> getVBGiftTemplateUseCaseProvider;

  public Provider<GetUserGiftCardsUseCase> getUserGiftCardsUseCaseProvider;

  public Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider;

  public Provider<GetVirtualBankingHomeItemsUseCase> getVirtualBankingHomeItemsUseCaseProvider;

  public Provider<GetZarNeshanLoansUseCase> getZarNeshanLoansUseCaseProvider;

  public Provider<GetUserCreditCardsUseCase> getUserCreditCardsUseCaseProvider;

  public Provider<InquiryLastStatementByTokenUseCase> inquiryLastStatementByTokenUseCaseProvider;

  public Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider;

  public Provider<InquiryChequeIssuanceRequestUseCase> inquiryChequeIssuanceRequestUseCaseProvider;

  /**
   * This provider is typed to virtualBanking.GetUserLoansUseCase, the class imported by simple
   * name at the top of the file.
   */
  public Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider;

  /**
   * This field holds a different class, virtualBanking.credit.GetUserLoansUseCase, which has the
   * same simple name as the one above. It is written fully qualified because the import already
   * takes the short name. Importing this one as well would not compile. The trailing 2 only
   * separates the field names; the two providers are not interchangeable.
   */
  public Provider<com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserLoansUseCase> getUserLoansUseCaseProvider2;

  public Provider<InquiryCashOutUseCase> inquiryCashOutUseCaseProvider;

  public Provider<InquiryThirdPartyUseCase> inquiryThirdPartyUseCaseProvider;

  public Provider<GetZarNeshanContractFileUseCase> getZarNeshanContractFileUseCaseProvider;

  public Provider<InquiryProvinceUseCase> inquiryProvinceUseCaseProvider;

  public Provider<InquiryLastStatementByPanUseCase> inquiryLastStatementByPanUseCaseProvider;

  public Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider;

  /**
   * GetWalletPocketsDBUseCase and GetWalletPocketsUseCase are separate types with separate
   * providers. Each one is resolved on its own when get() is called.
   */
  public Provider<GetWalletPocketsDBUseCase> getWalletPocketsDBUseCaseProvider;

  public Provider<GetZarNeshanBranchesUseCase> getZarNeshanBranchesUseCaseProvider;

  public Provider<InquiryCustomerUseCase> inquiryCustomerUseCaseProvider;

  public Provider<InquiryDataUseCase> inquiryDataUseCaseProvider;

  public Provider<IsCustomerUseCase> isCustomerUseCaseProvider;

  public Provider<GetZarNeshanReportUseCase> getZarNeshanReportUseCaseProvider;

  public Provider<GetZarNeshanMaxAmountUseCase> getZarNeshanMaxAmountUseCaseProvider;

  public Provider<GetZarNeshanRequirementUseCase> getZarNeshanRequirementUseCaseProvider;

  public Provider<InquiryStockAmountUseCase> inquiryStockAmountUseCaseProvider;

  public Provider<GetUserInsuranceUseCase> getUserInsuranceUseCaseProvider;

  public Provider<GetUserServiceBillUseCase> getUserServiceBillUseCaseProvider;

  public Provider<InquiryFreewayTollUseCase> inquiryFreewayTollUseCaseProvider;

  public Provider<InquiryTicketUseCase> inquiryTicketUseCaseProvider;

  /**
   * This is the only use case here imported from virtualBanking.credit apart from the credit card
   * and credit steps use cases. Moving any of them between packages also changes the credit
   * GetUserLoansUseCase naming clash above.
   */
  public Provider<InquiryPurchaseViaCreditCardUseCase> inquiryPurchaseViaCreditCardUseCaseProvider;

  /**
   * GetUserPeyvandCards is used exactly as imported, without a UseCase suffix. The field name
   * follows the type name, so renaming the type means renaming the field too.
   */
  public Provider<GetUserPeyvandCards> getUserPeyvandCardsProvider;

  /**
   * GetUserCardsWithoutManaUseCase, GetUserPeyvandCards and GetUserCardsUseCase are three distinct
   * types. A consumer has to pick the provider whose type it needs, because none of them is
   * returned by another's get().
   */
  public Provider<GetUserCardsWithoutManaUseCase> getUserCardsWithoutManaUseCaseProvider;

  public Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;
}
