/*
 * Collects the callback contracts through which network results are handed back to callers, each
 * as a nested interface that fixes one operation's payload type and the names of its outcome
 * methods. Many interfaces pair an onSuccess carrying a typed response with an error method taking
 * a String. The Bimeh3rd, BimehTravel and BimehFire interfaces instead pass status, payload and
 * message together in one method, with the status drawn from the RESP_STATUS_BIMITO enum declared
 * here. None of the interfaces has a default method, so an implementer must supply every method
 * declared, including the no-argument onSuccess overloads that several of them add.
 */
package com.draritra.eva.Team2.Network;

import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceAccount;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh3rd_GetReceipt;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_CarDiscounts;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_CarTypes;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetMyInsures;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetStatesAndCities;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetTransactionList;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_SetVehicle;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Response_BimehFire_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Countries;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Covers;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Prices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelTimes;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimeComExceptionDates;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCarModelList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCityList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComDeliveryTime;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComFirstRequest;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiry;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInsuranceRequest;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComSetRequestInfo;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComStateList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusBookTicket;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusIssueInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusRefund;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusReserveInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusTicketHistories;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_BusSummary;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Cities;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Status;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_AddDestinationCard;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_RemoveCardToken;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCardReport;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Block;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciCaptcha;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Response.Festival.Response_ActiveFestivalResultItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalData;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.ResponseFestivalFootballTeamList;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntents;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeList;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiry;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction;
import com.draritra.eva.Team2.Model.Response.Response_Activation;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_Avarez_TypesList;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdad;
import com.draritra.eva.Team2.Model.Response.Response_Inbox;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiList;
import com.draritra.eva.Team2.Model.Response.Response_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Response.Response_Organization_List;
import com.draritra.eva.Team2.Model.Response.Response_PaymentLinkId;
import com.draritra.eva.Team2.Model.Response.Response_Register;
import com.draritra.eva.Team2.Model.Response.Response_ServerTime;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_UpdateCardToken;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldChargeReports;
import com.draritra.eva.Team2.Model.Response.Response_UserGoldReports;
import com.draritra.eva.Team2.Model.Response.Response_UserProfile;
import com.draritra.eva.Team2.Model.Response.Response_VirtualTerminal;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_GetMediaList;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_GetMediaStoreResult;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_MediaRetryResult;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Response_SalamCinema_SpecificMovieParam;
import com.draritra.eva.Team2.Model.Response.Serial.Response_AddLotteryCode;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryCodesData;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryData;
import com.draritra.eva.Team2.Model.Response.TerminalGeography.Response_TerminalGergraphy;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;
import com.draritra.eva.Team2.Model.Response.TransactionReport.Response_TransactionReport;
import com.draritra.eva.Team2.Screens.CardToCard.Response_CardToCardList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetActiveTypeList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionReport;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsGetActiveServiceList;

import domain.interactor.GetConfiguration;
import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.CharityListModelResponse;
import domain.model.CharityModel;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;
import domain.model.VerifayMerchantModelResponse;
import domain.model.matchmaking.GameResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only nested types and has no fields or methods. Nested interfaces and enums are implicitly
 * static, so callers refer to them as ApiCallbacks.registerCallback and so on without creating an
 * instance.
 */
public class ApiCallbacks {

    /**
     * Has two abstract methods, so it is not a functional interface and cannot be written as a
     * lambda; an anonymous class or a named implementer has to provide both.
     */
    public interface registerCallback {
        void onSuccess(Response_Register response);

        void onError(String message);
    }

    public interface activationCallback {
        void onSuccess(Response_Activation response);

        void onError(String message);
    }

    public interface qrCallback {
        void onSuccess(Response_VirtualTerminal response);

        void onError(String message);
    }

    /**
     * Neither method carries data, so an implementer learns only which outcome happened and gets
     * no reason for a failure; googleAdIdCallback and firebaseTokenCallback have the same shape.
     */
    public interface androidIdCallback {
        void onSuccess();

