/*
 * Gives the app's screens a single static entry point to its backend services. Each public method
 * builds a Retrofit client through ApiClient, creates ApiInterface, enqueues one asynchronous
 * call, then turns the HTTP status and the body's own result fields into calls on a callback the
 * caller supplies. Most methods serialize the request with toJson and pass that JSON to the client
 * factory, and also send the same object as the Retrofit body. What counts as success depends on
 * the service family: errorCode 0, resCode or responseCode "0", a status string, or messageCode
 * 200. The payment verify methods route "-3" to a no-argument onSuccess. Three static Call fields
 * let the cancel methods stop the latest transaction-history request, and some success paths write
 * Statics fields or send Helper_Tracker events before notifying the caller.
 */
package com.draritra.eva.Team2.Network;

import android.content.Context;
import android.text.TextUtils;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.BillManagement.ChangeUserBillRequest;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceEditCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceGetTicket;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlanPrice;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_Login;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_ReceiptInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_SetVehicle;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_UploadPicture;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_setReceiver;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_GetPrices;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_VerifyTravelPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_setReceiver;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComGetCityList;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComInquiry;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComInsuranceRequest;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComSetRequestInfo;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_GetCarModel;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_UploadPicture;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_AddCardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_GetCardTokenList;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_RemoveCardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_UpdateCardToken;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetActiveFestival;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetAllFestivals;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetFestivalData;
import com.draritra.eva.Team2.Model.Request.FootballFestival.Request_RegisterFootballFestival;
import com.draritra.eva.Team2.Model.Request.IslamicPayment.Request_IslamicPayment_getIntents;
import com.draritra.eva.Team2.Model.Request.LinkPayment.Request_LinkInquiry;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Request.RecentTransaction.Request_RecentTransaction;
import com.draritra.eva.Team2.Model.Request.Request_Activation;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_Balance;
import com.draritra.eva.Team2.Model.Request.Request_BalanceMelli;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_BusAvailable;
import com.draritra.eva.Team2.Model.Request.Request_BusBookTicket;
import com.draritra.eva.Team2.Model.Request.Request_BusReserveInquiry;
import com.draritra.eva.Team2.Model.Request.Request_BusStatus;
import com.draritra.eva.Team2.Model.Request.Request_BusTicketId;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardAuthorize;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardBlock;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardDeleteCard;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardReport;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSaveCards;
import com.draritra.eva.Team2.Model.Request.Request_ChargeCatalog;
import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;
import com.draritra.eva.Team2.Model.Request.Request_CharityDetails;
import com.draritra.eva.Team2.Model.Request.Request_ClubUserScore;
import com.draritra.eva.Team2.Model.Request.Request_Inbox;
import com.draritra.eva.Team2.Model.Request.Request_KhalafiList;
import com.draritra.eva.Team2.Model.Request.Request_MessageStatus;
import com.draritra.eva.Team2.Model.Request.Request_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Request.Request_Organization_List;
import com.draritra.eva.Team2.Model.Request.Request_Organization_Payment;
import com.draritra.eva.Team2.Model.Request.Request_Organization_TrackingRequest;
import com.draritra.eva.Team2.Model.Request.Request_Organization_VerifyPayment;
import com.draritra.eva.Team2.Model.Request.Request_PaymentLinkId;
import com.draritra.eva.Team2.Model.Request.Request_SetDeviceAndroidId;
import com.draritra.eva.Team2.Model.Request.Request_SetFirebaseToken;
import com.draritra.eva.Team2.Model.Request.Request_SetGoogleAdId;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Request.Request_Topup_OperatorServices;
import com.draritra.eva.Team2.Model.Request.Request_TransactionHistory;
import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Model.Request.Request_UserGoldCharge;
import com.draritra.eva.Team2.Model.Request.Request_UserGoldReport;
import com.draritra.eva.Team2.Model.Request.Request_UserScore;
import com.draritra.eva.Team2.Model.Request.Request_UserTransaction;
import com.draritra.eva.Team2.Model.Request.Request_VerifyMerchant;
import com.draritra.eva.Team2.Model.Request.Request_Virtual_Terminal;
import com.draritra.eva.Team2.Model.Request.SalamCinema.Request_SalamCinema_MediaRetryParam;
import com.draritra.eva.Team2.Model.Request.SalamCinema.Request_SalamCinema_SpecificMovie;
import com.draritra.eva.Team2.Model.Request.Serial.Request_AddLotteryCode;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetLotteryCodesData;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetLotteryData;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetMediaList;
import com.draritra.eva.Team2.Model.Request.TerminalGeography.Request_TerminalGeography;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceAccount;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceDurationOfStayResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceEditCustomerResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetCountryResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetPlanPriceResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetTicketResponse;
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
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimeComPublicInfo;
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
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_BusSummaries;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Cities;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Status;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_AddDestinationCard;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_RemoveCardToken;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCardReport;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Block;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_TargetCards;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciCaptcha;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Response.Festival.Response_ActiveFestivalResult;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalData;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.ResponseFestivalFootballTeamList;
import com.draritra.eva.Team2.Model.Response.GiftReport.GiftReportResponse;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntents;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeIntentsTopLevel;
import com.draritra.eva.Team2.Model.Response.IslamicPayment.Response_MarajeList;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiry;
import com.draritra.eva.Team2.Model.Response.NewCardToCard.ResponseCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Response.NewCardToCard.ResponseCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Response.PinCharge.Response_GetAvailableChargeItems;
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
import com.draritra.eva.Team2.Model.Response.TransactionReport.TransactionHistoryCategoryTypesResponse;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.CardToCard.Response_CardToCardList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_DeactiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveServiceList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveTypeList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByBlock;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetActiveTypeList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionReport;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsDeactivate;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsGetActiveServiceList;
import com.draritra.eva.Team2.Utils.Helper_ErrorMessage;
import com.draritra.eva.Team2.Utils.Helper_Tracker;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.ServiceErrorCode;
import com.draritra.eva.Team2.Utils.Statics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import domain.interactor.GetConfiguration;
import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.CharityListModelResponse;
import domain.model.CharityModel;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;
import domain.model.VerifayMerchantModelResponse;
import domain.model.matchmaking.GameResponse;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Every member is static and nothing is instantiated; the only state is the three Call fields
 * below, each overwritten by the method that starts its request.
 */
public class ApiHandler {

    /**
     * Latest card-token list call, written by getCardTokenList; its two callbacks read this field,
     * not their call parameter, to decide whether a cancelled request should stay silent.
     */
    static Call<Response_GetCardTokenList> cardTokenListCall;
    /**
     * Latest getTransactionHistory call. cancelTransactionHistory cancels whatever this holds, so
     * only the most recent history request can be stopped this way.
     */
    static Call<TransactionReportModelResponse> transactionReportCall;
    /**
     * Latest getUserTransactionHistory call, cancelled by cancelUserTransactionHistory; each new
     * request overwrites the reference to the one before it.
     */
    static Call<Response_TransactionReport> transactionReportResponseCall;

    /**
     * Serializes obj with Gson for the client headers or body. Setting pretty only adds setPrettyPrinting() to the
     * builder chain; both chains end in toJson(obj), so out is always replaced.
     */
    public static String toJson(Object obj, boolean pretty) {
        String out = "";
        if (pretty)
            out = new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(obj);
        else
            out = new GsonBuilder().disableHtmlEscaping().create().toJson(obj);
        return out;
    }