        void onError();
    }

    public interface googleAdIdCallback {
        void onSuccess();

        void onError();
    }

    public interface firebaseTokenCallback {
        void onSuccess();

        void onError();
    }

    public interface charityListCallback {
        void onSuccess(CharityListModelResponse response);

        void onError(String message);
    }

    public interface verifyMerchantCallback {
        void onSuccess(VerifayMerchantModelResponse response);

        void onError(String message);
    }

    public interface gameListCallback {
        void onSuccess(GameResponse response);

        void onError(String message);
    }

    /**
     * Declares two success overloads and no error method. A call such as onSuccess(null) resolves
     * to the typed overload, since the no-argument form accepts nothing.
     */
    public interface userProfileCallback {
        void onSuccess();

        void onSuccess(Response_UserProfile response);
    }

    public interface updateUserProfileCallback {
        void onSuccess();

        void onError();
    }

    /**
     * The payload is the ConfigResponse type nested inside GetConfiguration, so this callback's
     * signature depends on that interactor class as well as on the model packages.
     */
    public interface ConfigurationCallback {
        void onSuccess(GetConfiguration.ConfigResponse response);

        void onError(String message);
    }

    /**
     * Like userProfileCallback, this offers no failure method, so the interface itself gives an
     * implementer no failure outcome to handle.
     */
    public interface SetUserGoldCallback {
        void onSuccess();

        void onSuccess(Response_SetUserGold response);
    }

    /**
     * onSuccess and onResponse take the same Response_UserGoldReports type and differ only by
     * name. The interface does not say which is called in which case, so an implementer must
     * supply both, and a lambda cannot be used.
     */
    public interface UserGoldReportCallback {
        void onSuccess();

        void onSuccess(Response_UserGoldReports response);

        void onResponse(Response_UserGoldReports response);
    }

    public interface UserChargeWithGoldReportCallback {
        void onSuccess();

        void onSuccess(Response_UserGoldChargeReports response);

        void onResponse(Response_UserGoldChargeReports response);
    }

    /**
     * Shares both its method signatures with CardToCardReportBlockCallback, so one class
     * implementing both interfaces has a single onSuccess(TransactionReportModelResponse) that
     * serves both, and cannot tell from the call which contract it came through.
     */
    public interface TransactionHistoryCallback {
        void onSuccess();

        void onSuccess(TransactionReportModelResponse response);
    }

    /**
     * Same three-method layout as UserGoldReportCallback, but carrying Response_TransactionReport.
     */
    public interface TransactionHistoryKeyValueCallback {
        void onSuccess();

        void onSuccess(Response_TransactionReport response);

        void onResponse(Response_TransactionReport response);
    }

    public interface CardToCardReportBlockCallback {
        void onSuccess();

        void onSuccess(TransactionReportModelResponse response);
    }

    public interface TollPaymentCallback {
        void onSuccess();

        void onSuccess(Response_Avarez_TypesList response);
    }

    public interface GetLotteryDataCallback {
        void onSuccess(Response_GetLotteryData response);

        void onError(String message);
    }

    public interface AddLotteryCodeCallback {
        void onSuccess(Response_AddLotteryCode response);

        void onError(String message);
    }

    public interface GetLotteryCodesDataCallback {
        void onSuccess(Response_GetLotteryCodesData response);

        void onError(String message);
    }

    public interface KhalafiListCallback {
        void onSuccess(Response_KhalafiList response);

        void onError(String message);
    }

    /**
     * Its failure method has its own name rather than onError, so one class can implement this,
     * KhalafiListCallback and KhalafiPaymentVerifyCallback together. In that case the three
     * failure paths arrive at onError, onPaymentRequestError and onPaymentVerifyError separately.
     */
    public interface KhalafiPaymentRequestCallback {

        void onSuccess(Response_Backend_Payment_Request response);

        void onPaymentRequestError(String message);
    }

    /**
     * The two onSuccess overloads here sit beside onSuccess(Response_Backend_Payment_Request) from
     * the request callback without clashing, because Java resolves the overloads by parameter
     * type.
     */
    public interface KhalafiPaymentVerifyCallback {

        void onSuccess();

        void onSuccess(Response_Backend_Payment_Verify response);

        void onPaymentVerifyError(String message);
    }

    /**
     * The block, authorize and transfer steps of a card-to-card transfer each have differently
     * named failure methods. A single class can therefore implement all three and still tell which
     * step failed; the success overloads differ by payload type.
     */
    public interface CardToCardBlockCallback {
        void onSuccess(Response_CardToCard_Block response);

        void onBlockError(String message);
    }

    public interface CardToCardAuthorizeCallback {
        void onSuccess(Response_CardToCard_AuthorizeTransfer response);

        void onAuthorizeError(String message);
    }

    /**
     * onNetworkError is the only failure method declared here, so every failure this interface
     * reports comes through that one name.
     */
    public interface CardToCardTransferCallback {
        void onSuccess(Response_CardToCard_Transfer response);

        void onNetworkError(String message);
    }

    /**
     * Delivers Response_CardToCardList, which is imported from the CardToCard screens package
     * rather than the Model packages.
     */
    public interface CardToCardBankListCallback2 {
        void onSuccess(Response_CardToCardList response);

        void onActiveBanksFailed(String message);
    }

    public interface CardToCardReportCallback {

        void onSuccess();

        void onSuccess(Response_CardToCardReport response);
    }

    public interface CardToCardSaveTargetCards {

        void onSuccess(Response_AddDestinationCard response);

        void onError(String message);
    }

    public interface CardToCardDeleteTargetCard {

        void onSuccess(Response_Base response);

        void onError(String message);
    }

    /**
     * The list overload takes ArrayList, not List, so an implementer's method must declare exactly
     * ArrayList<Request_CardToCardSavedCard> to override it. The list elements are
     * Request_CardToCardSavedCard objects, so a request model type serves here as the success
     * payload.
     */
    public interface CardToCardGetTargetCards {

        void onSuccess();

        void onError(String message);

        void onSuccess(ArrayList<Request_CardToCardSavedCard> cards);
    }

    /**
     * Declares only success overloads and no way to report failure.
     */
    public interface OrganizationListCallback {
        void onSuccess();

        void onSuccess(Response_Organization_List response);
    }

    public interface OrganizationTrackingRequestCallback {
        void onSuccess(Response_Backend_Payment_Request response);

        void onError(String message);
    }

    /**
     * Combines the two-overload success pattern with an onError(String), so it needs three methods
     * in every implementation.
     */
    public interface OrganiztionInquiryTrackingCallback {
        void onSuccess();

        void onSuccess(Response_Organization_InquiryTracking response);

        void onError(String message);
    }

    /**
     * A class implementing this alongside OrganizationTrackingRequestCallback would have one
     * onSuccess(Response_Backend_Payment_Request) serving both, though the failures stay apart as
     * onPaymentError and onError.
     */
    public interface OrganizationPaymentCallback {
        void onSuccess(Response_Backend_Payment_Request response);

        void onPaymentError(String message);
    }

    public interface OrganizationVerifyPaymentCallback {
        void onSuccess();

        void onSuccess(Response_Backend_Payment_Verify response);

        void onVerifyError(String message);
    }

    /**
     * BillRequestCallback, Charge_PinChargeRequestCallback, BalanceManaRequestCallback,
     * paymentRequestCallback and TopupRequestCallback all reduce to
     * onSuccess(Response_Backend_Payment_Request) plus onError(String). A class implementing two
     * of them receives both through the same pair of methods.
     */
    public interface BillRequestCallback {

        void onSuccess(Response_Backend_Payment_Request response);

        void onError(String message);
    }

    /**
     * The verify-side counterpart shares onError(String) with BillRequestCallback. Its onSuccess
     * overloads differ by parameter type from the request callback's, so they coexist in one
     * class.
     */
    public interface BillVerifyCallback {
        void onSuccess();

        void onSuccess(Response_Backend_Payment_Verify response);