    /**
     * Asks the server for its clock and never calls an error method: every outcome lands in one of
     * the two onSuccess overloads. The body form is used only for a status below 300 with
     * errorCode 0; a higher status, a nonzero errorCode or a transport failure all produce the
     * empty form, so the caller must read the empty call as "time not available".
     */
    public static void getServerTime(Context context, Request_Base requestBase, final ApiCallbacks.ServerTimeCallback callback) {
        // The same Request_Base is serialized for ApiClient.getClient and also sent as the body;
        // enqueue returns at once, so this method finishes before either callback runs.
        ApiClient.getClient(context, toJson(requestBase, false)).create(ApiInterface.class).getServerTime(requestBase).enqueue(new Callback<Response_ServerTime>() {
            @Override
            public void onResponse(Call<Response_ServerTime> call, retrofit2.Response<Response_ServerTime> response) {
                // The && short-circuits, so getErrorCode is read only after the status test
                // passes; for example status 200 with errorCode 5 takes the else branch.
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(Call<Response_ServerTime> call, Throwable t) {
                // The throwable is ignored, so connectivity loss, timeouts and parse errors are
                // indistinguishable to the caller.
                callback.onSuccess();
            }
        });
    }

    /**
     * Loads the app configuration. Any status below 300 is accepted without reading an error code:
     * the body is cached in IVATempCache and then handed to the caller. Failures become onError
     * with one of two fixed literals chosen by the kind of problem.
     */
    public static void getConfiguration(Context context, Request_Base request_base, final ApiCallbacks.ConfigurationCallback configurationResponseCallback) {
        // The Call lives only in this local and is neither stored nor returned, so nothing outside
        // this method can cancel the request.
        Call<GetConfiguration.ConfigResponse> configResponseCall = ApiClient.getClient(context, toJson(request_base, false)).create(ApiInterface.class).getConfiguration(request_base);

        configResponseCall.enqueue(new Callback<GetConfiguration.ConfigResponse>() {
            @Override
            public void onResponse(Call<GetConfiguration.ConfigResponse> call, retrofit2.Response<GetConfiguration.ConfigResponse> response) {
                if (response.code() < 300) {
                    // Caching runs before the callback so that code reached from onSuccess already
                    // finds this configuration in IVATempCache; swapping the two lines would leave
                    // the older cached value visible there.
                    IVATempCache.setAppConfigResponse(response.body());
                    configurationResponseCallback.onSuccess(response.body());
                } else {
                    // This literal is shared by non-2xx statuses and by failures that are neither
                    // a connectivity nor a timeout problem, as the last onFailure branch shows.
                    configurationResponseCallback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<GetConfiguration.ConfigResponse> call, Throwable t) {
                // Only NoConnectivityException and SocketTimeoutException get the first literal;
                // any other throwable, UnknownHostException included, takes the same literal as an
                // HTTP error.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    configurationResponseCallback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    configurationResponseCallback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }

    /**
     * Fetches the charge catalog and passes only getCatalogs() to the caller, not the whole body.
     * errorCode 0 on a 2xx reply succeeds; a nonzero code shows the server's first message, or a
     * fixed literal when that message is empty.
     */
    public static void getAvailableChargeItems(Context context, Request_ChargeCatalog request_chargeCatalog, final ApiCallbacks.GetAvailableChargeItemsCallback getAvailableChargeItemsCallback) {
        Call<Response_GetAvailableChargeItems> chargeItemsCall;
        // The Call is created here and enqueued on the next line; the local has no other use.
        chargeItemsCall = ApiClient.getClient(context, toJson(request_chargeCatalog, false)).create(ApiInterface.class).getChargeCatalog(request_chargeCatalog);
        chargeItemsCall.enqueue(new Callback<Response_GetAvailableChargeItems>() {
            @Override
            public void onResponse(Call<Response_GetAvailableChargeItems> call, retrofit2.Response<Response_GetAvailableChargeItems> response) {
                if (response.code() < 300) {
                    // TextUtils.isEmpty treats a null first message like an empty one, so both
                    // fall back to the fixed literal, while a non-empty message is shown word for
                    // word.
                    if (response.body().getErrorCode() == 0)
                        getAvailableChargeItemsCallback.onSuccess(response.body().getCatalogs());
                    else
                        getAvailableChargeItemsCallback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "\u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f" : response.body().getMessages()[0]);
                } else {
                    // For statuses of 300 and above the body is not read at all; the literal is
                    // the same one used for an empty server message.
                    getAvailableChargeItemsCallback.onError("\u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_GetAvailableChargeItems> call, Throwable t) {
                // Both branches pass the identical literal, so the instanceof test changes nothing
                // the caller can observe.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    getAvailableChargeItemsCallback.onError("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
                } else {
                    getAvailableChargeItemsCallback.onError("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f");
                }
            }
        });
    }

    /**
     * Starts a top-up payment. Success means a 2xx status and a resCode equal to the string "0".
     * Every other outcome reaches onError with text built by Helper_ErrorMessage, so the caller
     * always gets a message ready to display instead of a raw code.
     */
    public static void requestTopup(final Context appCompatActivity, Request_Backend_Payment_Request request, final ApiCallbacks.TopupRequestCallback callback) {
        Call<Response_Backend_Payment_Request> requestCall;
        requestCall = ApiClient.getClient(appCompatActivity, toJson(request, false)).create(ApiInterface.class).requestTopup(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, retrofit2.Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // resCode is compared as a string. Testing for null first keeps equals from
                    // running on null; the null case and the non-"0" case both pass ERRORCODE_200,
                    // which tells the helper the HTTP layer itself succeeded.
                    if (response.body().getResCode() != null) {
                        if (response.body().getResCode().equals("0")) {
                            callback.onSuccess(response.body());

                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    // Retrofit leaves body() null for statuses it does not treat as successful, so
                    // here the helper usually receives null together with ERRORCODE_500.
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                // The throwable itself goes to the helper, which picks the wording for transport
                // failures.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Confirms a top-up after the payment step. Three outcomes reach the caller: onSuccess(body)
     * for resCode "0" with isSucceed() true, the empty onSuccess for resCode "-3", and onError for
     * everything else, including transport failures.
     */
    public static void verifyTopupPayment(final Context context, Request_Backend_Payment_Verify request, final ApiCallbacks.TopupVerifyPaymentCallback callback) {
        Call<Response_Backend_Payment_Verify> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).verifyTopup(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, retrofit2.Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if (response.body().getResCode() != null) {
                        if (response.body().getResCode().equals("0")) {
                            // resCode "0" alone is not enough: isSucceed must also be true,
                            // otherwise the payment is reported as failed with an ERRORCODE_200
                            // message.
                            if (response.body().isSucceed()) {
                                // Tracking is sent only on this confirmed path and before the
                                // caller is told; "-3" and error replies send nothing.
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.body());
                            } else
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        } else if (response.body().getResCode().equals("-3")) {
                            // resCode "-3" is neither success nor failure here; the no-argument
                            // onSuccess lets the caller show it as its own state. isSucceed is
                            // read only under "0", so for "-3" its value does not matter.
                            callback.onSuccess();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    // A non-2xx verify reply is reported with ERRORCODE_500 and the body Retrofit
                    // parsed, normally null for such statuses.
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                // Transport failures get the helper's text.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Pin-charge payment request with the same decision tree as requestTopup, against the
     * requestPinCharge endpoint: resCode "0" succeeds, a null or other resCode gives an
     * ERRORCODE_200 message, a status of 300 or more an ERRORCODE_500 one, and a transport failure
     * the helper's text.
     */
    public static void requestPinCharge(final Context context, Request_Backend_Payment_Request request, final ApiCallbacks.Charge_PinChargeRequestCallback callback) {
        Call<Response_Backend_Payment_Request> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).requestPinCharge(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, retrofit2.Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // A null resCode is tested separately only so that equals is never called on
                    // null; both failure branches give the same kind of message.
                    if (response.body().getResCode() != null) {
                        if (response.body().getResCode().equals("0")) {
                            callback.onSuccess(response.body());

                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Verifies a pin charge exactly like verifyTopupPayment: resCode "0" with isSucceed true sends
     * tracking and returns the body, resCode "-3" calls the empty onSuccess, and the rest become
     * onError.
     */
    public static void verifyPinCharge(final Context context, Request_Backend_Payment_Verify request, final ApiCallbacks.Charge_PinChargeVerifyCallback callback) {
        Call<Response_Backend_Payment_Verify> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).verifyPinCharge(request);
        requestCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, retrofit2.Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if (response.body().getResCode() != null) {
                        if (response.body().getResCode().equals("0")) {
                            // For example resCode "0" with isSucceed false ends in onError with an
                            // ERRORCODE_200 message, not in either success form.
                            if (response.body().isSucceed()) {
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.body());
                            } else
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        } else if (response.body().getResCode().equals("-3")) {
                            // As with top-up, "-3" takes the empty success path rather than an
                            // error.
                            callback.onSuccess();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }

                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Buys a charge paid for with gold points. The body's pins list alone decides the result: a
     * non-empty list succeeds, while an empty list and a missing list each get their own fixed
     * literal. No error code is read.
     */
    public static void chargeWithGold(final Context context, final Request_ChargeWithGold request, final ApiCallbacks.Charge_FreeCallback callback) {
        Call<ChargeSalesWithGoldModelResponse> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).chargeWithGold(request);
        requestCall.enqueue(new Callback<ChargeSalesWithGoldModelResponse>() {
            @Override
            public void onResponse(Call<ChargeSalesWithGoldModelResponse> call, retrofit2.Response<ChargeSalesWithGoldModelResponse> response) {
                if (response.code() < 300) {
                    // pins is read as a public field. The null test must come first so that size()
                    // is never called on null.
                    if (response.body().pins != null) {
                        // One or more pins counts as success; for example a list of 2 pins calls
                        // onSuccess with the body, and an empty list takes the literal below.
                        if (response.body().pins.size() > 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("\u0634\u0627\u0631\u0698 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a");
                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u0644\u0637\u0641\u0627 \u0644\u062d\u0638\u0627\u062a\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");

                    }

                } else {
                    // Statuses of 300 and above use a third literal, separate from the two
                    // body-based ones.
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<ChargeSalesWithGoldModelResponse> call, Throwable t) {
                // Transport failures get the helper's text.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Sends the block step of a card-to-card transfer. The body is not inspected: any status below
     * 300 passes it to onSuccess, so the caller must check its result fields itself.
     */
    public static void blockCardToCard(final Context context, final Request_CardToCardBlock request, final ApiCallbacks.CardToCardBlockCallback callback) {
        Call<Response_CardToCard_Block> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).blockCardToCard(request);
        requestCall.enqueue(new Callback<Response_CardToCard_Block>() {
            @Override
            public void onResponse(Call<Response_CardToCard_Block> call, retrofit2.Response<Response_CardToCard_Block> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else {
                    // HTTP errors and transport failures pass the same literal to onBlockError;
                    // the throwable is not used.
                    callback.onBlockError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_Block> call, Throwable t) {
                callback.onBlockError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645");
            }
        });
    }

    /**
     * Authorizes a card-to-card transfer. The client comes from getCardToCardClient with pan, and
     * no serialized request is handed to the factory. Only a status string exactly equal to
     * "Success" counts; the comparison is case-sensitive.
     */
    public static void authorizeCardToCard(final Context context, final Request_CardToCardAuthorize request, String pan, final ApiCallbacks.CardToCardAuthorizeCallback callback) {
        Call<Response_CardToCard_AuthorizeTransfer> requestCall;
        requestCall = ApiClient.getCardToCardClient(context, pan).create(ApiInterface.class).authorizeCardToCard(request);
        requestCall.enqueue(new Callback<Response_CardToCard_AuthorizeTransfer>() {
            @Override
            public void onResponse(Call<Response_CardToCard_AuthorizeTransfer> call, retrofit2.Response<Response_CardToCard_AuthorizeTransfer> response) {
                if (response.code() < 300) {
                    // Any other status, such as a failure value from the server, goes to
                    // onAuthorizeError with the server's message.
                    if (response.body().getStatus().equals("Success")) {
                        callback.onSuccess(response.body());
                    } else {
                        // A missing server message becomes an empty string instead of a default
                        // text, so onAuthorizeError must supply its own wording when it receives
                        // "".
                        callback.onAuthorizeError(response.body().getMessage() == null ? "" : response.body().getMessage());
                    }
                } else {
                    // HTTP errors use a fixed literal here, while transport failures below go
                    // through the helper.
                    callback.onAuthorizeError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0633\u062a\u0639\u0644\u0627\u0645");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_AuthorizeTransfer> call, Throwable t) {
                callback.onAuthorizeError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Completes the card-to-card transfer on the client created with pan. Only status "Success"
     * sends tracking and calls onSuccess; declined transfers, HTTP errors and transport failures
     * all go to onNetworkError, so that callback carries business failures too.
     */
    public static void transferCardToCard(final Context context, final Request_CardToCardAuthorize request, String pan, final ApiCallbacks.CardToCardTransferCallback callback) {
        Call<Response_CardToCard_Transfer> requestCall;
        requestCall = ApiClient.getCardToCardClient(context, pan).create(ApiInterface.class).transferCardToCard(request);
        requestCall.enqueue(new Callback<Response_CardToCard_Transfer>() {
            @Override
            public void onResponse(Call<Response_CardToCard_Transfer> call, retrofit2.Response<Response_CardToCard_Transfer> response) {
                if (response.code() < 300) {
                    if (response.body().getStatus().equals("Success")) {
                        // Tracking is sent before the caller is notified and only for a completed
                        // transfer.
                        Helper_Tracker.sendTrackingEvents(context);
                        callback.onSuccess(response.body());
                    } else if (response.body().getMessage() != null) {
                        // A declined transfer with a server message forwards that message
                        // unchanged; without one the fixed literal below is used.
                        callback.onNetworkError(response.body().getMessage());
                    } else {
                        callback.onNetworkError("\u0639\u0645\u0644\u06cc\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642");
                    }
                } else {
                    // HTTP errors pass an empty string, leaving the caller to choose the wording.
                    callback.onNetworkError("");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_Transfer> call, Throwable t) {
                // Transport failures get the helper's text through the same onNetworkError.
                callback.onNetworkError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads the list of active banks for card-to-card. No request object is taken; the only
     * endpoint argument is Statics.getBankListKey(context) turned into a string with
     * String.valueOf.
     */
    public static void getCardToCardBankList(final Context context, final ApiCallbacks.CardToCardBankListCallback2 callback) {
        Call<Response_CardToCardList> requestCall;
        // The pan argument is the empty string, since this request involves no card number.
        requestCall = ApiClient.getCardToCardClient(context, "").create(ApiInterface.class).getCardToCardBankList(String.valueOf(Statics.getBankListKey(context)));
        requestCall.enqueue(new Callback<Response_CardToCardList>() {
            @Override
            public void onResponse(Call<Response_CardToCardList> call, retrofit2.Response<Response_CardToCardList> response) {
                if (response.code() < 300) {
                    // Any 2xx reply is passed on without reading a result field.
                    callback.onSuccess(response.body());
                } else {
                    // HTTP errors pass an empty string to onActiveBanksFailed; transport failures
                    // get the helper's text.
                    callback.onActiveBanksFailed("");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCardList> call, Throwable t) {
                callback.onActiveBanksFailed(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Fetches card-to-card history for one card on the client created with bankPan. Only a 2xx
     * reply whose status is not "Fail" returns the body; a "Fail" reply, an HTTP error and a
     * transport failure all call the empty onSuccess, so those three look the same to the caller.
     */
    public static void getCardToCardReport(final Context context, final Request_CardToCardReport requestCardToCardReport, String bankPan, final ApiCallbacks.CardToCardReportCallback callback) {
        Call<Response_CardToCardReport> requestCall;
        requestCall = ApiClient.getCardToCardClient(context, bankPan).create(ApiInterface.class).getCardToCardReport(requestCardToCardReport);
        requestCall.enqueue(new Callback<Response_CardToCardReport>() {
            @Override
            public void onResponse(Call<Response_CardToCardReport> call, retrofit2.Response<Response_CardToCardReport> response) {
                if (response.code() < 300) {
                    // The test is negative: any status other than the exact string "Fail", an
                    // unfamiliar value included, is treated as a usable report.
                    if (!response.body().getStatus().equals("Fail")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onSuccess();
                    }
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCardReport> call, Throwable t) {
                // This callback has no error method in use; a transport failure is reported as the
                // empty onSuccess.
                callback.onSuccess();
            }
        });
    }

    /**
     * Saves destination cards for card-to-card. Any status below 300 hands the body to onSuccess
     * without checking a result code; higher statuses give a fixed literal and transport failures
     * the helper's text.
     */
    public static void saveCardToCardTargetCards(final Context context, Request_CardToCardSaveCards request, final ApiCallbacks.CardToCardSaveTargetCards callback) {
        Call<Response_AddDestinationCard> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).saveTargetCards(request);
        requestCall.enqueue(new Callback<Response_AddDestinationCard>() {
            @Override
            public void onResponse(Call<Response_AddDestinationCard> call, retrofit2.Response<Response_AddDestinationCard> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else {
                    // The body is not consulted for a message on HTTP errors.
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0642\u0635\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_AddDestinationCard> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Deletes a destination card with the same three-way handling as saveCardToCardTargetCards,
     * returning the plain Response_Base body on a 2xx reply.
     */
    public static void deleteCardToCardTargetCard(final Context context, Request_CardToCardDeleteCard request, final ApiCallbacks.CardToCardDeleteTargetCard callback) {
        Call<Response_Base> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request, false)).create(ApiInterface.class).deleteTargetCard(request);
        requestCall.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, retrofit2.Response<Response_Base> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u062a\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads saved destination cards. When the list has entries, the list itself rather than the
     * body goes to onSuccess; an empty list calls the empty onSuccess, so the caller can show an
     * empty state instead of an error.
     */
    public static void getCardToCardTargetCards(final Context context, Request_Base request_base, final ApiCallbacks.CardToCardGetTargetCards callback) {
        Call<Response_CardToCard_TargetCards> requestCall;
        requestCall = ApiClient.getClient(context, toJson(request_base, false)).create(ApiInterface.class).getTargetCards(request_base);
        requestCall.enqueue(new Callback<Response_CardToCard_TargetCards>() {
            @Override
            public void onResponse(Call<Response_CardToCard_TargetCards> call, retrofit2.Response<Response_CardToCard_TargetCards> response) {
                if (response.code() < 300) {
                    // For example, a reply with 3 cards calls onSuccess with that 3-item list,
                    // while a reply with 0 cards calls onSuccess() with no argument.
                    if (response.body().getCards().size() != 0) {
                        callback.onSuccess(response.body().getCards());
                    } else {
                        callback.onSuccess();
                    }
                } else {
                    // Non-2xx statuses get a fixed literal; transport failures below get the
                    // helper's text.
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0642\u0635\u062f\u060c \u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_CardToCard_TargetCards> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Authorization step for card-to-card using the Iva client and the generic callback. errorCode
     * 0 succeeds; errorCode -1 shows the first server message if there is a non-empty one; any
     * other code, an HTTP error or an unusable message all fall back to one inline literal.
     */
    public static void cardToCardAuthorize(Context context, RequestCardToCardAuthorizeBlock request,
                                           final GenericApiCallback<ResponseCardToCardAuthorizeBlock> callback) {

        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .cardToCardAuthorize(request)
                .enqueue(new Callback<ResponseCardToCardAuthorizeBlock>() {
                    @Override
                    public void onResponse(Call<ResponseCardToCardAuthorizeBlock> call, Response<ResponseCardToCardAuthorizeBlock> response) {
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0)
                                callback.onSuccess(response.body());
                            else if (response.body().getErrorCode() == -1) {
                                String[] messages = response.body().getMessages();
                                // The three-part guard (array present, at least one entry, first
                                // entry non-empty) lets only a usable message replace the
                                // fallback; for example messages [""] still yields the fixed
                                // literal.
                                if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
                                    callback.onError(messages[0]);
                                else
                                    callback.onError("بروز خطادراستعلام");
                            } else
                                callback.onError("بروز خطادراستعلام");
                        } else
                            callback.onError("بروز خطادراستعلام");
                    }

                    @Override
                    public void onFailure(Call<ResponseCardToCardAuthorizeBlock> call, Throwable t) {
                        // Only transport failures reach onError with helper-built text.
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));

                    }
                });

    }

    /**
     * Transfer step matching cardToCardAuthorize, with identical errorCode handling. Unlike
     * transferCardToCard, it sends no tracking events on success.
     */
    public static void cardToCardTransfer(Context context, RequestCardToCardTransferBlock request,
                                          final GenericApiCallback<ResponseCardToCardTransferBlock> callback) {

        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .cardToCardTransfer(request)
                .enqueue(new Callback<ResponseCardToCardTransferBlock>() {
                    @Override
                    public void onResponse(Call<ResponseCardToCardTransferBlock> call, Response<ResponseCardToCardTransferBlock> response) {
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0)
                                callback.onSuccess(response.body());
                            else if (response.body().getErrorCode() == -1) {
                                String[] messages = response.body().getMessages();
                                // Same guard as in cardToCardAuthorize: a missing array, an empty
                                // array or an empty first entry leads to the fixed literal.
                                if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
                                    callback.onError(messages[0]);
                                else
                                    callback.onError("بروز خطادراستعلام");
                            } else
                                callback.onError("بروز خطادراستعلام");
                        } else
                            callback.onError("بروز خطادراستعلام");
                    }

                    @Override
                    public void onFailure(Call<ResponseCardToCardTransferBlock> call, Throwable t) {
                        // Transport failures get the helper's text.
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));

                    }
                });

    }

    /**
     * Requests a bill payment on the Iva client. This family reads getResponseCode(), whereas the
     * top-up and pin-charge methods read getResCode(); success still needs the string "0" on a 2xx
     * reply.
     */
    public static void requestBillPayment(Context mContext, Request_Backend_Payment_Request request, final ApiCallbacks.BillRequestCallback callback) {
        // The JSON is built once into a local and given to createIvaRetrofit; the same request
        // object is also sent as the body of billPaymentRequest.
        String json = ApiHandler.toJson(request, false);

        ApiClient.createIvaRetrofit(mContext, json).create(ApiInterface.class).billPaymentRequest(request)
                .enqueue(new Callback<Response_Backend_Payment_Request>() {
                    @Override
                    public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                        if (response.code() < 300) {
                            // A null responseCode and any value other than "0" both produce an
                            // ERRORCODE_200 message; the null test only keeps equals from running
                            // on null.
                            if (response.body().getResponseCode() != null) {
                                if (response.body().getResponseCode().equals("0")) {
                                    callback.onSuccess(response.body());
                                } else {
                                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                }
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                        // Transport failures get the helper's text.
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Verifies a bill payment. responseCode "0" with getSuccessful() true sends tracking and
     * returns the body; responseCode "-3" calls the empty onSuccess; any other code, a false
     * success flag, an HTTP error or a transport failure reaches onError.
     */
    public static void verifyBillPayment(final Context mContext, Request_Backend_Payment_Verify verify, final ApiCallbacks.BillVerifyCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(verify, false)).create(ApiInterface.class).billPaymentVerify(verify)
                .enqueue(new Callback<Response_Backend_Payment_Verify>() {
                    @Override
                    public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                        if (response.code() < 300) {
                            if (response.body().getResponseCode() != null) {
                                if (response.body().getResponseCode().equals("0")) {
                                    // getSuccessful() is read only under "0"; for example "0" with
                                    // getSuccessful() false is an error, not a success.
                                    if (response.body().getSuccessful()) {
                                        Helper_Tracker.sendTrackingEvents(mContext);
                                        callback.onSuccess(response.body());
                                    } else {
                                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                    }
                                } else {
                                    // The "-3" test is nested in the non-"0" branch, so a single
                                    // reply can reach only one of the two success forms.
                                    if (response.body().getResponseCode().equals("-3")) {
                                        callback.onSuccess();
                                    } else {
                                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                    }


                                }
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else {
                            // Non-2xx replies are reported with ERRORCODE_500.
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });

    }

    /**
     * Loads the user's saved bills and returns the list itself through the generic callback.
     * Success depends on the status alone; errorCode is not read.
     */
    public static void getUserBills(Context context, Request_Base request, final GenericApiCallback<List<UserBillsResponse.UserBillModel>> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getUserBills(request).enqueue(new Callback<UserBillsResponse>() {
            @Override
            public void onResponse(Call<UserBillsResponse> call, Response<UserBillsResponse> response) {
                if (response.code() < 300) {
                    // A null bill list is replaced with a new empty ArrayList, so this branch
                    // never passes null to onSuccess.
                    callback.onSuccess(response.body().getBills() == null ? new ArrayList<UserBillsResponse.UserBillModel>() : response.body().getBills());
                } else if (response.body() != null) {
                    // When a body is present, its first message is shown if non-empty; otherwise
                    // the fixed literal is used.
                    callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "بروز خطا در دریافت اطلاعات" : response.body().getMessages()[0]);
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات");
                }
            }

            @Override
            public void onFailure(Call<UserBillsResponse> call, Throwable t) {
                // Transport failures get the helper's text.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });

    }

    /**
     * Calls the removeUserBill endpoint for the given bill and reports Boolean true on success.
     * Success needs a status below 300, a body and errorCode 0 together; any other reply with a
     * body shows its first non-empty message, and no body gives the fixed literal.
     */
    public static void payUserBill(Context context, ChangeUserBillRequest request, final GenericApiCallback<Boolean> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .removeUserBill(request)
                .enqueue(new Callback<Response_Base>() {

                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        // The body null test sits between the status test and getErrorCode, so a
                        // 2xx reply with no body falls through to the final fixed literal.
                        if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0)
                            callback.onSuccess(true);
                        else if (response.body() != null) {
                            // This branch also runs for a 2xx reply with a nonzero errorCode,
                            // since the whole success condition failed.
                            callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "پاک کردن قبض با خطا مواجه شد" : response.body().getMessages()[0]);
                        } else
                            callback.onError("پاک کردن قبض با خطا مواجه شد");
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        // Transport failures get the helper's text.
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }

                });
    }

    /**
     * Same rule as payUserBill, against editUserBill, with its own fallback literal; true is the
     * only success value.
     */
    public static void editUserBill(Context context, ChangeUserBillRequest request, final GenericApiCallback<Boolean> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .editUserBill(request).enqueue(new Callback<Response_Base>() {

            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                // Status, body presence and errorCode are tested in that order; for example status
                // 200 with errorCode 3 skips to the message branch below.
                if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0)
                    callback.onSuccess(true);
                else if (response.body() != null) {
                    callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "ویرایش قبض با خطا مواجه شد" : response.body().getMessages()[0]);
                } else
                    callback.onError("ویرایش قبض با خطا مواجه شد");
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }

        });
    }

    /**
     * Same pattern again for createUserBill; only the endpoint and the fallback literal differ.
     */
    public static void createUserBill(Context context, ChangeUserBillRequest request, final GenericApiCallback<Boolean> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .createUserBill(request).enqueue(new Callback<Response_Base>() {

            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                // A body with errorCode 0 is the only way to reach onSuccess(true).
                if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0)
                    callback.onSuccess(true);
                else if (response.body() != null) {
                    callback.onError(TextUtils.isEmpty(response.body().getMessages()[0]) ? "ایجاد قبض جدید با خطا مواجه شد" : response.body().getMessages()[0]);
                } else
                    callback.onError("ایجاد قبض جدید با خطا مواجه شد");
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }

        });
    }

    /**
     * Looks up a landline bill. Any 2xx reply hands the body over unchecked; HTTP errors get one
     * fixed literal, and transport failures either a second literal or that same first one,
     * depending on the throwable type.
     */
    public static void inquireTelephoneBill(Context mContext,
                                            Request_EstelamBill_Telephone request, final ApiCallbacks.estelamTelephoneBillCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .inquireTelephoneBill(request)
                .enqueue(new Callback<Response_EstelamBill_Telephone>() {
                    @Override
                    public void onResponse(Call<Response_EstelamBill_Telephone> call,
                                           Response<Response_EstelamBill_Telephone> response) {
                        if (response.code() < 300) {
                            // No error code is read, so the caller must inspect the body's own
                            // result fields.
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }


                    }

                    @Override
                    public void onFailure(Call<Response_EstelamBill_Telephone> call, Throwable t) {
                        // NoConnectivityException and SocketTimeoutException share one literal;
                        // any other throwable reuses the non-2xx literal.
                        if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                            callback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }
                });

    }

    /**
     * Same handling as inquireTelephoneBill against the inquireMciBill endpoint; the body passes
     * through unchecked.
     */
    public static void inquireMciBill(Context mContext, Request_EstelamBill_MciInquiry request, final ApiCallbacks.MciBillInquiryCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .inquireMciBill(request)
                .enqueue(new Callback<Response_EstelamBill_MciInquiry>() {
                    @Override
                    public void onResponse(Call<Response_EstelamBill_MciInquiry> call,
                                           Response<Response_EstelamBill_MciInquiry> response) {
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }


                    }

                    @Override
                    public void onFailure(Call<Response_EstelamBill_MciInquiry> call, Throwable t) {
                        // The throwable type picks between the same two literals used by
                        // inquireTelephoneBill.
                        if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                            callback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }
                });

    }

    /**
     * Loads a new MCI bill captcha. It succeeds only with a status below 300, a body, and error
     * code 0.
     */
    public static void getMciBillCaptcha(Context mContext, Request_Base request, final ApiCallbacks.MciBillCaptchaCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getMciBillCaptcha(request)
                .enqueue(new Callback<Response_EstelamBill_MciCaptcha>() {
                    @Override
                    public void onResponse(Call<Response_EstelamBill_MciCaptcha> call,
                                           Response<Response_EstelamBill_MciCaptcha> response) {
                        // The body null test sits between the status and errorCode tests, so a 2xx
                        // reply with no body reaches onError rather than the errorCode read.
                        if (response.code() < 300 && response.body() != null && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_EstelamBill_MciCaptcha> call, Throwable t) {
                        // Unlike the two inquiry methods above, transport failures here go through
                        // the shared helper text.
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Loads the bill organisations list. It needs a 2xx status and a body before anything else;
     * errorCode 0 returns the body and any other code returns the server's first message when the
     * array has entries.
     */
    public static void getBillOrganisations(final Context context, Request_Base request, final GenericApiCallback<BillOrganisationResponse> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getBillOrganisations(request).enqueue(new Callback<BillOrganisationResponse>() {
            @Override
            public void onResponse(Call<BillOrganisationResponse> call, Response<BillOrganisationResponse> response) {
                if (response.code() < 300 && response.body() != null) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());

                    } else if (response.body() != null) {
                        // Unlike most methods here, the first message is passed through even when
                        // it is empty or null; only a null or zero-length array switches to the
                        // fixed literal.
                        if ((response.body().getMessages() != null && response.body().getMessages().length > 0)) {
                            String errorMessage = response.body().getMessages()[0];
                            callback.onError(errorMessage);
                        } else
                            callback.onError("بروز خطا در دریافت اطلاعات");
                    }
                }
                else {
                    // A non-2xx status and a 2xx reply without a body both end here.
                    callback.onError("بروز خطا در دریافت اطلاعات");
                }

            }

            @Override
            public void onFailure(Call<BillOrganisationResponse> call, Throwable t) {
                // Transport failures get the helper's text.
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }



    /**
     * Inquires a bill through the newer request and response models. errorCode 0 on a 2xx reply
     * with a body succeeds; otherwise the first server message is shown, with the fixed literal
     * standing in for a null message or any failure to read one.
     */
    public static void inquireNewBill(Context mContext, NewBillInquiryRequest request, final GenericApiCallback<NewBillInquiryResponse> callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .inquireNewBill(request).enqueue(new Callback<NewBillInquiryResponse>() {
            @Override
            public void onResponse(Call<NewBillInquiryResponse> call, Response<NewBillInquiryResponse> response) {
                if (response.code() < 300 && response.body() != null) {
                    if (response.body().getErrorCode() == 0)
                        callback.onSuccess(response.body());
                    else {
                        // The try turns both a null messages array (NullPointerException) and an
                        // empty one (ArrayIndexOutOfBoundsException) into the fixed literal.
                        try {
                            String message = response.body().getMessages()[0];
                            // A null first message is replaced; an empty string is passed on
                            // unchanged.
                            callback.onError(message == null ? "بروز خطا در دریافت اطلاعات" : message);
                        } catch (Exception ex) {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات");
                }
            }


            @Override
            public void onFailure(Call<NewBillInquiryResponse> call, Throwable t) {
                // Every transport failure gets the same fixed literal; the throwable is ignored
                // and the shared helper is not used.
                callback.onError("بروز خطا در دریافت اطلاعات");
            }
        });
    }

    /**
     * Fetches the Avarez types list with a Request_Base built here from the context, so callers
     * pass only a callback. Only a 2xx reply with errorCode 0 returns the body; every other case,
     * transport failures included, calls the empty onSuccess.
     */
    public static void getAvarezTypes(Context mContext, final ApiCallbacks.TollPaymentCallback callback) {
        // The request is built before serialization so the JSON handed to createIvaRetrofit
        // describes exactly the body that is sent.
        Request_Base request = new Request_Base(mContext);

        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getAvarezTypes(request).enqueue(new Callback<Response_Avarez_TypesList>() {
            @Override
            public void onResponse(Call<Response_Avarez_TypesList> call, Response<Response_Avarez_TypesList> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0)
                        callback.onSuccess(response.body());

                    else {
                        // A nonzero errorCode is reported the same way as an HTTP error or a
                        // network failure.
                        callback.onSuccess();
                    }
                } else {
                    callback.onSuccess();
                }
            }


            @Override
            public void onFailure(Call<Response_Avarez_TypesList> call, Throwable t) {
                callback.onSuccess();
            }
        });
    }

    /**
     * Loads lottery data. errorCode 0 on a 2xx reply succeeds; any other code and any HTTP error
     * share one fixed literal, and a transport failure gets a second literal of its own. Server
     * messages are never shown.
     */
    public static void getLotteryData(Context mContext, Request_GetLotteryData request, final ApiCallbacks.GetLotteryDataCallback callback) {
        ApiClient.createIvaRetrofit(mContext, ApiHandler.toJson(request, false)).create(ApiInterface.class)
                .getLotteryData(request).enqueue(new Callback<Response_GetLotteryData>() {
            @Override
            public void onResponse(Call<Response_GetLotteryData> call,
                                   Response<Response_GetLotteryData> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0)
                        callback.onSuccess(response.body());

                    else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }


            @Override
            public void onFailure(Call<Response_GetLotteryData> call, Throwable t) {
                // The throwable is ignored; every transport failure gets this one literal.
                callback.onError("بروز خطا در اتصال به سرور");
            }
        });
    }

    /**
     * Registers a lottery code. The interface is created into a local first and the call then made
     * from it. errorCode -1 shows the first non-empty server message; any other nonzero code and
     * HTTP errors share one fixed literal; transport failures use another.
     */
    public static void addLotteryCode(final Context context, final Request_AddLotteryCode request_addLotteryCode, final ApiCallbacks.AddLotteryCodeCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request_addLotteryCode,false))
                .create(ApiInterface.class);
        Call<Response_AddLotteryCode> addLotteryCodeCall = apiInterface
                .addLotteryCode(request_addLotteryCode);
        addLotteryCodeCall.enqueue(new Callback<Response_AddLotteryCode>() {
            @Override
            public void onResponse(Call<Response_AddLotteryCode> call, Response<Response_AddLotteryCode> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        // Only errorCode -1 reads the messages array; other nonzero codes ignore
                        // it.
                        String[] mess = response.body().getMessages();
                        // With messages null, empty or starting with an empty string, the fixed
                        // literal is used; for example ["", "x"] still gives the literal, because
                        // only index 0 is checked.
                        if (mess != null && mess.length > 0 && !TextUtils.isEmpty(mess[0]))
                            callback.onError(mess[0]);
                        else
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_AddLotteryCode> call, Throwable t) {
                callback.onError("بروز خطا در اتصال به سرور");
            }
        });
    }

    /**
     * Loads lottery codes data with the same shape as getLotteryData: errorCode 0 succeeds, other
     * codes and HTTP errors share one literal, and transport failures use another. Server messages
     * are never shown.
     */
    public static void getLotteryCodesData(final Context context, final Request_GetLotteryCodesData request, final ApiCallbacks.GetLotteryCodesDataCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false))
                .create(ApiInterface.class);
        Call<Response_GetLotteryCodesData> getLotteryCodesDataCall = apiInterface
                .getLotteryCodesData(request);
        getLotteryCodesDataCall.enqueue(new Callback<Response_GetLotteryCodesData>() {
            @Override
            public void onResponse(Call<Response_GetLotteryCodesData> call, Response<Response_GetLotteryCodesData> response) {
                if (response.code() < 300) {
                    // The whole body goes to the caller only when errorCode is exactly 0.
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_GetLotteryCodesData> call, Throwable t) {
                callback.onError("بروز خطا در اتصال به سرور");
            }
        });
    }

    /**
     * Loads the Khalafi list. Success needs status below 300 and errorCode 0 in a single
     * condition; every other reply is handled inside a try block that keeps exceptions from
     * escaping.
     */
    public static void getKhalafiList(final Context context, final Request_KhalafiList request,
                                      final ApiCallbacks.KhalafiListCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false))
                .create(ApiInterface.class);
        Call<Response_KhalafiList> khalafiListCall = apiInterface.getKhalafiList(request);
        khalafiListCall.enqueue(new Callback<Response_KhalafiList>() {
            @Override
            public void onResponse(Call<Response_KhalafiList> call, Response<Response_KhalafiList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    // The try catches any failure while reading the reply, for example a missing
                    // body on a non-2xx status or an empty messages array, and reports the fixed
                    // literal instead.
                    try {
                        // errorCode -1 forwards the first message as it is, even when null or
                        // empty; any other code uses the fixed literal.
                        if (response.body().getErrorCode() == -1)
                            callback.onError(response.body().getMessages()[0]);
                        else
                            callback.onError("بروز خطا در دریافت اطلاعات");
                    } catch (Exception ex) {
                        callback.onError("بروز خطا در دریافت اطلاعات");
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_KhalafiList> call, Throwable t) {
                // Connectivity and timeout failures get their own literal; other throwables reuse
                // the literal of the data-error path.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("بروز خطا در ارتباط");
                } else
                    callback.onError("بروز خطا در دریافت اطلاعات");
            }
        });
    }

    /**
     * Requests a Khalafi payment. A 2xx reply with responseCode "0" succeeds; every failure
     * reports through onPaymentRequestError with helper-built text, using ERRORCODE_200 or
     * ERRORCODE_500 to say whether the HTTP status itself was fine.
     */
    public static void requestKhalafiPayment(final Context context, final Request_Backend_Payment_Request request,
                                             final ApiCallbacks.KhalafiPaymentRequestCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
              toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .khalafiPaymentRequest(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // The null test and the "0" comparison are joined with &&, so a null code
                    // never reaches equals.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onPaymentRequestError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onPaymentRequestError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                // Transport failures get the helper's text through the same error method.
                callback.onPaymentRequestError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }


    /**
     * Verifies a Khalafi payment with the shared verify tree: "0" plus getSuccessful() tracks and
     * returns the body, "-3" calls the empty onSuccess, anything else calls onPaymentVerifyError.
     */
    public static void verifyKhalafiPayment(final Context context, final Request_Backend_Payment_Verify request,
                                            final ApiCallbacks.KhalafiPaymentVerifyCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> paymentVerifyCall = apiInterface
                .khalafiPaymentVerify(request);
        paymentVerifyCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    // The "-3" test below puts the literal first, so a null responseCode simply
                    // falls to the error branch instead of throwing.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        if (response.body().getSuccessful()) {
                            // Tracking is sent only for a confirmed payment and before the caller
                            // is notified.
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        } else
                            callback.onPaymentVerifyError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onSuccess();
                    else
                        callback.onPaymentVerifyError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onPaymentVerifyError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onPaymentVerifyError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads organizations. Any 2xx body is handed over without a result check; HTTP errors and
     * transport failures both call the empty onSuccess, so this callback has no error path.
     */
    public static void getOrganizationList(final Context context, final Request_Organization_List request,
                                           final ApiCallbacks.OrganizationListCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false))
                .create(ApiInterface.class);
        Call<Response_Organization_List> organizationListCall = apiInterface.getOrganizationList(request);
        organizationListCall.enqueue(new Callback<Response_Organization_List>() {
            @Override
            public void onResponse(Call<Response_Organization_List> call, Response<Response_Organization_List> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(Call<Response_Organization_List> call, Throwable t) {
                // A network failure looks exactly like an HTTP error to the caller.
                callback.onSuccess();
            }
        });
    }

    /**
     * Requests an organization tracking payment; responseCode "0" on a 2xx reply succeeds, and
     * every other case reaches onError with helper-built text.
     */
    public static void requestOrganizationTracking(final Context context, final Request_Organization_TrackingRequest request,
                                                   final ApiCallbacks.OrganizationTrackingRequestCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .organizationTrackingRequest(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // The null guard and the "0" test share one condition, so both failure kinds
                    // take the ERRORCODE_200 branch.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Inquires an organization tracking request. responseCode "0" returns the body, "-3" calls the
     * empty onSuccess, and the rest reach onError. Unlike the verify methods, it sends no tracking
     * event.
     */
    public static void inquireOrganizationTracking(final Context context, final Request_Organization_InquiryTracking request,
                                                   final ApiCallbacks.OrganiztionInquiryTrackingCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Organization_InquiryTracking> paymentInquiryCall = apiInterface
                .organizationInquiryTracking(request);
        paymentInquiryCall.enqueue(new Callback<Response_Organization_InquiryTracking>() {
            @Override
            public void onResponse(Call<Response_Organization_InquiryTracking> call, Response<Response_Organization_InquiryTracking> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        // This tests response.isSuccessful(), the HTTP 200-299 check, not a
                        // success flag in the body.
                        if (response.isSuccessful())
                            callback.onSuccess(response.body());
                        else
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onSuccess();
                    else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Organization_InquiryTracking> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Requests an organization payment; responseCode "0" succeeds, and every failure kind,
     * transport failures included, is reported through onPaymentError.
     */
    public static void payOrganization(final Context context, final Request_Organization_Payment request,
                                       final ApiCallbacks.OrganizationPaymentCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .organizationPayment(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onPaymentError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onPaymentError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onPaymentError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Verifies an organization payment with the shared verify tree; the success path sends
     * tracking, "-3" calls the empty onSuccess, and the rest reach onVerifyError.
     */
    public static void verifyOrganizationPayment(final Context context, final Request_Organization_VerifyPayment request,
                                                 final ApiCallbacks.OrganizationVerifyPaymentCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
               toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> paymentVerifyCall = apiInterface
                .organizationVerifyPayment(request);
        paymentVerifyCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        if (response.body().getSuccessful()) {
                            // Tracking precedes the callback on the confirmed path only.
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        } else
                            callback.onVerifyError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onSuccess();
                    else
                        callback.onVerifyError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onVerifyError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onVerifyError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads the KomiteEmdad charity list. Any 2xx body is passed on unchecked; a higher status
     * calls the empty onSuccess, and only a transport failure reaches onError, which takes no
     * message.
     */
    public static void getKomiteEmdadCharities(final Context context, final Request_Base request,
                                               final ApiCallbacks.getKomiteEmdadCharitiesCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_Charity_KomiteEmdad> komiteEmdadCharitiesCall = apiInterface.getKomiteEmdadCharities(request);
        komiteEmdadCharitiesCall.enqueue(new Callback<Response_Charity_KomiteEmdad>() {
            @Override
            public void onResponse(Call<Response_Charity_KomiteEmdad> call, Response<Response_Charity_KomiteEmdad> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else
                    callback.onSuccess();
            }

            @Override
            public void onFailure(Call<Response_Charity_KomiteEmdad> call, Throwable t) {
                callback.onError();
            }
        });
    }

    /**
     * Loads one charity's details as a CharityModel. Every non-2xx status and every transport
     * failure calls the empty onSuccess; this callback has no error method in use.
     */
    public static void getCharityDetails(final Context context, final Request_CharityDetails request,
                                         final ApiCallbacks.getCharityDetailsCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<CharityModel> charityModelCall = apiInterface.getCharityDetails(request);
        charityModelCall.enqueue(new Callback<CharityModel>() {
            @Override
            public void onResponse(Call<CharityModel> call, Response<CharityModel> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else callback.onSuccess();
            }

            @Override
            public void onFailure(Call<CharityModel> call, Throwable t) {
                callback.onSuccess();
            }
        });
    }

    /**
     * Records gold for the user. A 2xx body goes to onSuccess unchecked; HTTP errors and every
     * kind of transport failure call the empty onSuccess.
     */
    public static void setUserGold(final Context context, final Request_SetUserGold request, final ApiCallbacks.SetUserGoldCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_SetUserGold> setUserGoldCall = apiInterface.setUserGold(request);
        setUserGoldCall.enqueue(new Callback<Response_SetUserGold>() {
            @Override
            public void onResponse(Call<Response_SetUserGold> call, Response<Response_SetUserGold> response) {
                if (response.code() < 300) {
                    callback.onSuccess(response.body());
                } else
                    callback.onSuccess();
            }

            @Override
            public void onFailure(Call<Response_SetUserGold> call, Throwable t) {
                // Both branches call the same method, so the throwable type changes nothing for
                // the caller.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException)
                    callback.onSuccess();
                else
                    callback.onSuccess();
            }
        });
    }

    /**
     * Loads one page of gold reports. onResponse receives a last page and onSuccess(body) a page
     * that may have more after it; errorCode other than 0, an HTTP error or a transport failure
     * calls the empty onSuccess. For example, with page size 20 a reply of 12 items calls
     * onResponse, a reply of exactly 20 calls onSuccess, and a later reply of 0 items calls
     * onResponse.
     */
    public static void getUserGoldReport(final Context context, final Request_UserGoldReport request, final ApiCallbacks.UserGoldReportCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_UserGoldReports> userGoldReportsCall = apiInterface.getUserGoldReport(request);
        userGoldReportsCall.enqueue(new Callback<Response_UserGoldReports>() {
            @Override
            public void onResponse(Call<Response_UserGoldReports> call, Response<Response_UserGoldReports> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    // fewer items than a full page means there is nothing more to load
                    if (response.body().getUserGoldReports().size() < request.getPageSize())
                        callback.onResponse(response.body());
                    else
                        callback.onSuccess(response.body());
                } else
                    callback.onSuccess();
            }

            @Override
            public void onFailure(Call<Response_UserGoldReports> call, Throwable t) {
                // As in setUserGold, both branches end in the same empty onSuccess.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException)
                    callback.onSuccess();
                else
                    callback.onSuccess();
            }
        });
    }

    /**
     * Paged gold-charge report with the same split as getUserGoldReport: fewer items than
     * request.getPageSize() calls onResponse, a full page calls onSuccess(body), and any failure
     * the empty onSuccess.
     */
    public static void getUserGoldChargeReport(final Context context, final Request_UserGoldCharge request, final ApiCallbacks.UserChargeWithGoldReportCallback callback) {
        ApiInterface apiInterface = ApiClient.createIvaRetrofit(context, toJson(request,false)).create(ApiInterface.class);
        Call<Response_UserGoldChargeReports> userGoldChargeReportInterface = apiInterface.getUserGoldChargeReport(request);
        userGoldChargeReportInterface.enqueue(new Callback<Response_UserGoldChargeReports>() {
            @Override
            public void onResponse(Call<Response_UserGoldChargeReports> call, Response<Response_UserGoldChargeReports> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    // For example page size 10 with 10 items returns onSuccess, so the caller may
                    // ask for another page; if that page holds 0 items, 0 < 10 sends it to
                    // onResponse.
                    if (response.body().getUserGoldChargeReports().size() < request.getPageSize())
                        callback.onResponse(response.body());
                    else
                        callback.onSuccess(response.body());
                } else
                    callback.onSuccess();
            }

            @Override
            public void onFailure(Call<Response_UserGoldChargeReports> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException)
                    callback.onSuccess();
                else
                    callback.onSuccess();
            }
        });
    }

    /**
     * Generic payment request on the Iva client. The order id is prefixed in place before anything
     * is serialized; a 2xx reply with responseCode "0" succeeds, and every failure reaches onError
     * with helper-built text.
     */
    public static void requestPayment(final Context context, final Request_Backend_Payment_Request request,
                                      final ApiCallbacks.paymentRequestCallback callback) {
        // This must run before toJson on the next line, otherwise the JSON given to the client
        // would carry the bare id while the body carries the prefixed one. It changes the caller's
        // object, so passing the same object twice adds the prefix twice; for example prefix "A"
        // and id "42" become "A42", then "AA42".
        request.setOrderId(Statics.getOrderIdPrefix(context) + request.getOrderId());
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> paymentRequestCall = apiInterface
                .paymentRequest(request);
        paymentRequestCall.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    // Only the exact string "0" counts; a null code is caught before equals runs.
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }


    /**
     * Generic payment verification. On a confirmed success it writes the receipt data to the
     * shared Statics.receiptData before tracking and notifying, so screens opened from the
     * callback can read it; "-3" calls the empty onSuccess and other cases reach onError.
     */
    public static void verifyPayment(final Context context, final Request_Backend_Payment_Verify request,
                                     final ApiCallbacks.paymentVerifyCallback callback) {
        final ApiInterface apiInterface = ApiClient.createIvaRetrofit(context,
                toJson(request,false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> paymentVerifyCall = apiInterface
                .paymentVerify(request);
        paymentVerifyCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        if (response.body().getSuccessful()) {
                            // An empty or null receipt resets the field to "", so a receipt left
                            // from an earlier payment is not shown for this one.
                            if (!TextUtils.isEmpty(response.body().getReceiptData()))
                                Statics.receiptData = response.body().getReceiptData();
                            else Statics.receiptData = "";
                            // Tracking runs after the receipt is stored and before the caller
                            // hears of success.
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        } else
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                    } else if ("-3".equals(response.body().getResponseCode()))
                        callback.onSuccess();
                    else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_200));
                } else
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(),ServiceErrorCode.ERRORCODE_500));
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Starts a payment from a link id. errorCode 0 returns the body; errorCode -1 shows the first
     * non-empty server message; other codes and HTTP errors share one fixed literal; transport
     * failures use the helper.
     */
    public static void requestPaymentByLinkId(Context context, Request_PaymentLinkId qrId, final ApiCallbacks.paymentByLinkIdCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(qrId, false)).create(ApiInterface.class).paymentByLinkId(qrId).enqueue(new Callback<Response_PaymentLinkId>() {
            @Override
            public void onResponse(Call<Response_PaymentLinkId> call, Response<Response_PaymentLinkId> response) {

                if (response.code() < 300){
                    if (response.body().getErrorCode() == 0){
                        onResponse.onSuccess(response.body());
                    }
                    else {
                        if (response.body().getErrorCode() == -1){
                            String[] message = response.body().getMessages();
                            // Same three-part guard as elsewhere: the server message is used only
                            // if the array exists, has an entry and that entry is non-empty.
                            if (message != null && message.length > 0 && !TextUtils.isEmpty(message[0])){
                                onResponse.onError(message[0]);
                            }
                            else onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                        else{
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                }
                else{
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_PaymentLinkId> call, Throwable t) {
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Sends a scanned code to the virtual-terminal endpoint. Any 2xx body is returned unchecked; a
     * higher status gives a literal of its own, and a transport failure another fixed literal
     * rather than the helper's text.
     */
    public static void sendVirtualTerminal(Context context, Request_Virtual_Terminal qrId, final ApiCallbacks.qrCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(qrId, false)).create(ApiInterface.class).virtualTerminal(qrId).enqueue(new Callback<Response_VirtualTerminal>() {
            @Override
            public void onResponse(Call<Response_VirtualTerminal> call, Response<Response_VirtualTerminal> response) {

                if (response.code() < 300){
                    onResponse.onSuccess(response.body());
                }
                else{
                    onResponse.onError("\u0628\u0627\u0631\u06a9\u062f \u0627\u0633\u06a9\u0646 \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_VirtualTerminal> call, Throwable t) {
                onResponse.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");            }
        });
    }

    /**
     * Loads bus cities using a Request_Base built here from the context. Any 2xx body is returned
     * unchecked; HTTP errors give a fixed literal and transport failures the helper's text.
     */
    public static void getBusCities(Context context, final ApiCallbacks.BusCitiesCallBack onResponse) {
        Request_Base request = new Request_Base(context);
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busCities(request).enqueue(new Callback<Response_Bus_Cities>() {
            @Override
            public void onResponse(Call<Response_Bus_Cities> call, Response<Response_Bus_Cities> response) {
                if (response.code() < 300){
                    onResponse.onSuccess(response.body());
                }
                else {
                    onResponse.onError("بروز خطا در دریافت شهرها از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_Bus_Cities> call, Throwable t) {
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Searches buses between source and destination on go_day, building the request from the three
     * strings. Three callback methods are used: onSuccess with the non-empty summary list,
     * onFailure with a fixed literal when the list is empty, and onError for HTTP or transport
     * problems.
     */
    public static void getAvailableBuses(Context context, String source, String destination, String go_day, final ApiCallbacks.BusAvailableCallBack onResponse) {
        Request_BusAvailable request = new Request_BusAvailable(context, source, destination, go_day);
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busAvailable(request).enqueue(new Callback<Response_Bus_BusSummaries>() {
            @Override
            public void onResponse(Call<Response_Bus_BusSummaries> call, Response<Response_Bus_BusSummaries> response) {
                if (response.code() < 300){
                    // An empty result is not an error: it goes to onFailure, letting the caller
                    // tell an empty search from a failed request.
                    if (response.body().getBusSummaries().size() != 0)
                        onResponse.onSuccess(response.body().getBusSummaries());
                    else onResponse.onFailure("سرویسی در این تاریخ در این مبدا و مقصد یافت نشد");
                }
                else{
                    onResponse.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0627\u062a\u0648\u0628\u0648\u0633\u200c\u0647\u0627 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f");
                }
            }

            @Override
            public void onFailure(Call<Response_Bus_BusSummaries> call, Throwable t) {
                // Transport failures reuse the HTTP-error literal, not the helper.
                onResponse.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0627\u062a\u0648\u0628\u0648\u0633\u200c\u0647\u0627 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f");
            }
        });
    }

    /**
     * Reads the status of a bus ticket by id, building the request here. Any 2xx body is returned
     * unchecked; HTTP errors and transport failures share one fixed literal.
     */
    public static void getBusStatus(Context context, String ticketId, final ApiCallbacks.BusStatusCallback onResponse) {
        Request_BusStatus request = new Request_BusStatus(context, ticketId);
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busStatus(request).enqueue(new Callback<Response_Bus_Status>() {
            @Override
            public void onResponse(Call<Response_Bus_Status> call, Response<Response_Bus_Status> response) {
                if (response.code() < 300){
                    onResponse.onSuccess(response.body());
                }
                else{
                    onResponse.onError("خطا در دریافت وضعیت اتوبوس");
                }
            }

            @Override
            public void onFailure(Call<Response_Bus_Status> call, Throwable t) {
                onResponse.onError("خطا در دریافت وضعیت اتوبوس");
            }
        });
    }

    /**
     * Books a bus ticket, branching on the string status. "0" returns the body; "-1", "-2" and any
     * other value report onBookTicketFailed with the server message, or the operation_unsuccessful
     * resource when that message is empty. A null status and an HTTP error use a fixed literal
     * instead of the resource.
     */
    public static void bookBusTicket(Context context, Request_BusBookTicket request, final ApiCallbacks.BusBookTicketCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busBookTicket(request).enqueue(new Callback<Response_BusBookTicket>() {
            @Override
            public void onResponse(Call<Response_BusBookTicket> call, Response<Response_BusBookTicket> response) {
                if (response.code() < 300){
                    if (response.body().getStatus() != null){
                        // The status is a string code compared with equals, so "0" and "00" count
                        // as different values.
                        String code = response.body().getStatus();
                        if (code.equals("0")){
                            onResponse.onSuccess(response.body());
                            return;
                        }
                        else if (code.equals("-1")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message)){
                                onResponse.onBookTicketFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            }
                            else{
                                onResponse.onBookTicketFailed(response.body().getMessage());
                            }
                            return;
                        }
                        else if (code.equals("-2")){
                            // "-2" is handled the same way as "-1" and as unknown codes; the
                            // separate branches give identical results.
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message)){
                                onResponse.onBookTicketFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            }
                            else{
                                onResponse.onBookTicketFailed(response.body().getMessage());
                            }
                            return;
                        }
                        else {
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message)){
                                onResponse.onBookTicketFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            }
                            else{
                                onResponse.onBookTicketFailed(response.body().getMessage());
                            }
                        }
                    }
                    else{
                        // Without a status, the server message is still preferred when non-empty.
                        String message = response.body().getMessage();
                        if (TextUtils.isEmpty(message)){
                            onResponse.onBookTicketFailed("بروز خطا، دوباره تلاش کنید");
                        }
                        else{
                            onResponse.onBookTicketFailed(response.body().getMessage());
                        }
                    }
                }
                else{
                    onResponse.onBookTicketFailed("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BusBookTicket> call, Throwable t) {
                // Transport failures use the network_error string resource, read through the
                // captured context.
                onResponse.onBookTicketFailed(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Checks a bus reservation. "0" returns the body; "-3" goes to onReserveInquiryPending; "-1",
     * "-2", "-5" and unknown codes go to onReserveInquiryFailed. A transport failure is also
     * reported as pending, so the caller treats an unknown outcome like an unfinished one rather
     * than a failure.
     */
    public static void inquireBusReserve(Context context, Request_BusReserveInquiry request, final ApiCallbacks.BusReserveInquiryCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busReserveInquiry(request).enqueue(new Callback<Response_BusReserveInquiry>() {
            @Override
            public void onResponse(Call<Response_BusReserveInquiry> call, Response<Response_BusReserveInquiry> response) {

                if (response.code() < 300){
                    if (response.body().getStatus() != null){

                        String status = response.body().getStatus();
                        if (status.equals("0")){
                            onResponse.onSuccess(response.body());
                            return;
                        }
                        else if (status.equals("-1")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onReserveInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onReserveInquiryFailed(response.body().getMessage());
                        }
                        else if (status.equals("-2")){
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onReserveInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onReserveInquiryFailed(response.body().getMessage());
                        }
                        else if (status.equals("-3")){
                            // Only "-3" among the status codes is pending; its message falls back
                            // to operation_unsuccessful when empty, the same resource the failure
                            // branches use.
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onReserveInquiryPending(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onReserveInquiryPending(response.body().getMessage());
                        }
                        else if (status.equals("-5")){
                            // "-5" ends in the same failed callback as "-1", "-2" and unknown
                            // codes.
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onReserveInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onReserveInquiryFailed(response.body().getMessage());
                        }
                        else {
                            String message = response.body().getMessage();
                            if (TextUtils.isEmpty(message))
                                onResponse.onReserveInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                            else
                                onResponse.onReserveInquiryFailed(response.body().getMessage());
                        }
                    }
                    else{
                        // A null status and a non-2xx status both fail with a fixed literal, not
                        // the resource.
                        onResponse.onReserveInquiryFailed("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else{
                    onResponse.onReserveInquiryFailed("بروز خطا، دوباره تلاش کنید");
                }

            }

            @Override
            public void onFailure(Call<Response_BusReserveInquiry> call, Throwable t) {
                onResponse.onReserveInquiryPending(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Confirms that a booked ticket was issued. Only "0" sends tracking and returns the body;
     * "-3", a null status, an HTTP error and a transport failure are all reported as pending,
     * while "-1", "-2" and other codes fail with the operation_unsuccessful resource.
     */
    public static void inquireBusIssue(Context context, Request_BusTicketId ticketId, final ApiCallbacks.BusIssueInquiryCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(ticketId, false)).create(ApiInterface.class).busIssueInquiry(ticketId).enqueue(new Callback<Response_BusIssueInquiry>() {
            @Override
            public void onResponse(Call<Response_BusIssueInquiry> call, Response<Response_BusIssueInquiry> response) {

                if (response.code() < 300){
                    if (response.body().getStatus() != null){

                        String status = response.body().getStatus();
                        if (status.equals("0")){
                            // Tracking is sent here, at issue confirmation, and not in
                            // bookBusTicket.
                            Helper_Tracker.sendTrackingEvents(context);
                            onResponse.onSuccess(response.body());
                        }
                        else if (status.equals("-1")){
                            onResponse.onIssueInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                        }
                        else if (status.equals("-2")){
                            onResponse.onIssueInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                        }
                        else if (status.equals("-3")){
                            // "-3" passes an inline literal to the pending callback; this method
                            // never reads a server message.
                            onResponse.onIssueInquiryPending("عملیات رزرو بلیت با خطا مواجه شد، لطفا از بخش تاریخچه خرید بلیت اتوبوس، وضعیت رزرو را بررسی نمایید");
                        }
                        else{
                            onResponse.onIssueInquiryFailed(context.getResources().getString(R.string.operation_unsuccessful));
                        }
                    }
                    else{
                        // Unlike inquireBusReserve, a missing status counts as pending here rather
                        // than failed.
                        onResponse.onIssueInquiryPending(context.getResources().getString(R.string.operation_unsuccessful));
                    }
                }
                else{
                    onResponse.onIssueInquiryPending(context.getResources().getString(R.string.operation_unsuccessful));
                }
            }

            @Override
            public void onFailure(Call<Response_BusIssueInquiry> call, Throwable t) {
                onResponse.onIssueInquiryPending(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Loads bus ticket history. Any 2xx body is returned unchecked; HTTP errors and transport
     * failures pass the same literal to onBusTicketHistoryError.
     */
    public static void getBusTicketHistory(Context context, Request_Base request, final ApiCallbacks.BusTicketHistoryCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).busTicketHistory(request).enqueue(new Callback<Response_BusTicketHistories>() {
            @Override
            public void onResponse(Call<Response_BusTicketHistories> call, Response<Response_BusTicketHistories> response) {

                if (response.code() < 300)
                    onResponse.onSuccess(response.body());
                else
                    onResponse.onBusTicketHistoryError("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0628\u0644\u06cc\u062a\u200c\u0647\u0627");
            }

            @Override
            public void onFailure(Call<Response_BusTicketHistories> call, Throwable t) {
                onResponse.onBusTicketHistoryError(("\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0628\u0644\u06cc\u062a\u200c\u0647\u0627"));
            }
        });
    }

    /**
     * Asks for a bus refund. Success needs a 2xx status, a non-null getData() and errorCode 0,
     * checked in that order; every failing step uses the same fixed literal, except transport
     * failures, which use the network_error resource.
     */
    public static void requestBusRefund(Context context, Request_BusTicketId id, final ApiCallbacks.BusRefundCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(id, false)).create(ApiInterface.class).busRefund(id).enqueue(new Callback<Response_BusRefund>() {
            @Override
            public void onResponse(Call<Response_BusRefund> call, Response<Response_BusRefund> response) {

                if (response.code() < 300){

                    // getData() is checked before errorCode, so a reply with errorCode 0 but no
                    // data still fails.
                    if (response.body().getData() != null){
                        if (response.body().getErrorCode() == 0){
                            onResponse.onBusRefundSuccess(response.body());
                        }
                        else{
                            onResponse.onBusRefundError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                    else{
                        onResponse.onBusRefundError("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else{
                    onResponse.onBusRefundError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BusRefund> call, Throwable t) {
                onResponse.onBusRefundError(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Confirms the refund with the same three checks and message choices as requestBusRefund, on
     * the busRefundConfirm endpoint and its own callback methods.
     */
    public static void confirmBusRefund(Context context, Request_BusTicketId id, final ApiCallbacks.BusRefundConfirmCallback onResponse) {
        ApiClient.createIvaRetrofit(context, toJson(id, false)).create(ApiInterface.class).busRefundConfirm(id).enqueue(new Callback<Response_BusRefund>() {
            @Override
            public void onResponse(Call<Response_BusRefund> call, Response<Response_BusRefund> response) {
                if (response.code() < 300){
                    if (response.body().getData() != null){
                        if (response.body().getErrorCode() == 0){
                            onResponse.onBusRefundConfirmSuccess(response.body());
                        }
                        else{
                            onResponse.onBusRefundConfirmError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                    else{
                        onResponse.onBusRefundConfirmError("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else {
                    onResponse.onBusRefundConfirmError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BusRefund> call, Throwable t) {
                onResponse.onBusRefundConfirmError(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Card balance lookup. The returned Call lets the caller cancel it.
     */
    public static Call getBalance(Context context, Request_Balance request, final ApiCallbacks.BalanceCallBack onResponse) {
        // The Call is kept so it can be both enqueued and returned; the raw Call return type drops
        // its Response_BalanceAccount parameter.
        Call<Response_BalanceAccount> call = ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).balance(request);
        call.enqueue(new Callback<Response_BalanceAccount>() {
            @Override
            public void onResponse(Call<Response_BalanceAccount> call, Response<Response_BalanceAccount> response) {
                // A body is required along with a 2xx status; without one the fixed literal is
                // used.
                if (response.code() < 300 && response.body() != null) {
                    if (response.body().getErrorCode() == 0) {
                        onResponse.onSuccess(response.body());
                    } else {
                        // Any nonzero errorCode, not only -1, reads the messages array here.
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            onResponse.onError(messages[0]);
                        } else {
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                } else {
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BalanceAccount> call, Throwable t) {
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
        // Cancelling this Call makes Retrofit run onFailure, so a cancelled lookup still reaches
        // onError with the helper's text.
        return call;
    }

    /**
     * Balance lookup on the balanceMelli endpoint. requestType is forced to 6 on the caller's
     * object before serializing. Success needs errorCode 0 and both getResultSet() and
     * getMetaData() non-null; errorCode -1 shows the first non-empty message; everything else gets
     * a fixed literal.
     */
    public static Call getBalanceMelli(Context context, Request_BalanceMelli request, final ApiCallbacks.BalanceMelliCallBack onResponse) {
        // Set before toJson so the JSON passed to createIvaRetrofit and the body agree; any
        // requestType the caller set is overwritten.
        request.setRequestType(6);
        Call<Response_BalanceMelli> call = ApiClient.createIvaRetrofit(context,toJson(request, false)).create(ApiInterface.class).balanceMelli(request);
        call.enqueue(new Callback<Response_BalanceMelli>() {
            @Override
            public void onResponse(Call<Response_BalanceMelli> call, Response<Response_BalanceMelli> response) {

                if (response.code() < 300){

                    // For example errorCode 0 with null metadata skips success and, not being -1,
                    // lands on the generic fixed literal.
                    if (response.body().getErrorCode() == 0 && response.body().getResultSet() != null && response.body().getMetaData() != null){

                        onResponse.onSuccess(response.body());
                    }
                    else if (response.body().getErrorCode() == -1){

                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])){
                            onResponse.onError(messages[0]);
                        }
                        else{
                            onResponse.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                    else{
                        onResponse.onError("بروز خطا، دوباره تلاش کنید");
                    }
                }
                else{
                    onResponse.onError("بروز خطا، دوباره تلاش کنید");
                }

            }

            @Override
            public void onFailure(Call<Response_BalanceMelli> call, Throwable t) {
                onResponse.onError(context.getResources().getString(R.string.network_error));
            }
        });
        // As with getBalance, cancelling this returned Call leads to onFailure and so to onError,
        // here with the network_error resource.
        return call;
    }

    /**
     * Payment request on the balanceManaRequest endpoint. Success is judged by getStatus() equal
     * to "0", not by responseCode as in requestPayment. The Call is returned so the caller can
     * cancel it; a cancel then reaches onError through onFailure.
     */
    public static Call submitPaymentRequest(Context context, Request_Backend_Payment_Request request, final ApiCallbacks.BalanceManaRequestCallback onResponse) {
        Call<Response_Backend_Payment_Request> call = ApiClient.createIvaRetrofit(context, toJson(request, false)).create(ApiInterface.class).balanceManaRequest(request);
        call.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300){
                    // A null status is tested first so equals never runs on null; both failure
                    // cases use ERRORCODE_200.
                    if (response.body().getStatus() != null){
                        if (response.body().getStatus().equals("0")){
                            onResponse.onSuccess(response.body());
                        }
                        else{
                            onResponse.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    }
                    else {
                        onResponse.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                }
                else{
                    onResponse.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                onResponse.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
        return call;
    }

    /**
     * Overload of verifyPayment with a balance callback, sent through createLoginAuthClient. It
     * branches on getRetrievalRefNo(): "0" returns the body, "-3" calls the empty onSuccess, any
     * other value reaches onError. No tracking and no receipt data are written here.
     */
    public static Call verifyPayment(Context context, Request_Backend_Payment_Verify request_save_payment_result,
                                     final ApiCallbacks.BalanceManaInquiryCallback balanceManaInquiryCallback) {
        Call<Response_Backend_Payment_Verify> response_save_paymentCall = ApiClient.createLoginAuthClient(
                context, toJson(request_save_payment_result, false))
                .create(ApiInterface.class)
                .verifyPayment(request_save_payment_result);
        response_save_paymentCall.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    // A null retrieval reference is reported with ERRORCODE_500 even though the
                    // HTTP status was below 300; the non-null, non-matching case uses
                    // ERRORCODE_200.
                    if (response.body().getRetrievalRefNo() != null) {
                        if (response.body().getRetrievalRefNo().equals("0")) {
                            balanceManaInquiryCallback.onSuccess(response.body());
                        } else if (response.body().getRetrievalRefNo().equals("-3")) {
                            balanceManaInquiryCallback.onSuccess();
                        } else {
                            balanceManaInquiryCallback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        balanceManaInquiryCallback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                    }
                } else {
                    balanceManaInquiryCallback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                balanceManaInquiryCallback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
        // The returned Call lets the caller cancel the verification; a cancel surfaces as onError.
        return response_save_paymentCall;
    }

    /**
     * Loads recent transactions through createLoginAuthClient and returns the Call for cancelling.
     * errorCode 0 returns the body; -1 shows the first non-empty message; other codes and HTTP
     * errors get a fixed literal; transport failures the network_error resource.
     */
    public static Call getRecentTransactions(Context context, Request_RecentTransaction request_recentTransaction, final ApiCallbacks.RecentTransactionCallBack recentTransactionCallBack) {
        Call<Response_RecentTransaction> recentTransactionCall = ApiClient.createLoginAuthClient(context, toJson(request_recentTransaction, false)).create(ApiInterface.class).getRecentTransactions(request_recentTransaction);
        recentTransactionCall.enqueue(new Callback<Response_RecentTransaction>() {
            @Override
            public void onResponse(Call<Response_RecentTransaction> call, Response<Response_RecentTransaction> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0)
                        recentTransactionCallBack.onSuccess(response.body());
                    else if (response.body().getErrorCode() == -1) {
                        // The same guard as elsewhere keeps an absent, empty or empty-first
                        // messages array on the fixed literal.
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            recentTransactionCallBack.onError(messages[0]);
                        } else {
                            recentTransactionCallBack.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        recentTransactionCallBack.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    recentTransactionCallBack.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_RecentTransaction> call, Throwable t) {
                recentTransactionCallBack.onError(context.getResources().getString(R.string.network_error));
            }
        });
        return recentTransactionCall;
    }


    ///bimeh 3rd Api start
    public static void getBimeh3rdCarTypes(Context context, final ApiCallbacks.Bimeh3rd_CarTypesCallback bimeh3rdCarTypesCallback) {
        // Loads car types from createRetrofit(context), which takes no JSON, and getCarTypes sends
        // no body. Every result goes through one onResponse with a RESP_STATUS_BIMITO value:
        // SUCCESS with the body when messageCode is 200, FAILED with a null body and the server
        // message otherwise, HTTP_ERROR with nulls for statuses of 300 and above.
        Call<Response_Bimeh_CarTypes> response_carTypes = ApiClient.createRetrofit(context).create(ApiInterface.class).getCarTypes();
        response_carTypes.enqueue(new Callback<Response_Bimeh_CarTypes>() {
            @Override
            public void onResponse(Call<Response_Bimeh_CarTypes>call, Response<Response_Bimeh_CarTypes> response) {
                if (response.code() < 300) {
                    // messageCode is a field inside the body, separate from the HTTP status, so a
                    // 200 reply can still carry another messageCode and be FAILED.
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdCarTypesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdCarTypesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdCarTypesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_CarTypes> call, Throwable t) {
                // NoConnectivityException and UnknownHostException become NONET; every other
                // throwable, not only a timeout, is labelled TIMEOUT.
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdCarTypesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdCarTypesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Car discounts, handled exactly like getBimeh3rdCarTypes: the same status mapping and the
     * same NONET/TIMEOUT split.
     */
    public static void getBimeh3rdCarDiscounts(Context context, final ApiCallbacks.Bimeh3rd_CarDiscountsCallback bimeh3rdCarDiscountsCallback) {
        Call<Response_Bimeh_CarDiscounts> response_carDiscounts = ApiClient.createRetrofit(context).create(ApiInterface.class).getCarDiscounts();
        response_carDiscounts.enqueue(new Callback<Response_Bimeh_CarDiscounts>() {
            @Override
            public void onResponse(Call<Response_Bimeh_CarDiscounts>call, Response<Response_Bimeh_CarDiscounts> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdCarDiscountsCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdCarDiscountsCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdCarDiscountsCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_CarDiscounts> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdCarDiscountsCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdCarDiscountsCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Prices for the given requestID, passed straight to getPrices; the status mapping matches
     * getBimeh3rdCarTypes.
     */
    public static void getBimeh3rdPrices(Context context, String requestID, final ApiCallbacks.Bimeh3rd_GetPricesCallback bimeh3rdPricesCallback) {
        Call<Response_Bimeh_GetPrices> response_getPrices = ApiClient.createRetrofit(context).create(ApiInterface.class).getPrices(requestID);
        response_getPrices.enqueue(new Callback<Response_Bimeh_GetPrices>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetPrices>call, Response<Response_Bimeh_GetPrices> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetPrices> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * States and cities for responseId with the same mapping, delivered through
     * onbimeh3rd_GetStatesAndCitiesResponse instead of onResponse.
     */
    public static void getBimeh3rdStatesAndCities(Context context, String responseId, final ApiCallbacks.Bimeh3rd_GetStatesAndCitiesCallback bimeh3rdStatesAndCitiesCallback) {
        Call<Response_Bimeh_GetStatesAndCities> responseStatesAndCities = ApiClient.createRetrofit(context).create(ApiInterface.class).getStatesAndCities(responseId);
        responseStatesAndCities.enqueue(new Callback<Response_Bimeh_GetStatesAndCities>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetStatesAndCities>call, Response<Response_Bimeh_GetStatesAndCities> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                    }
                } else {
                    bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetStatesAndCities> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdStatesAndCitiesCallback.onbimeh3rd_GetStatesAndCitiesResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Logs in through createLoginAuthClient. A 2xx reply is SUCCESS only when access token,
     * refresh token and user id are all present; otherwise it is EXPIRED_TOKEN but still carries
     * the body and message. Status 401 or 403 is EXPIRED_TOKEN with nulls; any other failing
     * status HTTP_ERROR.
     */
    public static void loginBimeh3rd(Context context, Request_Bimeh3rd_Login request_bimeh3rd_login, final ApiCallbacks.Bimeh3rd_LoginCallback bimeh3rdLoginCallback) {
        Call<Response_Bimeh_Login> responseLogin = ApiClient.createLoginAuthClient(context, toJson(request_bimeh3rd_login, false)).create(ApiInterface.class).login(request_bimeh3rd_login);
        responseLogin.enqueue(new Callback<Response_Bimeh_Login>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Login>call, Response<Response_Bimeh_Login> response) {
                if (response.code() < 300) {
                    // All three values must be present; for example a reply with both tokens but
                    // no user id is reported as EXPIRED_TOKEN.
                    if (response.body().getAccessToken() != null && response.body().getRefreshToken() != null && response.body().getUserId() != null) {
                        bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body() ,response.body().getMessage());
                    } else {
                        bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, response.body() ,response.body().getMessage());
                    }
                } else if (response.code() == 401 || response.code() == 403) {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null ,null);
                } else {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null ,null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Login> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null ,null);
                } else {
                    bimeh3rdLoginCallback.onbimeh3rd_LoginResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null ,null);
                }
            }
        });
    }

    /**
     * Refreshes the session tokens with the same checks as loginBimeh3rd, except that an
     * incomplete token set passes a null body and message instead of the body.
     */
    public static void refreshBimeh3rdToken(Context context, Request_Base request_base, final ApiCallbacks.Bimeh3rd_RefreshTokenCallback bimeh3rdRefreshTokenCallback) {
        Call<Response_Bimeh_Login> responseRefreshToken = ApiClient.createLoginAuthClient(context, toJson(request_base, false)).create(ApiInterface.class).refreshToken(request_base);
        responseRefreshToken.enqueue(new Callback<Response_Bimeh_Login>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Login>call, Response<Response_Bimeh_Login> response) {
                if (response.code() < 300) {
                    if (response.body().getAccessToken() != null && response.body().getRefreshToken() != null && response.body().getUserId() != null) {
                        bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body() ,response.body().getMessage());
                    } else {
                        bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null ,null);
                    }
                } else if (response.code() == 401 || response.code() == 403) {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null ,null);
                } else {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null ,null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Login> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null ,null);
                } else {
                    bimeh3rdRefreshTokenCallback.onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null ,null);
                }
            }
        });
    }

    /**
     * Sets the vehicle on createLoggedInRetrofit, built from a Response_Bimeh_Login that
     * loginBimeh3rd or refreshBimeh3rdToken produced. The request travels as a JSON string from a
     * default Gson, which, unlike toJson, escapes HTML characters. 401 or 403 maps to
     * EXPIRED_TOKEN, which the caller can answer with refreshBimeh3rdToken.
     */
    public static void setBimeh3rdVehicle(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_SetVehicle request_bimeh3rd_setVehicle, final ApiCallbacks.Bimeh3rd_SetVehicleCallback bimeh3rdSetVehicleCallback) {
        Call<Response_Bimeh_SetVehicle> responseSetVehicle = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).setVehicle(new Gson().toJson(request_bimeh3rd_setVehicle));
        responseSetVehicle.enqueue(new Callback<Response_Bimeh_SetVehicle>() {
            @Override
            public void onResponse(Call<Response_Bimeh_SetVehicle> call, Response<Response_Bimeh_SetVehicle> response) {
                if (response.code() < 300) {
                    // For these logged-in calls, a messageCode other than 200 is reported as
                    // HTTP_ERROR together with the body and message, not as FAILED.
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdSetVehicleCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdSetVehicleCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdSetVehicleCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdSetVehicleCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_SetVehicle> call, Throwable t) {
                // Same NONET/TIMEOUT split as the anonymous calls above.
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdSetVehicleCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdSetVehicleCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Uploads a picture, passing file name, picture type and image data as three separate endpoint
     * arguments taken from the request object; the result mapping matches setBimeh3rdVehicle.
     */
    public static void uploadBimeh3rdPicture(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_UploadPicture request_bimeh3rd_uploadPicture, final ApiCallbacks.Bimeh3rd_UploadPictureCallback bimeh3rdUploadPictureCallback) {
        Call<Response_Bimeh_Base> responseUploadPicture = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).uploadPicture(request_bimeh3rd_uploadPicture.getFileName(), request_bimeh3rd_uploadPicture.getPictureType(), request_bimeh3rd_uploadPicture.getImageData());
        responseUploadPicture.enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdUploadPictureCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdUploadPictureCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdUploadPictureCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdUploadPictureCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdUploadPictureCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdUploadPictureCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Sets the receiver, serialized with a default Gson; mapping as in setBimeh3rdVehicle.
     */
    public static void setBimeh3rdReceiver(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_setReceiver request_bimeh3rd_setReceiver, final ApiCallbacks.Bimeh3rd_SetReceiverCallback bimeh3rdSetReceiverCallback) {
        Call<Response_Bimeh_Base> responseSetReceiver = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).setReceiver(new Gson().toJson(request_bimeh3rd_setReceiver));
        responseSetReceiver.enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdSetReceiverCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdSetReceiverCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdSetReceiverCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdSetReceiverCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdSetReceiverCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdSetReceiverCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Gets the payment price in the logged-in flow; same mapping, with the body handed over on
     * SUCCESS.
     */
    public static void getBimeh3rdPaymentPrice(Context context, Response_Bimeh_Login setConnectionName, Request_Bimeh3rd_GetPaymentPrice request_bimeh3rd_getPaymentPrice, final ApiCallbacks.Bimeh3rd_GetPaymentPriceCallback bimeh3rdGetPaymentPriceCallback) {
        Call<Response_Bimeh_GetPaymentPrice> responseGetPaymentPrice = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).getPaymentPrice(new Gson().toJson(request_bimeh3rd_getPaymentPrice));
        responseGetPaymentPrice.enqueue(new Callback<Response_Bimeh_GetPaymentPrice>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetPaymentPrice> call, Response<Response_Bimeh_GetPaymentPrice> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdGetPaymentPriceCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdGetPaymentPriceCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdGetPaymentPriceCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdGetPaymentPriceCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetPaymentPrice> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdGetPaymentPriceCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdGetPaymentPriceCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Lists the user's insurances; no request body is sent, only the logged-in client's own
     * configuration.
     */
    public static void getBimeh3rdMyInsures(Context context, Response_Bimeh_Login setConnectionName, final ApiCallbacks.Bimeh3rd_GetMyInsuresCallback bimeh3rdGetMyInsuresCallback) {
        Call<Response_Bimeh_GetMyInsures> responseGetPaymentPrice = ApiClient.createLoggedInRetrofit(context, setConnectionName).create(ApiInterface.class).getMyInsures();
        responseGetPaymentPrice.enqueue(new Callback<Response_Bimeh_GetMyInsures>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetMyInsures> call, Response<Response_Bimeh_GetMyInsures> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200) {
                        bimeh3rdGetMyInsuresCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    } else {
                        bimeh3rdGetMyInsuresCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                    }
                } else if (response.code() == 403 || response.code() == 401) {
                    bimeh3rdGetMyInsuresCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    bimeh3rdGetMyInsuresCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetMyInsures> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    bimeh3rdGetMyInsuresCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    bimeh3rdGetMyInsuresCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Gets the receipt for one insurance. The logged-in client and its interface are built in
     * separate steps, then the receipt info is sent as a default-Gson string.
     */
    public static void getMyInsuresDetails(Context context, Response_Bimeh_Login response_bimeh3rd_login, Request_Bimeh3rd_ReceiptInfo requestBimeh3rdReceiptInfo, final ApiCallbacks.Bimeh3rd_GetMyInsuresDetailsCallback callback) {

        Retrofit retrofit = ApiClient.createLoggedInRetrofit(context, response_bimeh3rd_login);

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh3rd_GetReceipt> call = apiInterface.getReceipt(new Gson().toJson(requestBimeh3rdReceiptInfo));

        call.enqueue(new Callback<Response_Bimeh3rd_GetReceipt>() {
            @Override
            public void onResponse(Call<Response_Bimeh3rd_GetReceipt> call, Response<Response_Bimeh3rd_GetReceipt> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200)
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    else
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());

                } else {
                    // 401 and 403 mean EXPIRED_TOKEN; any other failing status is HTTP_ERROR with
                    // nulls.
                    if (response.code() == 403 || response.code() == 401) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                    } else {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh3rd_GetReceipt> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Lists transactions for the logged-in user, with the same status mapping as
     * getMyInsuresDetails.
     */
    public static void getTransactionList(Context context, Response_Bimeh_Login bimeh3rd_login, final ApiCallbacks.Bimeh3rd_GetTransactionListCallback callback) {
        Retrofit retrofit = ApiClient.createLoggedInRetrofit(context, bimeh3rd_login);
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh_GetTransactionList> call = apiInterface.getTransactionList();

        call.enqueue(new Callback<Response_Bimeh_GetTransactionList>() {
            @Override
            public void onResponse(Call<Response_Bimeh_GetTransactionList> call, Response<Response_Bimeh_GetTransactionList> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() == 200)
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());
                    else
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());

                } else {
                    if (response.code() == 403 || response.code() == 401) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);

                    } else {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_GetTransactionList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
                }
            }
        });
    }

    /**
     * Verifies an insurance payment on the Iva client and reports through the RESP_STATUS_BIMITO
     * callback. resultCode "0" is SUCCESS with the body; every other outcome is FAILED with a null
     * body and a message, so this method never produces NONET, TIMEOUT or EXPIRED_TOKEN.
     */
    public static void verifyPaymentIva(final Context context, Request_Bimeh_VerifyPaymentIva requestVerifyPaymentIva, final ApiCallbacks.Bimeh3rd_VerifyPaymentIvaCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestVerifyPaymentIva, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh_VerifyPaymentIva> call = apiInterface.verifyPaymentIva(requestVerifyPaymentIva);

        call.enqueue(new Callback<Response_Bimeh_VerifyPaymentIva>() {
            @Override
            public void onResponse(Call<Response_Bimeh_VerifyPaymentIva> call, Response<Response_Bimeh_VerifyPaymentIva> response) {
                if (response.code() < 300) {
                    if (response.body().getResultCode() != null) {
                        if (response.body().getResultCode().equals("0")) {
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS,
                                    response.body(), response.body().getMessage());
                        } else if (response.body().getResultCode().equals("-1")) {
                            // "-1", "-2" and any other code behave identically: the server
                            // message, or the operation_unsuccessful resource when it is empty.
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                    , null, (
                                            TextUtils.isEmpty(response.body().getMessage()) ? context.getResources().getString(R.string.operation_unsuccessful)
                                                    : response.body().getMessage()
                                    ));
                        } else if (response.body().getResultCode().equals("-2")) {
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                    , null, (
                                            TextUtils.isEmpty(response.body().getMessage()) ? context.getResources().getString(R.string.operation_unsuccessful)
                                                    : response.body().getMessage()
                                    ));
                        } else {
                            callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                    , null, (
                                            TextUtils.isEmpty(response.body().getMessage()) ? context.getResources().getString(R.string.operation_unsuccessful)
                                                    : response.body().getMessage()
                                    ));
                        }
                    } else {
                        // A null resultCode still prefers the server message, but falls back to a
                        // fixed literal rather than the resource.
                        callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED
                                , null, (
                                        TextUtils.isEmpty(response.body().getMessage()) ? "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                                                : response.body().getMessage()
                                ));
                    }
                } else {
                    callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_Bimeh_VerifyPaymentIva> call, Throwable t) {
                // Transport failures are FAILED too, with the network_error resource as the
                // message.
                callback.onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Inquires a reserved insurance after payment by switching on resultCode. "0" also needs
     * statusCode 200 before it tracks and reports SUCCESS; "-1" and "-2" are FAILED; "-3" and "-5"
     * are RETRY so the caller can ask again; unknown codes are FAILED.
     */
    public static void reservedInquiry(final Context context, Request_Bimeh_ReservedInquey requestReservedInquey, final ApiCallbacks.Bimeh3rd_ReservedInqueyCallback callback) {


        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestReservedInquey, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_Bimeh_ReservedInquey> call = apiInterface.reservedInquey(requestReservedInquey);

        call.enqueue(new Callback<Response_Bimeh_ReservedInquey>() {
            @Override
            public void onResponse(Call<Response_Bimeh_ReservedInquey> call, Response<Response_Bimeh_ReservedInquey> response) {
                if (response.code() < 300) {
                    // The null test is required: a switch on a null String throws
                    // NullPointerException.
                    if (response.body().getResultCode() != null) {
                        switch (response.body().getResultCode()) {
                            case "0":
                                // For example resultCode "0" with statusCode 404 is FAILED, with
                                // the server message or the resource text.
                                if (response.body().getStatusCode() == 200) {
                                    Helper_Tracker.sendTrackingEvents(context);
                                    callback.onbimeh3rd_ReservedInqueyResponse(
                                            ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS,
                                            response.body(), response.body().getMessage());
                                } else {
                                    callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED,
                                            null
                                            , (
                                                    TextUtils.isEmpty(response.body().getMessage()) ?
                                                            context.getResources().getString(R.string.operation_unsuccessful) :
                                                            response.body().getMessage()
                                            ));
                                }
                                break;

                            case "-1":
                            case "-2":
                                // These two codes read getErrorMessage(), while the other cases
                                // read getMessage().
                                callback.onbimeh3rd_ReservedInqueyResponse(
                                        ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null,
                                        (TextUtils.isEmpty(response.body().getErrorMessage()) ?
                                                context.getResources().getString(R.string.operation_unsuccessful) :
                                                response.body().getErrorMessage()));
                                break;
                            case "-3":
                            case "-5":
                                // This is the only branch in ApiHandler that produces RETRY; its
                                // message falls back to operation_unsuccessful like the failures
                                // do.
                                callback.onbimeh3rd_ReservedInqueyResponse(
                                        ApiCallbacks.RESP_STATUS_BIMITO.RETRY, null,
                                        (TextUtils.isEmpty(response.body().getMessage()) ?
                                                context.getResources().getString(R.string.operation_unsuccessful) :
                                                response.body().getMessage()));
                                break;

                            default:
                                callback.onbimeh3rd_ReservedInqueyResponse(
                                        ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null,
                                        (TextUtils.isEmpty(response.body().getMessage()) ?
                                                context.getResources().getString(R.string.operation_unsuccessful) :
                                                response.body().getMessage()));
                                break;

                        }
                    } else {
                        callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }
                } else {
                    callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_Bimeh_ReservedInquey> call, Throwable t) {
                // Transport failures are FAILED with the network_error resource, not RETRY.
                callback.onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Loads the public info list and hands over just that list. A non-empty list succeeds; an
     * empty list, a missing body or an HTTP error gives one fixed literal. No errorCode is read.
     */
    public static void getAvailableYears(final Context context, Request_Base requestBimehComPublicInfo, final ApiCallbacks.BimehComGetAvailableYearsCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComPublicInfo, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimeComPublicInfo> call = apiInterface.getBimehComPublicInfo(requestBimehComPublicInfo);

        call.enqueue(new Callback<Response_BimeComPublicInfo>() {
            @Override
            public void onResponse(Call<Response_BimeComPublicInfo> call, Response<Response_BimeComPublicInfo> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        // An empty list is reported as an error here, not as an empty result.
                        if (response.body().getPublicInfoList().size() != 0) {
                            callback.onSuccess(response.body().getPublicInfoList());
                        } else {
                            callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimeComPublicInfo> call, Throwable t) {
                // Connectivity and timeout failures get one literal; other throwables another.
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }
    /**
     * Loads car models for the given request. A body with errorCode 0 and a non-empty model list
     * succeeds; errorCode 0 with an empty list is an error; any other code shows the first server
     * message.
     */
    public static void getCarModelList(final Context context, Request_BimehCom_GetCarModel requestBimehCom_getCarModel, final ApiCallbacks.BimehComModelListCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehCom_getCarModel, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimehComCarModelList> call = apiInterface.getCarModelList(requestBimehCom_getCarModel);

        call.enqueue(new Callback<Response_BimehComCarModelList>() {
            @Override
            public void onResponse(Call<Response_BimehComCarModelList> call, Response<Response_BimehComCarModelList> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            if (response.body().getInsuranceCarModelList().size() != 0) {
                                callback.onSuccess(response.body());
                            } else {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }
                        } else {
                            // The try turns a null or empty messages array into the fixed literal
                            // instead of an exception.
                            try {
                                callback.onError(response.body().getMessages()[0]);
                            } catch (Exception ex) {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }

                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimehComCarModelList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }
    /**
     * Starts the BimehCom flow with a base request; errorCode 0 returns the whole body, anything
     * else the first server message or the fixed literal.
     */
    public static void firstRequest(final Context context, Request_Base requestBimehComPublicInfo, final ApiCallbacks.BimehComFirstRequestCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComPublicInfo, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimehComFirstRequest> call = apiInterface.bimehComFirstRequest(requestBimehComPublicInfo);

        call.enqueue(new Callback<Response_BimehComFirstRequest>() {
            @Override
            public void onResponse(Call<Response_BimehComFirstRequest> call, Response<Response_BimehComFirstRequest> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            // Any exception while indexing messages, such as an empty array, falls
                            // back to the fixed literal.
                            try {
                                callback.onError(response.body().getMessages()[0]);
                            } catch (Exception ex) {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }

                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimehComFirstRequest> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }
    /**
     * Runs the BimehCom inquiry with the same rules as firstRequest: errorCode 0 returns the body,
     * other codes the first server message, and missing bodies or HTTP errors the fixed literal.
     */
    public static void bimehComInquiry(Context context, Request_BimehComInquiry requestBimehComInquiry, final ApiCallbacks.BimehComInquiryCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComInquiry, false));

        ApiInterface apiInterface = retrofit.create(ApiInterface.class);

        Call<Response_BimehComInquiry> call = apiInterface.bimehComInquiry(requestBimehComInquiry);

        call.enqueue(new Callback<Response_BimehComInquiry>() {
            @Override
            public void onResponse(Call<Response_BimehComInquiry> call, Response<Response_BimehComInquiry> response) {
                if (response.code() < 300) {

                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {

                            callback.onSuccess(response.body());

                        } else {
                            try {
                                callback.onError(response.body().getMessages()[0]);
                            } catch (Exception ex) {
                                callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                            }

                        }
                    } else {
                        callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                    }

                } else {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }

            }

            @Override
            public void onFailure(Call<Response_BimehComInquiry> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u060c \u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                } else {
                    callback.onError("\u0644\u0637\u0641\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }
        });
    }

    /**
     * Sends the insurance request; errorCode 0 returns the body and any other code the first
     * server message, with fixed literals for missing bodies, HTTP errors and the two kinds of
     * transport failure.
     */
    public static void sendBimehComInsuranceRequest(final Context context, final Request_BimehComInsuranceRequest
            bimehComInsuranceRequest, final ApiCallbacks.BimehComInsuranceRequestCallback
                                                            bimehComInsuranceRequestCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(bimehComInsuranceRequest, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComInsuranceRequest> call = service.sendInsuranceRequest(bimehComInsuranceRequest);
        call.enqueue(new Callback<Response_BimehComInsuranceRequest>() {
            @Override
            public void onResponse(Call<Response_BimehComInsuranceRequest> call, Response<Response_BimehComInsuranceRequest> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            bimehComInsuranceRequestCallback.onSuccess(response.body());
                        } else {
                            try {
                                bimehComInsuranceRequestCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsuranceRequestCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComInsuranceRequestCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComInsuranceRequestCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComInsuranceRequest> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComInsuranceRequestCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComInsuranceRequestCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Loads states. No errorCode is read: a body with a non-null, non-empty list succeeds, and
     * every other case gets a fixed literal.
     */
    public static void getBimehComStateList(final Context context, final Request_Base requestBase, final ApiCallbacks.BimehComGetStateListCallback bimehComGetStateListCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBase, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComStateList> call = service.getStateList(requestBase);
        call.enqueue(new Callback<Response_BimehComStateList>() {
            @Override
            public void onResponse(Call<Response_BimehComStateList> call, Response<Response_BimehComStateList> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        // The list is tested for null before its size, so a missing list and an
                        // empty one both end in the fixed literal rather than an exception.
                        if (response.body().getPublicInfoList() != null) {
                            if (response.body().getPublicInfoList().size() != 0) {
                                bimehComGetStateListCallback.onSuccess(response.body());
                            } else {
                                bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComGetStateListCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComStateList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComGetStateListCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComGetStateListCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Loads exception dates. A non-null day list is enough for success; unlike the state and city
     * lists, an empty day list still succeeds.
     */
    public static void getBimehComExceptionDates(final Context context, final Request_Base requestBase, final ApiCallbacks.BimehComExceptionDatesCallback bimehComExceptionDatesCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBase, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimeComExceptionDates> call = service.getExceptionDates(requestBase);
        call.enqueue(new Callback<Response_BimeComExceptionDates>() {
            @Override
            public void onResponse(Call<Response_BimeComExceptionDates> call, Response<Response_BimeComExceptionDates> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getDayList() != null) {
                            bimehComExceptionDatesCallback.onSuccess(response.body());
                        } else {
                            bimehComExceptionDatesCallback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        bimehComExceptionDatesCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComExceptionDatesCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimeComExceptionDates> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComExceptionDatesCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComExceptionDatesCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Loads cities for the given request, combining the errorCode check of getCarModelList with
     * the non-empty list rule.
     */
    public static void getBimehComCityList(final Context context, final Request_BimehComGetCityList requestBimehComGetCityList, final ApiCallbacks.BimehComGetCityListCallback bimehComGetCityListCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComGetCityList, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComCityList> call = service.getCityList(requestBimehComGetCityList);
        call.enqueue(new Callback<Response_BimehComCityList>() {
            @Override
            public void onResponse(Call<Response_BimehComCityList> call, Response<Response_BimehComCityList> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            // For example errorCode 0 with zero cities is reported as an error,
                            // not as an empty list.
                            if (response.body().getPublicInfoList().size() != 0) {
                                bimehComGetCityListCallback.onSuccess(response.body());
                            } else {
                                bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            try {
                                bimehComGetCityListCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComGetCityListCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComCityList> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComGetCityListCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComGetCityListCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Loads delivery times with the same null-then-empty list checks as getBimehComStateList and
     * no errorCode test.
     */
    public static void getBimehComDeliveryTime(final Context context, final Request_Base requestBase, final ApiCallbacks.BimehComGetDeliveryTimeCallback bimehComGetDeliveryTimeCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBase, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComDeliveryTime> call = service.getDeliveryTime(requestBase);
        call.enqueue(new Callback<Response_BimehComDeliveryTime>() {
            @Override
            public void onResponse(Call<Response_BimehComDeliveryTime> call, Response<Response_BimehComDeliveryTime> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getPublicInfoList() != null) {
                            if (response.body().getPublicInfoList().size() != 0) {
                                bimehComGetDeliveryTimeCallback.onSuccess(response.body());
                            } else {
                                bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComGetDeliveryTimeCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComDeliveryTime> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComGetDeliveryTimeCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComGetDeliveryTimeCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Submits request info; errorCode 0 returns the body and other codes the first server message,
     * with the same fixed literals as the other BimehCom calls.
     */
    public static void setBimehComRequestInfo(final Context context, final Request_BimehComSetRequestInfo requestBimehComSetRequestInfo, final ApiCallbacks.BimehComSetRequestInfoCallback bimehComSetRequestInfoCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehComSetRequestInfo, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehComSetRequestInfo> call = service.setRequestInfo(requestBimehComSetRequestInfo);
        call.enqueue(new Callback<Response_BimehComSetRequestInfo>() {
            @Override
            public void onResponse(Call<Response_BimehComSetRequestInfo> call, Response<Response_BimehComSetRequestInfo> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            bimehComSetRequestInfoCallback.onSuccess(response.body());
                        } else {
                            try {
                                bimehComSetRequestInfoCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComSetRequestInfoCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComSetRequestInfoCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComSetRequestInfoCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehComSetRequestInfo> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComSetRequestInfoCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComSetRequestInfoCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Uploads a picture for BimehCom on the Iva client, unlike uploadBimeh3rdPicture which uses
     * the logged-in client. Success carries no data: onSuccess takes no argument.
     */
    public static void uploadBimehComPicture(final Context context, final Request_BimehCom_UploadPicture requestBimehCom_uploadPicture, final ApiCallbacks.BimehComUploadPictureCallback bimehComUploadPictureCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehCom_uploadPicture, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_Base> call = service.uploadPicture(requestBimehCom_uploadPicture);
        call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                if (response.code() < 300) {
                    if (response.body() != null) {
                        if (response.body().getErrorCode() == 0) {
                            bimehComUploadPictureCallback.onSuccess();
                        } else {
                            try {
                                bimehComUploadPictureCallback.onError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComUploadPictureCallback.onError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    } else {
                        bimehComUploadPictureCallback.onError("بروز خطا، دوباره تلاش کنید");
                    }
                } else {
                    bimehComUploadPictureCallback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof SocketTimeoutException) {
                    bimehComUploadPictureCallback.onError("بروز خطا در ارتباط، لطفا اتصال اینترنت را بررسی و دوباره تلاش کنید");
                } else {
                    bimehComUploadPictureCallback.onError("لطفا دوباره تلاش کنید");
                }
            }
        });
    }

    /**
     * Requests payment for a BimehCom insurance. responseCode "0" on a 2xx reply returns the body;
     * every failure goes to showPaymentError.
     */
    public static void payBimehComInsurance(final Context context, final Request_BimehCom_InsurancePaymentRequest requestBimehCom_insurancePaymentRequest, final ApiCallbacks.BimehComInsurancePaymentRequestCallback bimehComInsurancePaymentRequestCallback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, toJson(requestBimehCom_insurancePaymentRequest, false));
        ApiInterface service = retrofit.create(ApiInterface.class);
        Call<Response_BimehCom_InsurancePaymentRequest> call = service.payInsurance(requestBimehCom_insurancePaymentRequest);
        call.enqueue(new Callback<Response_BimehCom_InsurancePaymentRequest>() {
            @Override
            public void onResponse(Call<Response_BimehCom_InsurancePaymentRequest> call, Response<Response_BimehCom_InsurancePaymentRequest> response) {
                if (response.code() < 300) {
                    if (response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        bimehComInsurancePaymentRequestCallback.onSuccess(response.body());
                    } else {
                        // The "-1", "-2" and fallback branches all do the same thing: show the
                        // first server message, or the fixed literal when it cannot be read.
                        if ("-1".equals(response.body().getResponseCode())) {
                            try {
                                bimehComInsurancePaymentRequestCallback.showPaymentError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsurancePaymentRequestCallback.showPaymentError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else if ("-2".equals(response.body().getResponseCode())) {
                            try {
                                bimehComInsurancePaymentRequestCallback.showPaymentError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsurancePaymentRequestCallback.showPaymentError("بروز خطا، دوباره تلاش کنید");
                            }
                        } else {
                            try {
                                bimehComInsurancePaymentRequestCallback.showPaymentError(response.body().getMessages()[0]);
                            } catch (Exception e) {
                                bimehComInsurancePaymentRequestCallback.showPaymentError("بروز خطا، دوباره تلاش کنید");
                            }
                        }
                    }
                } else {
                    bimehComInsurancePaymentRequestCallback.showPaymentError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_BimehCom_InsurancePaymentRequest> call, Throwable t) {
                // Transport failures get the helper's text.
                bimehComInsurancePaymentRequestCallback.showPaymentError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Checks the outcome of a BimehCom payment on the client from createRetrofitForJson.
     * resultCode "0" with isSuccess sends tracking and succeeds; "-3" hands the original request
     * back through onRequest so the caller can inquire again; other codes report through
     * showInquiryError.
     */
    public static void inquireBimehComInsurancePayment(final Context context, final Request_BimehCom_InsurancePaymentInquiry request_bimehCom_insurancePaymentInquiry, final ApiCallbacks.BimehComInsurancePaymentInquiryCallback callback) {
        ApiClient.createRetrofitForJson(context, toJson(request_bimehCom_insurancePaymentInquiry,false)).create(ApiInterface.class).inquireInsurancePayment(request_bimehCom_insurancePaymentInquiry).enqueue(new Callback<Response_BimehCom_InsurancePaymentInquiry>() {
            @Override
            public void onResponse(Call<Response_BimehCom_InsurancePaymentInquiry> call, Response<Response_BimehCom_InsurancePaymentInquiry> response) {
                if (response.code() < 300){
                    if (response.body().getResultCode() != null && response.body().getResultCode().equals("0")) {
                        // resultCode "0" with isSuccess false shows the fixed literal, not a
                        // server message.
                        if (response.body().isSuccess()){
                            Helper_Tracker.sendTrackingEvents(context);
                            callback.onSuccess(response.body());
                        }
                        else
                            callback.showInquiryError("بروز خطا، دوباره تلاش کنید");
                    } else if ("-1".equals(response.body().getResultCode())) {
                        // For "-1" a non-empty getMessage() wins; only without it does
                        // getErrors()[0] get a chance, guarded by the try.
                        if (!TextUtils.isEmpty(response.body().getMessage()))
                            callback.showInquiryError(response.body().getMessage());
                        else {
                            try {
                                callback.showInquiryError(response.body().getErrors()[0]);
                            } catch (Exception e) {
                                callback.showInquiryError("بروز خطا، دوباره تلاش کنید");
                            }
                        }

                    } else if ("-2".equals(response.body().getResultCode())) {
                        // "-2" and unknown codes read only getErrors(), never getMessage().
                        try {
                            callback.showInquiryError(response.body().getErrors()[0]);
                        } catch (Exception e) {
                            callback.showInquiryError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else if ("-3".equals(response.body().getResultCode())) {
                        // The same request object is handed back without changes, so the caller
                        // can send it again as it is.
                        callback.onRequest(request_bimehCom_insurancePaymentInquiry);
                    } else {
                        try {
                            callback.showInquiryError(response.body().getErrors()[0]);
                        } catch (Exception e) {
                            callback.showInquiryError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                }
                else
                    callback.showInquiryError("بروز خطا، دوباره تلاش کنید");

            }

            @Override
            public void onFailure(Call<Response_BimehCom_InsurancePaymentInquiry> call, Throwable t) {
                callback.showInquiryError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads travel-insurance countries from createRetrofit(context). A messageCode other than 200
     * reports FAILED and returns early; otherwise SUCCESS with the body. Transport failures split
     * into NONET and TIMEOUT as in the car-insurance calls.
     */
    public static void getBimehTravelCountries(Context context, final ApiCallbacks.BimehTravel_GetCountriesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getCountries().enqueue(new Callback<Response_BimehTravel_Countries>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_Countries> call, Response<Response_BimehTravel_Countries> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        // The early return takes the place of an else; without it the SUCCESS call
                        // below would also run.
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);

                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_Countries> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Travel times, handled exactly like getBimehTravelCountries.
     */
    public static void getBimehTravelTimes(Context context, final ApiCallbacks.BimehTravel_GetTravelTimesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getTravelTimes().enqueue(new Callback<Response_BimehTravel_TravelTimes>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_TravelTimes> call, Response<Response_BimehTravel_TravelTimes> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);

                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_TravelTimes> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Passenger ages, handled exactly like getBimehTravelCountries.
     */
    public static void getBimehTravelPassengerAges(Context context, final ApiCallbacks.BimehTravel_GetPassengerAgesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getPassengerAges().enqueue(new Callback<Response_BimehTravel_PassengerAges>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_PassengerAges> call, Response<Response_BimehTravel_PassengerAges> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_PassengerAges> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Covers list, handled exactly like getBimehTravelCountries.
     */
    public static void getBimehTravelCovers(Context context, final ApiCallbacks.BimehTravel_GetCoversCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getCovers().enqueue(new Callback<Response_BimehTravel_Covers>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_Covers> call, Response<Response_BimehTravel_Covers> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_Covers> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Prices for the travel request; the request is serialized with toJson and sent as a string
     * argument rather than as an object body.
     */
    public static void getBimehTravelPrices(Context context, Request_BimehTravel_GetPrices request_bimehTravel_getPrices, final ApiCallbacks.BimehTravel_GetPricesCallback callback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getBimehTravelPrices(toJson(request_bimehTravel_getPrices, false)).enqueue(new Callback<Response_BimehTravel_Prices>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_Prices> call, Response<Response_BimehTravel_Prices> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_Prices> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Sets the trip on the logged-in client. A messageCode other than 200 is HTTP_ERROR with the
     * body, 401 or 403 is EXPIRED_TOKEN, and other failing statuses are HTTP_ERROR with nulls.
     */
    public static void setBimehTravel(Context context, Request_BimehTravel_SetTravel request_bimehTravel_setTravel, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_SetTravelCallback callback) {
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).setBimehTravel(toJson(request_bimehTravel_setTravel, false)).enqueue(new Callback<Response_BimehTravel_SetTravel>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_SetTravel> call, Response<Response_BimehTravel_SetTravel> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        // The body and message still accompany HTTP_ERROR here, so the caller can
                        // show the server's reason.
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_SetTravel> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Sets passenger info with the same logged-in mapping as setBimehTravel.
     */
    public static void setBimehTravelPassengerInfo(Context context, Request_BimehTravel_SetPassengerInfo request_bimehTravel_setPassengerInfo, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_SetPassengerInfoCallback callback) {
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).setBimehTravelPassengerInfo(toJson(request_bimehTravel_setPassengerInfo, false)).enqueue(new Callback<Response_BimehTravel_SetPassengerInfo>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_SetPassengerInfo> call, Response<Response_BimehTravel_SetPassengerInfo> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_SetPassengerInfo> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });

    }

    /**
     * Verifies passenger info; the reply is a plain Response_Bimeh_Base with the same mapping.
     */
    public static void verifyBimehTravelPassengerInfo(Context context, Request_BimehTravel_VerifyTravelPassengerInfo request_bimehTravel_verifyTravelPassengerInfo, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_VerifyTravelPassengerInfoCallback callback) {
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).verifyBimehTravelPassengerInfo(toJson(request_bimehTravel_verifyTravelPassengerInfo, false)).enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Sets the receiver for the travel policy; same mapping as setBimehTravel.
     */
    public static void setBimehTravelReceiver(Context context, Request_BimehTravel_setReceiver request_bimehTravel_setReceiver, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_SetReceiverCallback callback) {
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).setBimehTravelReceiver(toJson(request_bimehTravel_setReceiver, false)).enqueue(new Callback<Response_Bimeh_Base>() {
            @Override
            public void onResponse(Call<Response_Bimeh_Base> call, Response<Response_Bimeh_Base> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_Bimeh_Base> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Gets insurance info for the trip, reusing the verify-passenger request type as its input.
     */
    public static void getBimehTravelInsureInfo(Context context, Request_BimehTravel_VerifyTravelPassengerInfo request_bimehTravel_verifyTravelPassengerInfo, Response_Bimeh_Login response_bimeh_login, final ApiCallbacks.BimehTravel_getTravelInsureInfoCallback callback) {
        ApiClient.createLoggedInRetrofit(context, response_bimeh_login).create(ApiInterface.class).getBimehTravelInsureInfo(toJson(request_bimehTravel_verifyTravelPassengerInfo, false)).enqueue(new Callback<Response_BimehTravel_TravelInsureInfo>() {
            @Override
            public void onResponse(Call<Response_BimehTravel_TravelInsureInfo> call, Response<Response_BimehTravel_TravelInsureInfo> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, response.body(), response.body().getMessage());
                        return;
                    }
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else if (response.code() == 403 || response.code() == 401) {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.EXPIRED_TOKEN, null, null);
                } else {
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehTravel_TravelInsureInfo> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    callback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Fire insurance prices. The caller supplies the JSON string directly; nothing is serialized
     * here. Mapping as in getBimehTravelCountries.
     */
    public static void getBimehFirePrices(Context context, String json, final ApiCallbacks.BimehFire_GetPricesCallback getPricesCallback) {
        ApiClient.createRetrofit(context).create(ApiInterface.class).getBimehFirePrices(json).enqueue(new Callback<Response_BimehFire_GetPrices>() {
            @Override
            public void onResponse(Call<Response_BimehFire_GetPrices> call, Response<Response_BimehFire_GetPrices> response) {
                if (response.code() < 300) {
                    if (response.body().getMessageCode() != 200) {
                        getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.FAILED, null, response.body().getMessage());
                        return;
                    }
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS, response.body(), response.body().getMessage());

                } else {
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.HTTP_ERROR, null, null);
                }
            }

            @Override
            public void onFailure(Call<Response_BimehFire_GetPrices> call, Throwable t) {
                if (t instanceof NoConnectivityException || t instanceof UnknownHostException)
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.NONET, null, null);
                else
                    getPricesCallback.onResponse(ApiCallbacks.RESP_STATUS_BIMITO.TIMEOUT, null, null);
            }
        });
    }

    /**
     * Loads the Maraje list; any 2xx body is returned unchecked, while HTTP errors and transport
     * failures share one fixed literal.
     */
    public static void getMarajeList(Context context, Request_Base request, final ApiCallbacks.getMarajeListCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getMarajeList(request)
                .enqueue(new Callback<Response_MarajeList>() {
                    @Override
                    public void onResponse(Call<Response_MarajeList> call, Response<Response_MarajeList> response) {
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_MarajeList> call, Throwable t) {
                        callback.onError("بروز خطا در دریافت اطلاعات");
                    }
                });
    }

    /**
     * Loads payment intents and returns only the first entry of getPaymentIntentList(). An empty
     * list, an HTTP error and a transport failure all give the same fixed literal.
     */
    public static void getMarajeIntents(Context context, Request_IslamicPayment_getIntents request, final ApiCallbacks.getMarajeIntentsCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getMarajeIntents(request)
                .enqueue(new Callback<Response_MarajeIntentsTopLevel>() {
                    @Override
                    public void onResponse(Call<Response_MarajeIntentsTopLevel> call, Response<Response_MarajeIntentsTopLevel> response) {
                        if (response.code() < 300) {
                            // Only index 0 is delivered; for example a list of three intents hands
                            // back the first and drops the other two.
                            if (response.body().getPaymentIntentList().size() > 0)
                                callback.onSuccess(response.body().getPaymentIntentList().get(0));
                            else
                                callback.onError("بروز خطا در دریافت اطلاعات");
                        } else {
                            callback.onError("بروز خطا در دریافت اطلاعات");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_MarajeIntentsTopLevel> call, Throwable t) {
                        callback.onError("بروز خطا در دریافت اطلاعات");
                    }
                });
    }

    /**
     * Loads operator services for top-up. A 2xx reply with errorCode 0 succeeds; otherwise a fixed
     * literal, and transport failures the network_error resource.
     */
    public static void getTopupOperatorServices(Context context, Request_Topup_OperatorServices request, final ApiCallbacks.Topup_GetOperatorServicesCallback callback) {
        Call<Response_Topup> call = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getTopupOperatorServices(request);

        call.enqueue(new Callback<Response_Topup>() {
            @Override
            public void onResponse(Call<Response_Topup> call, Response<Response_Topup> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_Topup> call, Throwable t) {
                callback.onError(context.getResources().getString(R.string.network_error));
            }
        });
    }

    /**
     * Loads transaction history. The new call is stored in the shared transactionReportCall before
     * enqueueing, so cancelTransactionHistory can reach it as soon as this method returns.
     */
    public static void getTransactionHistory(Context context, Request_TransactionHistory request_transactionHistory, final ApiCallbacks.TransactionHistoryCallback callback) {
        // Assigning the field replaces any earlier call; that earlier call keeps running but can
        // no longer be cancelled through cancelTransactionHistory.
        transactionReportCall = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request_transactionHistory, false))
                .create(ApiInterface.class)
                .getTransactionHistory(request_transactionHistory);

        transactionReportCall.enqueue(new Callback<TransactionReportModelResponse>() {
            @Override
            public void onResponse(Call<TransactionReportModelResponse> call, Response<TransactionReportModelResponse> response) {
                // This checks the call that produced this response, so a newer history request
                // does not affect it. After
                // cancelTransactionHistory the caller receives neither onSuccess nor onFailure.
                if (!call.isCanceled()) {
                    // A 2xx reply with errorCode 0 returns the body; every other outcome that was
                    // not cancelled, transport failures included, calls the empty onSuccess.
                    if (response.code() < 300 && response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else {
                        callback.onSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Call<TransactionReportModelResponse> call, Throwable t) {
                if (!call.isCanceled()) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Loads one page of the user's transactions, storing the call in transactionReportResponseCall
     * for cancelUserTransactionHistory. onResponse receives a short, final page and
     * onSuccess(body) a full page; any failure that was not cancelled calls the empty onSuccess.
     */
    public static void getUserTransactionHistory(Context context, final Request_UserTransaction requestUserTransaction, final ApiCallbacks.TransactionHistoryKeyValueCallback callback) {
        transactionReportResponseCall = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(requestUserTransaction, false))
                .create(ApiInterface.class)
                .getUserTransactionHistory(requestUserTransaction);

        transactionReportResponseCall.enqueue(new Callback<Response_TransactionReport>() {
            @Override
            public void onResponse(Call<Response_TransactionReport> call, Response<Response_TransactionReport> response) {
                // A cancelled request is silent. The check reads the call that produced this
                // response, so a newer getUserTransactionHistory call does not affect it.
                if (!call.isCanceled()) {
                    // For example, with page size 15 a list of 15 calls onSuccess(body) and a list
                    // of 4 calls onResponse(body).
                    if (response.code() < 300 && response.body().getErrorCode() == 0) {
                        // Fewer items than requested means no further pages
                        if (response.body().getTransactionList().size() < requestUserTransaction.getPageSize())
                            callback.onResponse(response.body());
                        else
                            callback.onSuccess(response.body());
                    } else {
                        callback.onSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_TransactionReport> call, Throwable t) {
                if (!call.isCanceled()) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Overload taking the transaction-history request and a block-report callback. Unlike the
     * other getCardToCardReport it uses the Iva client and requires errorCode 0; every other
     * outcome calls the empty onSuccess. The call is not stored, so it cannot be cancelled.
     */
    public static void getCardToCardReport(Context context, Request_TransactionHistory request_transactionHistory, final ApiCallbacks.CardToCardReportBlockCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request_transactionHistory, false))
                .create(ApiInterface.class)
                .getCardToCardReport(request_transactionHistory)
                .enqueue(new Callback<TransactionReportModelResponse>() {
                    @Override
                    public void onResponse(Call<TransactionReportModelResponse> call, Response<TransactionReportModelResponse> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Call<TransactionReportModelResponse> call, Throwable t) {
                        callback.onSuccess();
                    }
                });
    }

    /**
     * Cancels only the call last stored by getTransactionHistory; the null test covers a cancel
     * before any request. Cancelling a call that has already finished has no effect.
     */
    public static void cancelTransactionHistory() {
        if (transactionReportCall != null)
            transactionReportCall.cancel();
    }

    /**
     * Same for getUserTransactionHistory: only the latest call, and nothing if none was made.
     */
    public static void cancelUserTransactionHistory() {
        if (transactionReportResponseCall != null)
            transactionReportResponseCall.cancel();
    }

    /**
     * Loads transaction history category types. A 2xx reply with errorCode 0 succeeds; otherwise
     * the first server message is shown when a body exists, or a fixed literal.
     */
    public static void getTransactionHistoryCategoryTypes(Context context, Request_Base request, final GenericApiCallback<TransactionHistoryCategoryTypesResponse> callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getTransactionHistoryCategoryTypes(request)
                .enqueue(new Callback<TransactionHistoryCategoryTypesResponse>() {
                    @Override
                    public void onResponse(Call<TransactionHistoryCategoryTypesResponse> call, Response<TransactionHistoryCategoryTypesResponse> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            // Without a body errorMsg stays null, and a null first message behaves
                            // the same: both lead to the fixed literal.
                            String errorMsg = response.body() != null ? response.body().getMessages()[0] : null;
                            callback.onError(errorMsg == null ? "بروز خطا در دریافت اطلاعات" : errorMsg);
                        }
                    }

                    @Override
                    public void onFailure(Call<TransactionHistoryCategoryTypesResponse> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Loads the user's card tokens. The call is stored in the static cardTokenListCall, and both
     * callbacks stay silent once that stored call is cancelled. Success needs a 2xx status,
     * errorCode 0 and getSucceeded() true.
     */
    public static void getCardTokenList(Context context, final Request_GetCardTokenList request, final ApiCallbacks.GetCardTokenListCallback callback) {
        cardTokenListCall = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getCardTokenList(request);

        cardTokenListCall.enqueue(new Callback<Response_GetCardTokenList>() {
            @Override
            public void onResponse(Call<Response_GetCardTokenList> call, Response<Response_GetCardTokenList> response) {
                // The check reads the static field, not the call parameter, so it looks at
                // whichever call was started most recently when this reply arrives.
                if (!cardTokenListCall.isCanceled()) {
                    if (response.code() < 300 && response.body().getErrorCode() == 0 && response.body().getSucceeded()) {
                        callback.onSuccess(response.body());
                    } else {
                        // The fallback literal depends on getTspType(): the value 1 selects the
                        // first literal, any other value the second.
                        String errorMessage = (request.getTspType() == 1) ?
                                "بروز خطا در دریافت کارت\u200cهای پیوندی، لطفا دوباره تلاش کنید" :
                                "بروز خطا در دریافت کارت\u200cها، لطفا دوباره تلاش کنید";
                        callback.onError(errorMessage);
                    }
                }
            }

            @Override
            public void onFailure(Call<Response_GetCardTokenList> call, Throwable t) {
                if (!cardTokenListCall.isCanceled()) {
                    callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                }
            }
        });
    }

    /**
     * Adds a card token. errorCode 0 on a 2xx reply returns the body; any other code shows the
     * first server message when the array exists and its first entry is non-empty, and the fixed
     * literal otherwise.
     */
    public static void addCardToken(Context context, Request_AddCardToken request, final ApiCallbacks.AddCardTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .addCardToken(request)
                .enqueue(new Callback<Response_AddCardToken>() {
                    @Override
                    public void onResponse(Call<Response_AddCardToken> call, Response<Response_AddCardToken> response) {
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0) {
                                callback.onSuccess(response.body());
                            } else {
                                // The nested ternary checks array presence and length before index
                                // 0, then whether that entry is empty; each failing test yields
                                // the same fallback.
                                String errorMessage = (response.body().getMessages() != null && response.body().getMessages().length > 0) ?
                                        ((!TextUtils.isEmpty(response.body().getMessages()[0])) ?
                                                response.body().getMessages()[0] :
                                                "بروز خطا در ذخیره اطلاعات کارت، لطفا دوباره تلاش کنید") :
                                        "بروز خطا در ذخیره اطلاعات کارت، لطفا دوباره تلاش کنید";
                                callback.onError(errorMessage);
                            }
                        } else {
                            callback.onError("بروز خطا در ذخیره اطلاعات کارت، لطفا دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_AddCardToken> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Updates a card token with the same message selection as addCardToken, using its own fallback
     * literal.
     */
    public static void updateCardToken(Context context, Request_UpdateCardToken request, final ApiCallbacks.UpdateCardTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .updateCardToken(request)
                .enqueue(new Callback<Response_UpdateCardToken>() {
                    @Override
                    public void onResponse(Call<Response_UpdateCardToken> call, Response<Response_UpdateCardToken> response) {
                        if (response.code() < 300) {
                            if (response.body().getErrorCode() == 0) {
                                callback.onSuccess(response.body());
                            } else {
                                String errorMessage = (response.body().getMessages() != null && response.body().getMessages().length > 0) ?
                                        ((!TextUtils.isEmpty(response.body().getMessages()[0])) ?
                                                response.body().getMessages()[0] :
                                                "بروز خطا در بروزرسانی اطلاعات کارت، لطفا دوباره تلاش کنید") :
                                        "بروز خطا در بروزرسانی اطلاعات کارت، لطفا دوباره تلاش کنید";
                                callback.onError(errorMessage);
                            }
                        } else {
                            callback.onError("بروز خطا در بروزرسانی اطلاعات کارت، لطفا دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_UpdateCardToken> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Removes a card token; success needs a 2xx status and errorCode 0, and every other reply gets
     * a fixed literal without reading server messages.
     */
    public static void removeCardToken(Context context, Request_RemoveCardToken request, final ApiCallbacks.RemoveCardTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .removeCardToken(request)
                .enqueue(new Callback<Response_RemoveCardToken>() {
                    @Override
                    public void onResponse(Call<Response_RemoveCardToken> call, Response<Response_RemoveCardToken> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا در حذف کارت، لطفا دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_RemoveCardToken> call, Throwable t) {
                        callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
                    }
                });
    }

    /**
     * Loads inbox messages. A 2xx body is handed over unchecked; non-2xx statuses call the empty
     * onSuccess; among transport failures only connectivity and timeout reach onError, which takes
     * no message.
     */
    public static void getMessages(Context context, Request_Inbox request, final ApiCallbacks.getMessagesCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .getMessages(request)
                .enqueue(new Callback<Response_Inbox>() {
                    @Override
                    public void onResponse(Call<Response_Inbox> call, Response<Response_Inbox> response) {
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Inbox> call, Throwable t) {
                        // Other throwables, such as a parse error, are reported like an HTTP
                        // error, through the empty onSuccess.
                        if ((t instanceof NoConnectivityException) || (t instanceof SocketTimeoutException)) {
                            callback.onError();
                        } else {
                            callback.onSuccess();
                        }
                    }
                });
    }

    /**
     * Sets message status with the same split as getMessages: connectivity and timeout failures
     * reach onError, everything else one of the onSuccess forms.
     */
    public static void setMessageStatus(Context context, Request_MessageStatus request, final ApiCallbacks.setMessageStatusCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .setMessageStatus(request)
                .enqueue(new Callback<Response_Base>() {
                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        if (response.code() < 300) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        if ((t instanceof NoConnectivityException) || (t instanceof SocketTimeoutException)) {
                            callback.onError();
                        } else {
                            callback.onSuccess();
                        }
                    }
                });
    }

    /**
     * Sends the Firebase token. The callback carries no data either way: onSuccess for a 2xx reply
     * with errorCode 0, onError for everything else.
     */
    public static void setFirebaseToken(Context context, Request_SetFirebaseToken request, final ApiCallbacks.firebaseTokenCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .setFirebaseToken(request)
                .enqueue(new Callback<Response_Base>() {
                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess();
                        } else {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        callback.onError();
                    }
                });
    }

    /**
     * Submits an activation code. A 2xx reply with errorCode 0 returns the body; any other reply
     * gives one fixed literal, and transport failures a separate one.
     */
    public static void activate(Context context, Request_Activation request, final ApiCallbacks.activationCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .activate(request)
                .enqueue(new Callback<Response_Activation>() {
                    @Override
                    public void onResponse(Call<Response_Activation> call, Response<Response_Activation> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess(response.body());
                        } else {
                            // This literal is used for every rejected reply, whatever errorCode or
                            // messages the server actually sent.
                            callback.onError("کد فعال\u200cسازی اشتباه است");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Activation> call, Throwable t) {
                        callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
                    }
                });
    }

    /**
     * Registers with a base request. On success it stores the first-transaction flag through
     * Statics before notifying the caller; a null flag is stored as false.
     */
    public static void register(final Context context, Request_Base request, final ApiCallbacks.registerCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .register(request)
                .enqueue(new Callback<Response_Register>() {
                    @Override
                    public void onResponse(Call<Response_Register> call, Response<Response_Register> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            // Writing the flag before the callback lets code in onSuccess read the
                            // new value; getFirstTransaction can return null, so that case is
                            // written as an explicit false.
                            if (response.body().getFirstTransaction() != null)
                                Statics.setFirstTransaction(context, response.body().getFirstTransaction());
                            else
                                Statics.setFirstTransaction(context, false);
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Register> call, Throwable t) {
                        callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
                    }
                });
    }

    /**
     * Updates the user profile; the callback gets no data, only onSuccess for a 2xx reply with
     * errorCode 0 and onError for everything else.
     */
    public static void updateUserProfile(Context context, Request_UpdateUserProfile request, final ApiCallbacks.updateUserProfileCallback callback) {
        ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false))
                .create(ApiInterface.class)
                .updateUserProfile(request)
                .enqueue(new Callback<Response_Base>() {
                    @Override
                    public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                        if (response.code() < 300 && response.body().getErrorCode() == 0) {
                            callback.onSuccess();
                        } else {
                            callback.onError();
                        }
                    }

                    @Override
                    public void onFailure(Call<Response_Base> call, Throwable t) {
                        callback.onError();
                    }
                });
    }


    /**
     * Loads the user profile using a Request_Base built here. A 2xx reply with errorCode 0 returns
     * the body; every other outcome calls the empty onSuccess, so this callback never sees an
     * error.
     */
    public static void fetchUserProfile(Context context, final ApiCallbacks.userProfileCallback callback) {
        Request_Base request = new Request_Base(context);
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_UserProfile> _call = apiService.getUserProfile(request);
        _call.enqueue(new Callback<Response_UserProfile>() {
            @Override
            public void onResponse(Call<Response_UserProfile> call, Response<Response_UserProfile> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(Call<Response_UserProfile> call, Throwable t) {
                callback.onSuccess();
            }
        });
    }

    /**
     * Loads the charity list with a Request_Base built from the context; a 2xx reply with
     * errorCode 0 succeeds, while other replies and transport failures get separate fixed
     * literals.
     */
    public static void fetchCharityList(Context context, final ApiCallbacks.charityListCallback callback) {
        Request_Base request = new Request_Base(context);
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<CharityListModelResponse> _call = apiService.getCharityList(request);
        _call.enqueue(new Callback<CharityListModelResponse>() {
            @Override
            public void onResponse(Call<CharityListModelResponse> call, Response<CharityListModelResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0645\u0647\u0631\u0628\u0627\u0646\u06cc\u200c\u0647\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<CharityListModelResponse> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads the game list the same way as fetchCharityList, with its own literal for rejected
     * replies.
     */
    public static void fetchGameList(Context context, final ApiCallbacks.gameListCallback callback) {
        Request_Base request = new Request_Base(context);
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<GameResponse> _call = apiService.getGameList(request);
        _call.enqueue(new Callback<GameResponse>() {
            @Override
            public void onResponse(Call<GameResponse> call, Response<GameResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f");
                }
            }

            @Override
            public void onFailure(Call<GameResponse> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
            }
        });
    }

    /**
     * Sends a user score and ignores the outcome: both callback methods are empty, so the caller
     * learns nothing about success or failure.
     */
    public static void sendUserScore(Context context, Request_UserScore request) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Base> _call = apiService.sendUserScore(request);
        _call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
            }
        });
    }

    /**
     * Same fire-and-forget pattern for the club score.
     */
    public static void sendClubUserScore(Context context, Request_ClubUserScore request) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Base> _call = apiService.sendClubUserScore(request);
        _call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
            }
        });
    }

    /**
     * Verifies a merchant; a 2xx reply with errorCode 0 returns the body, other replies get one
     * fixed literal and transport failures another.
     */
    public static void verifyMerchant(Context context, Request_VerifyMerchant request, final ApiCallbacks.verifyMerchantCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<VerifayMerchantModelResponse> _call = apiService.verifyMerchant(request);
        _call.enqueue(new Callback<VerifayMerchantModelResponse>() {
            @Override
            public void onResponse(Call<VerifayMerchantModelResponse> call, Response<VerifayMerchantModelResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا در دریافت اطلاعات پذیرنده، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<VerifayMerchantModelResponse> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads active festivals and hands back only the first one. A 2xx reply with errorCode 0 and
     * at least one festival succeeds; an empty list gets the same literal as a rejected reply.
     */
    public static void fetchActiveFestival(Context context, Request_GetActiveFestival request, final ApiCallbacks.activeFestivalCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_ActiveFestivalResult> _call = apiService.getActiveFestival(request);
        _call.enqueue(new Callback<Response_ActiveFestivalResult>() {
            @Override
            public void onResponse(Call<Response_ActiveFestivalResult> call, Response<Response_ActiveFestivalResult> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    if (response.body().getActiveFestivals().size() > 0)
                        callback.onSuccess(response.body().getActiveFestivals().get(0));
                    else
                        callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_ActiveFestivalResult> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads data for one festival; errorCode 0 on a 2xx reply succeeds, while rejected replies and
     * transport failures get separate fixed literals.
     */
    public static void fetchFestivalData(Context context, Request_GetFestivalData request, final ApiCallbacks.festivalDataCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_GetFestivalData> _call = apiService.getFestivalData(request);
        _call.enqueue(new Callback<Response_GetFestivalData>() {
            @Override
            public void onResponse(Call<Response_GetFestivalData> call, Response<Response_GetFestivalData> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_GetFestivalData> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads every festival item with the same success rule and literals as fetchFestivalData.
     */
    public static void fetchAllFestivals(Context context, Request_GetAllFestivals request, final ApiCallbacks.AllFestivalItemsCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_AllFestivalItem> _call = apiService.getAllFestivals(request);
        _call.enqueue(new Callback<Response_AllFestivalItem>() {
            @Override
            public void onResponse(Call<Response_AllFestivalItem> call, Response<Response_AllFestivalItem> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_AllFestivalItem> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads the football festival team list with the same success rule and literals.
     */
    public static void fetchFootballFestivalTeams(Context context, Request_Base request, final ApiCallbacks.FootballFestivalTeamsCallback callback) {

        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<ResponseFestivalFootballTeamList> _call = apiService.getFootballFestivalTeams(request);
        _call.enqueue(new Callback<ResponseFestivalFootballTeamList>() {
            @Override
            public void onResponse(Call<ResponseFestivalFootballTeamList> call, Response<ResponseFestivalFootballTeamList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<ResponseFestivalFootballTeamList> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads provinces. The reply type is Response_Charity_KomiteEmdad, the same one
     * getKomiteEmdadCharities uses, but this method requires errorCode 0 and has a real error
     * path.
     */
    public static void fetchProvinces(Context context, Request_Base request, final ApiCallbacks.getProvinceCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Charity_KomiteEmdad> _call = apiService.getProvinces(request);
        _call.enqueue(new Callback<Response_Charity_KomiteEmdad>() {
            @Override
            public void onResponse(Call<Response_Charity_KomiteEmdad> call, Response<Response_Charity_KomiteEmdad> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Charity_KomiteEmdad> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Registers for the football festival through the generic callback, returning the plain
     * Response_Base on success.
     */
    public static void registerFootballFestival(Context context, Request_RegisterFootballFestival request, final GenericApiCallback<Response_Base> callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_Base> _call = apiService.registerFootballFestival(request);
        _call.enqueue(new Callback<Response_Base>() {
            @Override
            public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Base> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads terminal geography for the request; errorCode 0 on a 2xx reply returns the body.
     */
    public static void fetchTerminalGeography(Context context, Request_TerminalGeography request, final ApiCallbacks.terminalGeographyCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));
        ApiInterface apiService = retrofit.create(ApiInterface.class);

        Call<Response_TerminalGergraphy> _call = apiService.getTerminalGeography(request);
        _call.enqueue(new Callback<Response_TerminalGergraphy>() {
            @Override
            public void onResponse(Call<Response_TerminalGergraphy> call, Response<Response_TerminalGergraphy> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_TerminalGergraphy> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });

    }

    /**
     * Loads active subscription types with the usual errorCode 0 rule and two fixed literals.
     */
    public static void fetchSubscriptionTypes(Context context, Request_SubscriptionGetActiveTypeList request, final ApiCallbacks.SubscriptionsTypesListCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_SubscriptionGetActiveTypeList> _call = apiService.getSubscriptionTypeList(request);
        _call.enqueue(new Callback<Response_SubscriptionGetActiveTypeList>() {
            @Override
            public void onResponse(Call<Response_SubscriptionGetActiveTypeList> call, Response<Response_SubscriptionGetActiveTypeList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_SubscriptionGetActiveTypeList> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

    /**
     * Loads active subscription services for the request with the same rule.
     */
    public static void fetchSubscriptionServices(Context context, Request_SubscriptionGetActiveServiceList request, final ApiCallbacks.SubscriptionsServicesListCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_SubscriptionsGetActiveServiceList> _call = apiService.getSubscriptionServiceList(request);
        _call.enqueue(new Callback<Response_SubscriptionsGetActiveServiceList>() {
            @Override
            public void onResponse(Call<Response_SubscriptionsGetActiveServiceList> call, Response<Response_SubscriptionsGetActiveServiceList> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {  //success
                    callback.onSuccess(response.body());
                } else {  //error
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_SubscriptionsGetActiveServiceList> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });

    }

    /**
     * Pays a subscription by card. Success needs four checks in order: a non-null statusCode,
     * resultCode 0, statusCode "0" and isSuccess() true; then tracking is sent and the body
     * returned.
     */
    public static void paySubscriptionByCard(final Context context, Request_SubscriptionPaymentByCard request, final ApiCallbacks.SubscriptionsPaymentByCardCallback callback) {
        Retrofit retrofit = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false));

        ApiInterface apiService = retrofit.create(ApiInterface.class);
        Call<Response_SubscriptionPaymentByCard> _call = apiService.paySubscriptionByCard(request);
        _call.enqueue(new Callback<Response_SubscriptionPaymentByCard>() {
            @Override
            public void onResponse(Call<Response_SubscriptionPaymentByCard> call, Response<Response_SubscriptionPaymentByCard> response) {
                if (response.code() < 300) {  //success
                    if (response.body().getStatusCode() != null) {
                        // resultCode is numeric and statusCode a string; a nonzero resultCode
                        // skips the helper and shows getErrorMessage() directly.
                        if (response.body().getResultCode() == 0) {
                            if (response.body().getStatusCode().equals("0")) {
                                // For example resultCode 0, statusCode "0" and isSuccess false
                                // gives an ERRORCODE_200 helper message instead of success.
                                if (response.body().isSuccess()) {
                                    Helper_Tracker.sendTrackingEvents(context);
                                    callback.onSuccess(response.body());
                                } else {
                                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                                }
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else {
                            callback.onError(response.body().getErrorMessage());
                        }
                    } else
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                } else {  //error
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_SubscriptionPaymentByCard> call, Throwable t) {
                // Transport failures use a fixed literal here, not the helper.
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }

	/**
	 * Pays an ordered subscription service by block. Success needs a non-null status, resultCode
	 * 0, status "0" and isSuccessful(); every failure calls onResponse with the body, the
	 * orderModel that was passed in and a message, so the caller knows which order failed.
	 */
	public static void payOrderedServiceByBlock(final Context context, final Model_SubscriptionActiveOrderedService orderModel, final Request_SubscriptionPaymentByBlock request, final ApiCallbacks.SubscriptionsPaymentByBlockCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SubscriptionPaymentByCard> call = apiService.paySubscriptionByBlock(request);
		call.enqueue(new Callback<Response_SubscriptionPaymentByCard>() {
			@Override
			public void onResponse(Call<Response_SubscriptionPaymentByCard> call, Response<Response_SubscriptionPaymentByCard> response) {
				if(response.code() < 300){
					// This reads getStatus(), whereas paySubscriptionByCard reads getStatusCode()
					// on the same response type.
					if (response.body().getStatus() != null) {
						if (response.body().getResultCode() == 0) {
							if (response.body().getStatus().equals("0")) {
								if(response.body().isSuccessful()) {
									Helper_Tracker.sendTrackingEvents(context);
									callback.onSuccess(response.body());
								}else{
									callback.onResponse(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
								}
							} else {
								callback.onResponse(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
							}
						} else {
							// A nonzero resultCode passes getResultMessage() through without the
							// helper.
							callback.onResponse(response.body(), orderModel, response.body().getResultMessage());
						}
					} else {
						callback.onResponse(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
					}
				} else {
					callback.onResponse(response.body(), orderModel, Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
				}
			}


			@Override
			public void onFailure(Call<Response_SubscriptionPaymentByCard> call, Throwable t) {
				// On a transport failure the body argument is null; orderModel is still handed
				// back.
				callback.onResponse(null, orderModel, "بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Loads ordered subscription services; a 2xx reply with errorCode 0 returns the body, while
	 * other replies and transport failures get separate fixed literals.
	 */
	public static void getOrderedServices(Context context, Request_SubscriptionGetOrderedServices basicParams, final ApiCallbacks.SubscriptionsGetOrderedServicesCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(basicParams, false)).create(ApiInterface.class);
		Call<Response_SubscriptionGetOrderedServices> call = apiService.getOrderedServices(basicParams);
		call.enqueue(new Callback<Response_SubscriptionGetOrderedServices>() {
			@Override
			public void onResponse(Call<Response_SubscriptionGetOrderedServices> call, Response<Response_SubscriptionGetOrderedServices> response) {
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess(response.body());
				}else{
					callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
				}
			}
			@Override
			public void onFailure(Call<Response_SubscriptionGetOrderedServices> call, Throwable t) {
				callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Same request, callback and handling as getOrderedServices, against the fetchOrderedServices
	 * endpoint.
	 */
	public static void fetchOrderedServices(Context context, Request_SubscriptionGetOrderedServices basicParams, final ApiCallbacks.SubscriptionsGetOrderedServicesCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(basicParams, false)).create(ApiInterface.class);
		Call<Response_SubscriptionGetOrderedServices> call = apiService.fetchOrderedServices(basicParams);
		call.enqueue(new Callback<Response_SubscriptionGetOrderedServices>() {
			@Override
			public void onResponse(Call<Response_SubscriptionGetOrderedServices> call, Response<Response_SubscriptionGetOrderedServices> response) {
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess(response.body());
				}else{
					callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
				}
			}
			@Override
			public void onFailure(Call<Response_SubscriptionGetOrderedServices> call, Throwable t) {
				callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Loads one page of the subscription payment report. A short page goes to onResponse, a full
	 * page to onSuccess(body), and a missing list or any failure to the empty onSuccess.
	 */
	public static void getSubscriptionReport(final Context context, final Request_SubscriptionGetOrderedServices request, final ApiCallbacks.SubscriptionsReportCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SubscriptionReport> call = apiService.getSubscriptionReport(request);
		call.enqueue(new Callback<Response_SubscriptionReport>() {
			@Override
			public void onResponse(Call<Response_SubscriptionReport> call, Response<Response_SubscriptionReport> response) {
				// getErrorCode() returns a boxed number here, so intValue() unboxes it before the
				// comparison.
				if(response.code() < 300 && response.body().getErrorCode().intValue() == 0){
					if (response.body().getPaymentRequestReport() != null) {
						// The page size comes from request.getCount(); for example count 10 with 7
						// entries calls onResponse, and with 10 entries onSuccess(body).
						if(response.body().getPaymentRequestReport().size() < request.getCount())
							callback.onResponse(response.body());
						else
							callback.onSuccess(response.body());
					} else {
						callback.onSuccess();
					}
				}else{
					callback.onSuccess();
				}
			}

			@Override
			public void onFailure(Call<Response_SubscriptionReport> call, Throwable t) {
				callback.onSuccess();
			}
		});
	}

	/**
	 * Deactivates an ordered service. A 2xx reply with status 0 succeeds with no data; otherwise
	 * the message is chosen in order: getResponseMessage() if non-empty, then the first non-empty
	 * server message, then a fixed literal.
	 */
	public static void deactivateOrderedService(final Context context, Request_DeactiveOrderedService request, final ApiCallbacks.SubscriptionsDeactivateCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SubscriptionsDeactivate> call = apiService.deactivateOrderedService(request);
		call.enqueue(new Callback<Response_SubscriptionsDeactivate>() {
			@Override
			public void onResponse(Call<Response_SubscriptionsDeactivate> call, Response<Response_SubscriptionsDeactivate> response) {
				if(response.code() < 300){
					// Here status is compared as a number, unlike the string status codes in the
					// payment methods.
					if(response.body().getStatus() == 0){
						callback.onSuccess();
					}else{
						String[] messages = response.body().getMessages();
						if(!TextUtils.isEmpty(response.body().getResponseMessage()))
							callback.onError(response.body().getResponseMessage());
						else if(messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
					}
				}else{
					// Non-2xx statuses get a literal separate from the one used for rejected 2xx
					// replies.
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_SubscriptionsDeactivate> call, Throwable t) {
				callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Sends the Google advertising id; onSuccess for a 2xx reply with errorCode 0, onError for
	 * everything else, neither carrying data.
	 */
	public static void setGoogleAdId(final Context context, Request_SetGoogleAdId request, final ApiCallbacks.googleAdIdCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_Base> call = apiService.setGoogleAdId(request);
		call.enqueue(new Callback<Response_Base>() {
			@Override
			public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess();
				}else{
					callback.onError();
				}
			}

			@Override
			public void onFailure(Call<Response_Base> call, Throwable t) {
				callback.onError();
			}
		});
	}

	/**
	 * Sends the Android device id with the same success rule and data-free callbacks as
	 * setGoogleAdId.
	 */
	public static void setDeviceAndroidId(final Context context, Request_SetDeviceAndroidId request, final ApiCallbacks.androidIdCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_Base> call = apiService.setDeviceAndroidId(request);
		call.enqueue(new Callback<Response_Base>() {
			@Override
			public void onResponse(Call<Response_Base> call, Response<Response_Base> response) {
				if(response.code() < 300 && response.body().getErrorCode() == 0){
					callback.onSuccess();
				}else{
					callback.onError();
				}
			}

			@Override
			public void onFailure(Call<Response_Base> call, Throwable t) {
				callback.onError();
			}
		});
	}

	/**
	 * Loads the media list. errorCode 0 returns the body; -1 shows the first non-empty server
	 * message; other codes and HTTP errors share one fixed literal; transport failures use
	 * another.
	 */
	public static void getMediaList(final Context context, Request_GetMediaList request, final ApiCallbacks.SalamCinema_GetMediaListCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_GetMediaList> call = apiService.getMediaList(request);
		call.enqueue(new Callback<Response_SalamCinema_GetMediaList>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_GetMediaList> call, Response<Response_SalamCinema_GetMediaList> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، دوباره تلاش کنید");
					} else {
						callback.onError("بروز خطا در دریافت اطلاعات از سرور");
					}
				} else {
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_SalamCinema_GetMediaList> call, Throwable t) {
				callback.onError("بروز خطا، دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Loads one movie with the same rules as getMediaList.
	 */
	public static void getSpecificMovie(final Context context, Request_SalamCinema_SpecificMovie request, final ApiCallbacks.SalamCinema_GetSpecificMovie callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_SpecificMovieParam> call = apiService.getSpecificMovie(request);
		call.enqueue(new Callback<Response_SalamCinema_SpecificMovieParam>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_SpecificMovieParam> call, Response<Response_SalamCinema_SpecificMovieParam> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، دوباره تلاش کنید");
					} else {
						callback.onError("بروز خطا در دریافت اطلاعات از سرور");
					}
				} else {
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_SalamCinema_SpecificMovieParam> call, Throwable t) {
				callback.onError("بروز خطا، دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Loads the media report with the same rules as getMediaList.
	 */
	public static void getMediaReport(Context context, Request_Base request, final ApiCallbacks.SalamCinema_GetMediaReport callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_GetMediaStoreResult> call = apiService.getMediaReport(request);
		call.enqueue(new Callback<Response_SalamCinema_GetMediaStoreResult>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_GetMediaStoreResult> call, Response<Response_SalamCinema_GetMediaStoreResult> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، دوباره تلاش کنید");
					} else {
						callback.onError("بروز خطا در دریافت اطلاعات از سرور");
					}
				} else {
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_SalamCinema_GetMediaStoreResult> call, Throwable t) {
				callback.onError("بروز خطا، دوباره تلاش کنید");
			}
		});
	}

	/**
	 * Requests a media link again with the same errorCode rules; here transport failures reuse the
	 * literal of the HTTP-error branch.
	 */
	public static void getMediaLinkRetry(Context context, Request_SalamCinema_MediaRetryParam request, final ApiCallbacks.SalamCinema_GetMediaLinkRetry callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_SalamCinema_MediaRetryResult> call = apiService.getMediaLinkRetry(request);
		call.enqueue(new Callback<Response_SalamCinema_MediaRetryResult>() {
			@Override
			public void onResponse(Call<Response_SalamCinema_MediaRetryResult> call, Response<Response_SalamCinema_MediaRetryResult> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، دوباره تلاش کنید");
					} else {
						callback.onError("بروز خطا در دریافت اطلاعات از سرور");
					}
				} else {
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_SalamCinema_MediaRetryResult> call, Throwable t) {
				callback.onError("بروز خطا در دریافت اطلاعات از سرور");
			}
		});
	}

	/**
	 * Inquires a payment link with the same errorCode rules as getMediaList, but transport
	 * failures go through the shared helper.
	 */
	public static void requestLinkInquiry(Context context, Request_LinkInquiry request, final ApiCallbacks.LinkPayment_LinkInquiryCallback callback) {
		ApiInterface apiService = ApiClient.createIvaRetrofit(context, ApiHandler.toJson(request, false)).create(ApiInterface.class);
		Call<Response_LinkInquiry> call = apiService.requestLinkInquiry(request);
		call.enqueue(new Callback<Response_LinkInquiry>() {
			@Override
			public void onResponse(Call<Response_LinkInquiry> call, Response<Response_LinkInquiry> response) {
				if(response.code() < 300){
					if (response.body().getErrorCode() == 0) {
						callback.onSuccess(response.body());
					} else if (response.body().getErrorCode() == -1) {
						String[] messages = response.body().getMessages();
						if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0]))
							callback.onError(messages[0]);
						else
							callback.onError("بروز خطا، دوباره تلاش کنید");
					} else {
						callback.onError("بروز خطا در دریافت اطلاعات از سرور");
					}
				} else {
					callback.onError("بروز خطا در دریافت اطلاعات از سرور");
				}
			}

			@Override
			public void onFailure(Call<Response_LinkInquiry> call, Throwable t) {
				callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
			}
		});
	}

    /**
     * Payment request on the client from createRetrofit(context, json) rather than the Iva client.
     * Unlike requestPayment, the order id is sent as given, with no prefix. responseCode "0"
     * succeeds; everything else reaches onError with helper-built text.
     */
    public static void postPaymentRequest(Context context, Request_Backend_Payment_Request requestParams, final ApiCallbacks.paymentRequestCallback callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false))
                .create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> call = apiInterface.paymentRequest(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null) {
                        if (response.body().getResponseCode().equals("0")) {
                            callback.onSuccess(response.body());
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Payment verification on the createRetrofit client, otherwise matching verifyPayment: receipt
     * data is stored or cleared, tracking is sent on success, and "-3" calls the empty onSuccess.
     */
    public static void verifyPayment2(final Context context, Request_Backend_Payment_Verify requestParams, final ApiCallbacks.paymentVerifyCallback callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false))
                .create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> call = apiInterface.paymentVerify(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null) {
                        if (response.body().getResponseCode().equals("0")) {
                            if(response.body().getSuccessful()) {
                                // Clearing the receipt to "" when none came back keeps a previous
                                // payment's receipt from being read for this one.
                                if(!TextUtils.isEmpty(response.body().getReceiptData())) {
                                    Statics.receiptData = response.body().getReceiptData();
                                } else {
                                    Statics.receiptData = "";
                                }
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.body());
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else if (response.body().getResponseCode().equals("-3")) {
                            callback.onSuccess();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads countries for the insurance flow on the createRetrofit client; errorCode 0 on a 2xx
     * reply succeeds, anything else a fixed literal, and transport failures the helper's text.
     */
    public static void getInsuranceCountries(Context context, Request_Base requestParams, final GenericApiCallback<SamanInsuranceGetCountryResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceGetCountryResponse> call = apiInterface.getSamanInsuranceCountries(requestParams);
        call.enqueue(new Callback<SamanInsuranceGetCountryResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceGetCountryResponse> call, Response<SamanInsuranceGetCountryResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceGetCountryResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads stay durations with the same rule as getInsuranceCountries.
     */
    public static void getInsuranceDurationOfStay(Context context, Request_Base requestParams, final GenericApiCallback<SamanInsuranceDurationOfStayResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceDurationOfStayResponse> call = apiInterface.getSamanInsuranceDurationOfStay(requestParams);
        call.enqueue(new Callback<SamanInsuranceDurationOfStayResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceDurationOfStayResponse> call, Response<SamanInsuranceDurationOfStayResponse> response) {
                if (response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceDurationOfStayResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads plans. errorCode 0 returns the body, -1 the first non-empty server message, and other
     * codes and HTTP errors a fixed literal.
     */
    public static void getInsurancePlan(Context context, Request_SamanInsuranceGetPlan requestParams, final GenericApiCallback<Response_SamanInsuranceGetPlan> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_SamanInsuranceGetPlan> call = apiInterface.getSamanInsurancePlan(requestParams);
        call.enqueue(new Callback<Response_SamanInsuranceGetPlan>() {
            @Override
            public void onResponse(Call<Response_SamanInsuranceGetPlan> call, Response<Response_SamanInsuranceGetPlan> response) {
                if (response.code() < 300) {
                    if(response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_SamanInsuranceGetPlan> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads a plan's price with the same errorCode rules as getInsurancePlan.
     */
    public static void getInsurancePlanPrice(Context context, Request_SamanInsuranceGetPlanPrice requestParams, final GenericApiCallback<SamanInsuranceGetPlanPriceResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceGetPlanPriceResponse> call = apiInterface.getSamanInsurancePlanPrice(requestParams);
        call.enqueue(new Callback<SamanInsuranceGetPlanPriceResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceGetPlanPriceResponse> call, Response<SamanInsuranceGetPlanPriceResponse> response) {
                if (response.code() < 300) {
                    if(response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceGetPlanPriceResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads customer data with the same errorCode rules as getInsurancePlan.
     */
    public static void getInsuranceCustomer(Context context, Request_SamanInsuranceGetCustomer requestParams, final GenericApiCallback<Response_SamanInsuranceGetCustomer> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_SamanInsuranceGetCustomer> call = apiInterface.getSamanInsuranceCustomer(requestParams);
        call.enqueue(new Callback<Response_SamanInsuranceGetCustomer>() {
            @Override
            public void onResponse(Call<Response_SamanInsuranceGetCustomer> call, Response<Response_SamanInsuranceGetCustomer> response) {
                if (response.code() < 300) {
                    if(response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_SamanInsuranceGetCustomer> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Registers a plan. Success needs errorCode 0 and isSuccess() true together; the
     * server-message path needs errorCode -1 and isSuccess() false together; every other
     * combination gets a fixed literal.
     */
    public static void registerInsurancePlan(Context context, Request_SamanInsuranceRegisterPlan requestParams, final GenericApiCallback<Response_SamanInsuranceRegisterPlan> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_SamanInsuranceRegisterPlan> call = apiInterface.registerSamanInsurancePlan(requestParams);
        call.enqueue(new Callback<Response_SamanInsuranceRegisterPlan>() {
            @Override
            public void onResponse(Call<Response_SamanInsuranceRegisterPlan> call, Response<Response_SamanInsuranceRegisterPlan> response) {
                if (response.code() < 300) {
                    // For example errorCode 0 with isSuccess false fails both tests and lands on
                    // the fixed literal, not on a server message.
                    if(response.body().getErrorCode() == 0 && response.body().isSuccess()) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1 && !response.body().isSuccess()) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0 && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<Response_SamanInsuranceRegisterPlan> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Edits customer data with the getInsurancePlan errorCode rules.
     */
    public static void editInsuranceCustomer(Context context, RequestSamanInsuranceEditCustomer requestParams, final GenericApiCallback<SamanInsuranceEditCustomerResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceEditCustomerResponse> call = apiInterface.editSamanInsuranceCustomer(requestParams);
        call.enqueue(new Callback<SamanInsuranceEditCustomerResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceEditCustomerResponse> call, Response<SamanInsuranceEditCustomerResponse> response) {
                if (response.code() < 300) {
                    if (response.body().getErrorCode() == 0) {
                        callback.onSuccess(response.body());
                    } else if (response.body().getErrorCode() == -1) {
                        String[] messages = response.body().getMessages();
                        if (messages != null && messages.length > 0  && !TextUtils.isEmpty(messages[0])) {
                            callback.onError(messages[0]);
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    } else {
                        callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت اطلاعات از سرور");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceEditCustomerResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Requests payment for the plan through the generic callback. responseCode "0" returns the
     * body; otherwise getMessage() is shown when non-null, else a fixed literal. Unlike the other
     * payment requests, the helper is not used for rejected replies.
     */
    public static void requestInsurancePayment(Context context, RequestSamanInsurancePaymentRequest requestParams, final GenericApiCallback<Response_Backend_Payment_Request> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Request> call = apiInterface.samanInsurancePaymentRequest(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Request>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Request> call, Response<Response_Backend_Payment_Request> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null && response.body().getResponseCode().equals("0")) {
                        callback.onSuccess(response.body());
                    } else {
                        // Only null is tested, so an empty message string is passed through
                        // unchanged.
                        if(response.body().getMessage() != null) {
                            callback.onError(response.body().getMessage());
                        } else {
                            callback.onError("بروز خطا، دوباره تلاش کنید");
                        }
                    }
                } else {
                    callback.onError("بروز خطا، دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Request> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Verifies the plan payment with the shared verify tree: "0" plus getSuccessful() tracks and
     * returns the body, "-3" calls the empty onSuccess, and everything else reaches onError.
     */
    public static void verifyInsurancePayment(Context context, Request_Backend_Payment_Verify requestParams, final ApiCallbacks.SamanInsurancePaymentVerify callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<Response_Backend_Payment_Verify> call = apiInterface.samanInsurancePaymentVerify(requestParams);
        call.enqueue(new Callback<Response_Backend_Payment_Verify>() {
            @Override
            public void onResponse(Call<Response_Backend_Payment_Verify> call, Response<Response_Backend_Payment_Verify> response) {
                if (response.code() < 300) {
                    if(response.body().getResponseCode() != null) {
                        if (response.body().getResponseCode().equals("0")) {
                            if (response.body().getSuccessful()) {
                                Helper_Tracker.sendTrackingEvents(context);
                                callback.onSuccess(response.body());
                            } else {
                                callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                            }
                        } else if (response.body().getResponseCode().equals("-3")) {
                            callback.onSuccess();
                        } else {
                            callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                        }
                    } else {
                        callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_200));
                    }
                } else {
                    callback.onError(Helper_ErrorMessage.getPaymentErrorMessage(response.body(), ServiceErrorCode.ERRORCODE_500));
                }
            }

            @Override
            public void onFailure(Call<Response_Backend_Payment_Verify> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Fetches the policy document and returns only its PDF URL as a string. A 2xx reply with a
     * body and a non-empty URL succeeds; every other reply gives one fixed literal.
     */
    public static void getInsuranceTicket(Context context, RequestSamanInsuranceGetTicket requestParams, final GenericApiCallback<String> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<SamanInsuranceGetTicketResponse> call = apiInterface.getSamanInsuranceTicket(requestParams);
        call.enqueue(new Callback<SamanInsuranceGetTicketResponse>() {
            @Override
            public void onResponse(Call<SamanInsuranceGetTicketResponse> call, Response<SamanInsuranceGetTicketResponse> response) {
                if (response.code() < 300) {
                    if (response.body() != null && !TextUtils.isEmpty(response.body().getPdfUrl())) {
                        callback.onSuccess(response.body().getPdfUrl());
                    } else {
                        callback.onError("بروز خطا در دریافت فایل");
                    }
                } else {
                    callback.onError("بروز خطا در دریافت فایل");
                }
            }

            @Override
            public void onFailure(Call<SamanInsuranceGetTicketResponse> call, Throwable t) {
                callback.onError(Helper_ErrorMessage.getNetworkErrorMessage(t));
            }
        });
    }

    /**
     * Loads the gift report; a 2xx reply with errorCode 0 returns the body, while other replies
     * and transport failures get separate fixed literals.
     */
    public static void getGiftReport(Context context, Request_Base requestParams, final GenericApiCallback<GiftReportResponse> callback) {
        ApiInterface apiInterface = ApiClient.createRetrofit(context, toJson(requestParams, false)).create(ApiInterface.class);
        Call<GiftReportResponse> call = apiInterface.getGiftReport(requestParams);
        call.enqueue(new Callback<GiftReportResponse>() {
            @Override
            public void onResponse(Call<GiftReportResponse> call, Response<GiftReportResponse> response) {
                if(response.code() < 300 && response.body().getErrorCode() == 0) {
                    callback.onSuccess(response.body());
                } else {
                    callback.onError("بروز خطا، لطفا دوباره تلاش کنید");
                }
            }

            @Override
            public void onFailure(Call<GiftReportResponse> call, Throwable t) {
                callback.onError("بروز خطا در ارتباط، لطفا دوباره تلاش کنید");
            }
        });
    }
}