        void onError(String message);
    }

    public interface Charge_PinChargeRequestCallback {
        void onSuccess(Response_Backend_Payment_Request response);

        void onError(String message);
    }

    public interface Charge_PinChargeVerifyCallback {

        void onSuccess();

        void onSuccess(Response_Backend_Payment_Verify response);

        void onError(String message);
    }

    /**
     * Unlike the other charge callbacks, this delivers ChargeSalesWithGoldModelResponse rather
     * than a backend payment request or verify response.
     */
    public interface Charge_FreeCallback {
        void onSuccess(ChargeSalesWithGoldModelResponse response);

        void onError(String message);
    }

    public interface BusCitiesCallBack {
        void onSuccess(Response_Bus_Cities result);

        void onError(String error);
    }

    /**
     * Has two separate String failure methods, onError and onFailure. An implementer must provide
     * both, since the interface does not show which case goes to which.
     */
    public interface BusAvailableCallBack {
        void onSuccess(List<Response_Bus_BusSummary> result);

        void onError(String error);

        void onFailure(String error);
    }

    public interface BusStatusCallback {
        void onSuccess(Response_Bus_Status result);

        void onError(String error);
    }

    /**
     * Renames the failure method to onBookTicketFailed so it does not merge with the
     * onError(String) declared by BusCitiesCallBack, BusAvailableCallBack and BusStatusCallback.
     */
    public interface BusBookTicketCallback {
        void onSuccess(Response_BusBookTicket result);

        void onBookTicketFailed(String error);
    }

    /**
     * Failed and pending outcomes come to separate methods, so one screen can implement this with
     * the other bus callbacks.
     */
    public interface BusReserveInquiryCallback {
        void onSuccess(Response_BusReserveInquiry result);

        void onReserveInquiryFailed(String error);

        void onReserveInquiryPending(String error);
    }

    /**
     * Failed and pending outcomes come to separate methods, as in the other bus inquiry callbacks.
     */
    public interface BusIssueInquiryCallback {
        void onSuccess(Response_BusIssueInquiry response);

        void onIssueInquiryFailed(String error);

        void onIssueInquiryPending(String error);
    }

    /**
     * Success still goes through onSuccess, which is distinct from the other bus onSuccess
     * overloads only because Response_BusTicketHistories is a different parameter type.
     */
    public interface BusTicketHistoryCallback {
        void onSuccess(Response_BusTicketHistories result);

        void onBusTicketHistoryError(String error);
    }

    /**
     * Both success and failure carry refund-specific names, so this and BusRefundConfirmCallback
     * can share one implementing class even though both deliver Response_BusRefund.
     */
    public interface BusRefundCallback {
        void onBusRefundSuccess(Response_BusRefund result);

        void onBusRefundError(String error);
    }

    /**
     * Its method names avoid the ones in BusRefundCallback, which matters here because both
     * success methods take the same Response_BusRefund type.
     */
    public interface BusRefundConfirmCallback {
        void onBusRefundConfirmSuccess(Response_BusRefund result);

        void onBusRefundConfirmError(String error);
    }

    /**
     * BalanceCallBack and BalanceMelliCallBack both declare onError(String), and parameter names
     * do not count in a signature. A class implementing both therefore has one onError for both
     * balance kinds.
     */
    public interface BalanceCallBack {
        void onSuccess(Response_BalanceAccount balance);

        void onError(String message);
    }

    public interface BalanceMelliCallBack {
        void onSuccess(Response_BalanceMelli balance);

        void onError(String error);
    }

    public interface BalanceManaRequestCallback {

        void onSuccess(Response_Backend_Payment_Request response);

        void onError(String message);
    }

    /**
     * Pairs with BalanceManaRequestCallback the same way the bill and charge verify callbacks pair
     * with their request callbacks, and delivers Response_Backend_Payment_Verify.
     */
    public interface BalanceManaInquiryCallback {
        void onSuccess();

        void onSuccess(Response_Backend_Payment_Verify response);

        void onError(String message);
    }

    public interface RecentTransactionCallBack {
        void onSuccess(Response_RecentTransaction response);

        void onError(String message);
    }

    /**
     * Each of these status-based callbacks has exactly one abstract method, so it is a functional
     * interface and can be passed as a lambda taking status, response and message. The signature
     * itself does not tie the response or the message to any particular status value.
     */
    public interface Bimeh3rd_CarTypesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_CarTypes response, String message);
    }

    public interface Bimeh3rd_CarDiscountsCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_CarDiscounts response, String message);
    }

    public interface Bimeh3rd_GetPricesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_GetPrices response, String message);
    }

    /**
     * Uses a method name unique to this operation instead of onResponse, so it does not clash with
     * the other Bimeh3rd callbacks that share onResponse.
     */
    public interface Bimeh3rd_GetStatesAndCitiesCallback {
        void onbimeh3rd_GetStatesAndCitiesResponse(RESP_STATUS_BIMITO status, Response_Bimeh_GetStatesAndCities response, String message);
    }

    /**
     * Shares the Response_Bimeh_Login payload with Bimeh3rd_RefreshTokenCallback, but the two
     * method names differ, so both results can reach one class separately.
     */
    public interface Bimeh3rd_LoginCallback {
        void onbimeh3rd_LoginResponse(RESP_STATUS_BIMITO status, Response_Bimeh_Login response, String message);
    }

    public interface Bimeh3rd_RefreshTokenCallback {
        void onbimeh3rd_RefreshTokenResponse(RESP_STATUS_BIMITO status, Response_Bimeh_Login response, String message);
    }

    public interface Bimeh3rd_SetVehicleCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_SetVehicle response, String message);
    }

    /**
     * Has the same onResponse(RESP_STATUS_BIMITO, Response_Bimeh_Base, String) signature as
     * Bimeh3rd_SetReceiverCallback. One class implementing both gets a single method for upload
     * and receiver results.
     */
    public interface Bimeh3rd_UploadPictureCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_Base resp, String message);
    }

    public interface Bimeh3rd_SetReceiverCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_Base resp, String message);
    }

    public interface Bimeh3rd_GetPaymentPriceCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_GetPaymentPrice resp, String message);
    }

    public interface Bimeh3rd_GetMyInsuresCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_GetMyInsures resp, String message);
    }

    /**
     * Despite the "Details" name, the payload is Response_Bimeh3rd_GetReceipt.
     */
    public interface Bimeh3rd_GetMyInsuresDetailsCallback {

        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh3rd_GetReceipt resp, String message);

    }

    public interface Bimeh3rd_GetTransactionListCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_GetTransactionList resp, String message);
    }

    /**
     * Uses its own method name like the login, refresh and states callbacks, so its result stays
     * apart from the onResponse overloads.
     */
    public interface Bimeh3rd_VerifyPaymentIvaCallback {
        void onbimeh3rd_VerifyPaymentIvaResponse(RESP_STATUS_BIMITO status, Response_Bimeh_VerifyPaymentIva resp, String message);
    }

    public interface Bimeh3rd_ReservedInqueyCallback {
        void onbimeh3rd_ReservedInqueyResponse(RESP_STATUS_BIMITO status, Response_Bimeh_ReservedInquey resp, String message);
    }

    /**
     * The travel callbacks reuse onResponse with status first. Each overload is told apart only by
     * its second parameter type, so the two that take Response_Bimeh_Base collapse into one method
     * when implemented together.
     */
    public interface BimehTravel_GetCountriesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_Countries response, String message);
    }

    public interface BimehTravel_GetTravelTimesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_TravelTimes response, String message);
    }

    public interface BimehTravel_GetPassengerAgesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_PassengerAges response, String message);
    }

    public interface BimehTravel_GetCoversCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_Covers response, String message);
    }

    public interface BimehTravel_GetPricesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_Prices response, String message);
    }

    public interface BimehTravel_SetTravelCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_SetTravel response, String message);
    }

    public interface BimehTravel_SetPassengerInfoCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_SetPassengerInfo response, String message);
    }

    /**
     * Shares its exact signature with BimehTravel_SetReceiverCallback and with the Bimeh3rd upload
     * and receiver callbacks.
     */
    public interface BimehTravel_VerifyTravelPassengerInfoCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_Base response, String message);
    }

    public interface BimehTravel_SetReceiverCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_Bimeh_Base response, String message);
    }

    public interface BimehTravel_getTravelInsureInfoCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehTravel_TravelInsureInfo response, String message);
    }

    /**
     * The only fire callback here, and it follows the same single-method status pattern as the
     * travel and Bimeh3rd callbacks.
     */
    public interface BimehFire_GetPricesCallback {
        void onResponse(RESP_STATUS_BIMITO status, Response_BimehFire_GetPrices response, String message);
    }

    public interface Topup_GetOperatorServicesCallback {
        /**
         * The public modifier here changes nothing, since interface methods are implicitly public.
         * The sibling onError without it has the same visibility.
         */
        public void onSuccess(Response_Topup result);

        void onError(String error);
    }

    public interface TopupRequestCallback {
        public void onSuccess(Response_Backend_Payment_Request result);

        void onError(String error);
    }

    /**
     * Needs three methods, the two success overloads plus onError, and so cannot be a lambda.
     */
    public interface TopupVerifyPaymentCallback {
        public void onSuccess();

        public void onSuccess(Response_Backend_Payment_Verify result);

        void onError(String error);
    }

    /**
     * The four card-token callbacks each pass a dedicated response type to onSuccess and share
     * onError(String). A class implementing several of them gets separate success overloads but
     * one common error method.
     */
    public interface GetCardTokenListCallback {
        public void onSuccess(Response_GetCardTokenList result);

        void onError(String error);
    }

    public interface AddCardTokenCallback {
        public void onSuccess(Response_AddCardToken result);

        void onError(String error);
    }

    public interface UpdateCardTokenCallback {

        void onSuccess(Response_UpdateCardToken result);

        void onError(String error);
    }

    public interface RemoveCardTokenCallback {
        void onSuccess(Response_RemoveCardToken result);

        void onError(String error);
    }

    /**
     * Neither failure method in the message callbacks takes an argument, so an implementer
     * receives no error text.
     */
    public interface getMessagesCallback {
        void onSuccess();

        void onSuccess(Response_Inbox response);

        void onError();
    }

    public interface setMessageStatusCallback {
        void onSuccess();

        void onSuccess(Response_Base response);

        void onError();
    }

    /**
     * Response_Charity_KomiteEmdad is also the payload of getProvinceCallback. Implementing both
     * interfaces gives one onSuccess(Response_Charity_KomiteEmdad) that receives both kinds of
     * result.
     */
    public interface getKomiteEmdadCharitiesCallback {
        void onSuccess();

        void onSuccess(Response_Charity_KomiteEmdad model);

        void onError();
    }

    /**
     * Declares no failure method; only CharityModel success or the no-argument success can be
     * signalled.
     */
    public interface getCharityDetailsCallback {
        void onSuccess();

        void onSuccess(CharityModel model);
    }

    /**
     * The captcha and inquiry callbacks have identical method shapes apart from payload type, so
     * their success overloads stay distinct while their onError(String) is shared.
     */
    public interface MciBillCaptchaCallback {
        void onSuccess(Response_EstelamBill_MciCaptcha result);

        void onError(String errorMessage);
    }

    public interface MciBillInquiryCallback {
        void onSuccess(Response_EstelamBill_MciInquiry response);

        void onError(String message);
    }

    public interface estelamTelephoneBillCallback {
        void onSuccess(Response_EstelamBill_Telephone response);

        void onError(String message);
    }

    public interface getMarajeListCallback {
        void onSuccess(Response_MarajeList response);

        void onError(String message);
    }

    public interface getMarajeIntentsCallback {
        void onSuccess(Response_MarajeIntents response);

        void onError(String message);
    }

    public interface paymentRequestCallback {
        void onSuccess(Response_Backend_Payment_Request response);

        void onError(String message);
    }

    /**
     * The general payment verify contract: two success overloads and a String error, matching
     * Bill, PinCharge, BalanceMana, Topup and the insurance verify callbacks.
     */
    public interface paymentVerifyCallback {
        void onSuccess();

        void onSuccess(Response_Backend_Payment_Verify response);

        void onError(String message);
    }

    public interface paymentByLinkIdCallback {
        void onSuccess(Response_PaymentLinkId response);

        void onError(String message);
    }

    /**
     * activeFestivalCallback, festivalDataCallback and AllFestivalItemsCallback differ only in
     * payload type, so their onSuccess methods overload cleanly while onError is shared.
     */
    public interface activeFestivalCallback {
        void onSuccess(Response_ActiveFestivalResultItem response);

        void onError(String message);
    }

    public interface festivalDataCallback {
        void onSuccess(Response_GetFestivalData response);

        void onError(String message);
    }



    public interface AllFestivalItemsCallback {
        void onSuccess(Response_AllFestivalItem response);

        void onError(String message);
    }

    public interface FootballFestivalTeamsCallback {
        void onSuccess(ResponseFestivalFootballTeamList response);

        void onError(String message);
    }

    /**
     * Delivers Response_Charity_KomiteEmdad, the same type as the charity callback, rather than a
     * type of its own.
     */
    public interface getProvinceCallback {
        void onSuccess(Response_Charity_KomiteEmdad response);

        void onError(String message);
    }

    public interface terminalGeographyCallback {
        void onSuccess(Response_TerminalGergraphy response);

        void onError(String message);
    }


    /**
     * Status passed first to every Bimeh3rd, BimehTravel and BimehFire callback.
     */
    public enum RESP_STATUS_BIMITO {
        /**
         * Ordinals run from NONET at 0 to RETRY at 6, with SUCCESS at 4. Inserting or reordering
         * constants changes ordinal() and compareTo results, and a switch meant to cover every
         * status needs seven cases.
         */
        NONET, TIMEOUT, HTTP_ERROR, FAILED, SUCCESS, EXPIRED_TOKEN, RETRY
    }

    /**
     * Only success overloads are declared, so the interface has no failure outcome.
     */
    public interface ServerTimeCallback {
        void onSuccess();

        void onSuccess(Response_ServerTime response);
    }

    public interface SubscriptionsReportCallback {
        void onSuccess();

        void onSuccess(Response_SubscriptionReport response);

        void onResponse(Response_SubscriptionReport response);
    }

    public interface SubscriptionsPaymentByCardCallback {
        void onSuccess(Response_SubscriptionPaymentByCard response);

        void onError(String message);
    }

    /**
     * onResponse takes the payment response together with a Model_SubscriptionActiveOrderedService
     * and a block name string. That is the only callback here whose method receives extra
     * arguments beyond the response.
     */
    public interface SubscriptionsPaymentByBlockCallback {
        /**
         * Same parameter type as SubscriptionsPaymentByCardCallback.onSuccess, so one class
         * implementing both receives card and block payments through this one method.
         */
        void onSuccess(Response_SubscriptionPaymentByCard response);

        void onResponse(Response_SubscriptionPaymentByCard response, Model_SubscriptionActiveOrderedService base, String blockName);
    }

    /**
     * Success carries no payload, so the implementer learns only that the call completed.
     */
    public interface SubscriptionsDeactivateCallback {
        void onSuccess();

        void onError(String message);
    }

    public interface SubscriptionsGetOrderedServicesCallback {
        void onSuccess(Response_SubscriptionGetOrderedServices response);

        void onError(String message);
    }

    public interface SubscriptionsServicesListCallback {
        void onSuccess(Response_SubscriptionsGetActiveServiceList response);

        void onError(String message);
    }

    public interface SubscriptionsTypesListCallback {
        void onSuccess(Response_SubscriptionGetActiveTypeList response);

        void onError(String message);
    }

    /**
     * The four media callbacks share onError(String) and differ only by success payload type.
     */
    public interface SalamCinema_GetMediaListCallback {
        void onSuccess(Response_SalamCinema_GetMediaList response);

        void onError(String message);
    }

    public interface SalamCinema_GetSpecificMovie {
        void onSuccess(Response_SalamCinema_SpecificMovieParam response);

        void onError(String message);
    }

    public interface SalamCinema_GetMediaReport {
        void onSuccess(Response_SalamCinema_GetMediaStoreResult response);

        void onError(String message);
    }

    public interface SalamCinema_GetMediaLinkRetry {
        void onSuccess(Response_SalamCinema_MediaRetryResult response);

        void onError(String message);
    }

    /**
     * The success payload is a List of Response_BimehComBaseResponse rather than a single response
     * object.
     */
    public interface BimehComGetAvailableYearsCallback {
        void onSuccess(List<Response_BimehComBaseResponse> response);
        void onError(String message);
    }

    public interface BimehComModelListCallback {
        void onSuccess(Response_BimehComCarModelList response);
        void onError(String message);
    }

    public interface BimehComFirstRequestCallback {
        void onSuccess(Response_BimehComFirstRequest response);
        void onError( String message);
    }

    public interface BimehComInquiryCallback {
        void onSuccess(Response_BimehComInquiry response);
        void onError( String message);
    }

    public interface BimehComInsuranceRequestCallback {
        void onSuccess(Response_BimehComInsuranceRequest response);
        void onError( String message);
    }

    public interface BimehComGetStateListCallback{
        void onSuccess(Response_BimehComStateList response);
        void onError(String message);
    }

    public interface BimehComGetCityListCallback{
        void onSuccess(Response_BimehComCityList response);
        void onError(String message);
    }

    public interface BimehComGetDeliveryTimeCallback{
        void onSuccess(Response_BimehComDeliveryTime response);
        void onError(String message);
    }

    /**
     * The parameter is named messages here, but that does not affect the signature, which stays
     * onError(String) like its siblings.
     */
    public interface BimehComExceptionDatesCallback{
        void onSuccess(Response_BimeComExceptionDates response);
        void onError(String messages);
    }

    public interface BimehComSetRequestInfoCallback{
        void onSuccess(Response_BimehComSetRequestInfo response);
        void onError(String message);
    }

    /**
     * Success carries no payload, unlike the other BimehCom callbacks.
     */
    public interface BimehComUploadPictureCallback{
        void onSuccess();

        void onError(String message);
    }

    /**
     * Its failure method is named showPaymentError, and the inquiry callback uses
     * showInquiryError. One class can therefore implement both and keep request and inquiry
     * failures apart.
     */
    public interface BimehComInsurancePaymentRequestCallback{
        void onSuccess(Response_BimehCom_InsurancePaymentRequest response);
        void showPaymentError(String message);
    }

    public interface BimehComInsurancePaymentInquiryCallback{
        /**
         * The only method in this file that receives a request object, a
         * Request_BimehCom_InsurancePaymentInquiry, instead of a response. Implementers must
         * handle it along with success and error.
         */
        void onRequest(Request_BimehCom_InsurancePaymentInquiry request);
        void onSuccess(Response_BimehCom_InsurancePaymentInquiry response);
        void showInquiryError(String message);
    }

    /**
     * Has the same three-method shape as paymentVerifyCallback. One class implementing both gets
     * shared methods, since every signature matches.
     */
    public interface SamanInsurancePaymentVerify{
        void onSuccess();
        void onSuccess(Response_Backend_Payment_Verify response);
        void onError(String message);
    }

    public interface LinkPayment_LinkInquiryCallback{
        void onSuccess(Response_LinkInquiry response);
        void onError(String message);
    }

    /**
     * Success passes a List of ChargeItem directly instead of a wrapping response type.
     */
    public interface GetAvailableChargeItemsCallback{
        void onSuccess(List<ChargeItem> list);
        void onError(String message);
    }
}
