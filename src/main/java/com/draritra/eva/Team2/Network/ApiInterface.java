/*
 * Declares the app's HTTP calls as a Retrofit interface. Retrofit turns each method into a Call,
 * and only when that Call is executed or enqueued does the request go through the OkHttp client
 * that ApiClient built. The path strings have no leading slash, so each one is appended to the
 * base URL; setBaseUrl ends that URL with a slash. Bodies and replies pass through ApiClient's
 * Gson converter, which fills each reply class from the JSON keys in its SerializedName
 * annotations. The X-Request-Hash header comes from the string handed to ApiClient, not from the
 * body given here, so the two match only if the caller passed this body's JSON.
 */
package com.draritra.eva.Team2.Network;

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
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciCaptcha;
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
import domain.interactor.GetConfiguration;
import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.CharityListModelResponse;
import domain.model.CharityModel;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.TransactionReportModelResponse;
import domain.model.VerifayMerchantModelResponse;
import domain.model.matchmaking.GameResponse;
import java.util.List;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The Retrofit service of the older screens' server, as ApiHandler calls it: one endpoint per
 * method, named after the method, relative to the base URL of ApiClient. Requests go as JSON
 * bodies; the few calls that pass single values send them as form fields.
 */
public interface ApiInterface {

    /**
     * Like every method here, this only builds a Call. Nothing is sent until execute or enqueue
     * runs, and a Call can run once, so a retry needs clone().
     */
    @POST("Activate")
    Call<Response_Activation> activate(@Body Request_Activation request);

    /**
     * The reply type sits in the Response package root, as does the one of updateCardToken, while
     * the list and remove replies come from CardManagement.
     */
    @POST("AddCardToken")
    Call<Response_AddCardToken> addCardToken(@Body Request_AddCardToken request);

    /**
     * The reply adds one long, lotterySerial, to the Response_Base fields; Gson leaves it 0 when
     * the key is absent.
     */
    @POST("AddLotteryCode")
    Call<Response_AddLotteryCode> addLotteryCode(@Body Request_AddLotteryCode request);

    /**
     * transferCardToCard takes the same Request_CardToCardAuthorize body type; the two calls
     * differ in path and reply type.
     */
    @POST("AuthorizeCardToCard")
    Call<Response_CardToCard_AuthorizeTransfer> authorizeCardToCard(@Body Request_CardToCardAuthorize request);

    @POST("Balance")
    Call<Response_BalanceAccount> balance(@Body Request_Balance request);

    /**
     * Replies with the shared domain.model Response_Backend_Payment_Request, like the bill,
     * khalafi, organization, pin charge, topup, Saman and plain payment requests.
     */
    @POST("BalanceManaRequest")
    Call<Response_Backend_Payment_Request> balanceManaRequest(@Body Request_Backend_Payment_Request request);

    /**
     * Uses its own request and reply types, separate from balance, both under the Balance
     * packages.
     */
    @POST("BalanceMelli")
    Call<Response_BalanceMelli> balanceMelli(@Body Request_BalanceMelli request);

    /**
     * Same body and reply types as paymentRequest and khalafiPaymentRequest, so only the path
     * tells the server which payment this is.
     */
    @POST("BillPaymentRequest")
    Call<Response_Backend_Payment_Request> billPaymentRequest(@Body Request_Backend_Payment_Request request);

    /**
     * Request_Backend_Payment_Verify with Response_Backend_Payment_Verify is the pair shared by
     * the khalafi, Saman, pin charge, topup and plain payment verifies. organizationVerifyPayment
     * keeps this reply type but has its own body.
     */
    @POST("BillPaymentVerify")
    Call<Response_Backend_Payment_Verify> billPaymentVerify(@Body Request_Backend_Payment_Verify request);

    /**
     * Sends only a Request_Base, so no BimehCom-specific input goes with this call.
     */
    @POST("BimehComFirstRequest")
    Call<Response_BimehComFirstRequest> bimehComFirstRequest(@Body Request_Base request);

    @POST("BimehComInquiry")
    Call<Response_BimehComInquiry> bimehComInquiry(@Body Request_BimehComInquiry request);

    /**
     * A block step built on Request_CardToCardBlock. cardToCardAuthorize and cardToCardTransfer
     * use the separate NewCardToCard block types instead.
     */
    @POST("BlockCardToCard")
    Call<Response_CardToCard_Block> blockCardToCard(@Body Request_CardToCardBlock request);

    /**
     * The reply is parsed as Response_Bus_BusSummaries, not as a type named after the path.
     */
    @POST("BusAvailable")
    Call<Response_Bus_BusSummaries> busAvailable(@Body Request_BusAvailable request);

    @POST("BusBookTicket")
    Call<Response_BusBookTicket> busBookTicket(@Body Request_BusBookTicket request);

    /**
     * Needs no input beyond Request_Base.
     */
    @POST("BusCities")
    Call<Response_Bus_Cities> busCities(@Body Request_Base request);

    /**
     * Keyed by Request_BusTicketId, the same body that busRefund and busRefundConfirm send.
     */
    @POST("BusIssueInquiry")
    Call<Response_BusIssueInquiry> busIssueInquiry(@Body Request_BusTicketId request);

    /**
     * Same body and reply type as busRefundConfirm, so only the path separates the refund step
     * from its confirmation.
     */
    @POST("BusRefund")
    Call<Response_BusRefund> busRefund(@Body Request_BusTicketId request);

    @POST("BusRefundConfirm")
    Call<Response_BusRefund> busRefundConfirm(@Body Request_BusTicketId request);

    @POST("BusReserveInquiry")
    Call<Response_BusReserveInquiry> busReserveInquiry(@Body Request_BusReserveInquiry request);

    @POST("BusStatus")
    Call<Response_Bus_Status> busStatus(@Body Request_BusStatus request);

    /**
     * Takes only Request_Base, so no filter or page is sent with the history request.
     */
    @POST("BusTicketHistory")
    Call<Response_BusTicketHistories> busTicketHistory(@Body Request_Base request);

    /**
     * Uses the NewCardToCard request and reply types, distinct from authorizeCardToCard and its
     * Request_CardToCardAuthorize.
     */
    @POST("CardToCardAuthorize")
    Call<ResponseCardToCardAuthorizeBlock> cardToCardAuthorize(@Body RequestCardToCardAuthorizeBlock request);

    /**
     * Pairs with cardToCardAuthorize through the NewCardToCard block types, with a
     * transfer-specific request and reply.
     */
    @POST("CardToCardTransfer")
    Call<ResponseCardToCardTransferBlock> cardToCardTransfer(@Body RequestCardToCardTransferBlock request);

    /**
     * The reply type ChargeSalesWithGoldModelResponse comes from domain.model, not from the
     * Response packages.
     */
    @POST("ChargeWithGold")
    Call<ChargeSalesWithGoldModelResponse> chargeWithGold(@Body Request_ChargeWithGold request);

    /**
     * createUserBill, editUserBill and removeUserBill all take ChangeUserBillRequest and reply
     * with Response_Base, so callers get back only the base status fields.
     */
    @POST("CreateUserBill")
    Call<Response_Base> createUserBill(@Body ChangeUserBillRequest request);

    @POST("DeactivateOrderedService")
    Call<Response_SubscriptionsDeactivate> deactivateOrderedService(@Body Request_DeactiveOrderedService request);

    /**
     * The reply is Response_Base only. saveTargetCards returns Response_AddDestinationCard, and
     * getTargetCards returns the target card list.
     */
    @POST("DeleteTargetCard")
    Call<Response_Base> deleteTargetCard(@Body Request_CardToCardDeleteCard request);

    @POST("EditSamanInsuranceCustomer")
    Call<SamanInsuranceEditCustomerResponse> editSamanInsuranceCustomer(@Body RequestSamanInsuranceEditCustomer request);

    @POST("EditUserBill")
    Call<Response_Base> editUserBill(@Body ChangeUserBillRequest request);

    /**
     * Same body and reply types as getOrderedServices under a different path.
     * getSubscriptionReport takes this body too but returns Response_SubscriptionReport.
     */
    @POST("FetchOrderedServices")
    Call<Response_SubscriptionGetOrderedServices> fetchOrderedServices(@Body Request_SubscriptionGetOrderedServices request);

    @POST("GetActiveFestival")
    Call<Response_ActiveFestivalResult> getActiveFestival(@Body Request_GetActiveFestival request);

    @POST("GetAllFestivals")
    Call<Response_AllFestivalItem> getAllFestivals(@Body Request_GetAllFestivals request);

    /**
     * Takes only Request_Base; no filter goes with the types request.
     */
    @POST("GetAvarezTypes")
    Call<Response_Avarez_TypesList> getAvarezTypes(@Body Request_Base request);

    /**
     * The organisation list comes from a Request_Base alone; inquireNewBill then takes its own
     * NewBillInquiryRequest.
     */
    @POST("GetBillOrganisations")
    Call<BillOrganisationResponse> getBillOrganisations(@Body Request_Base request);

    /**
     * Like getDeliveryTime, getExceptionDates and getStateList, this BimehCom lookup needs only
     * Request_Base.
     */
    @POST("GetBimehComPublicInfo")
    Call<Response_BimeComPublicInfo> getBimehComPublicInfo(@Body Request_Base request);

    /**
     * The body is a ready-made String, not a request object. Through ApiClient's Gson converter it
     * is written as one JSON string value, so the caller supplies the full text of the body.
     */
    @POST("GetBimehFirePrices")
    Call<Response_BimehFire_GetPrices> getBimehFirePrices(@Body String request);

    /**
     * String body, handled as in getBimehFirePrices.
     */
    @POST("GetBimehTravelInsureInfo")
    Call<Response_BimehTravel_TravelInsureInfo> getBimehTravelInsureInfo(@Body String request);

    /**
     * String body as well, so no request class shapes it; the caller builds the text.
     */
    @POST("GetBimehTravelPrices")
    Call<Response_BimehTravel_Prices> getBimehTravelPrices(@Body String request);

    /**
     * A GET with no parameters: the request carries no body or query, only the headers ApiClient's
     * interceptor adds.
     */
    @GET("GetCarDiscounts")
    Call<Response_Bimeh_CarDiscounts> getCarDiscounts();

    /**
     * BimehCom car models take their own request, while getCarTypes and getCarDiscounts are bare
     * GETs.
     */
    @POST("GetCarModelList")
    Call<Response_BimehComCarModelList> getCarModelList(@Body Request_BimehCom_GetCarModel request);

    /**
     * A GET with no input, like getCarDiscounts.
     */
    @GET("GetCarTypes")
    Call<Response_Bimeh_CarTypes> getCarTypes();

    /**
     * key goes into the query string as key=value, and Retrofit leaves the parameter out when key
     * is null. The reply type comes from the Screens package.
     */
    @GET("GetCardToCardBankList")
    Call<Response_CardToCardList> getCardToCardBankList(@Query("key") String key);

    /**
     * Overloaded: this version and the next post to the same GetCardToCardReport path. Java picks
     * one by the static type of the body, which decides whether the reply is parsed as
     * Response_CardToCardReport or as TransactionReportModelResponse.
     */
    @POST("GetCardToCardReport")
    Call<Response_CardToCardReport> getCardToCardReport(@Body Request_CardToCardReport request);

    /**
     * Same body and reply types as getTransactionHistory, but sent to the card-to-card report
     * path.
     */
    @POST("GetCardToCardReport")
    Call<TransactionReportModelResponse> getCardToCardReport(@Body Request_TransactionHistory request);

    @POST("GetCardTokenList")
    Call<Response_GetCardTokenList> getCardTokenList(@Body Request_GetCardTokenList request);

    /**
     * The reply type is Response_GetAvailableChargeItems from the PinCharge package.
     */
    @POST("GetChargeCatalog")
    Call<Response_GetAvailableChargeItems> getChargeCatalog(@Body Request_ChargeCatalog request);

    /**
     * The reply is the domain.model CharityModel itself, with no wrapper type around it.
     */
    @POST("GetCharityDetails")
    Call<CharityModel> getCharityDetails(@Body Request_CharityDetails request);

    /**
     * The list request is a bare Request_Base; details for one charity need
     * Request_CharityDetails.
     */
    @POST("GetCharityList")
    Call<CharityListModelResponse> getCharityList(@Body Request_Base request);

    /**
     * The BimehCom city list, separate from busCities and from getStatesAndCities.
     */
    @POST("GetCityList")
    Call<Response_BimehComCityList> getCityList(@Body Request_BimehComGetCityList request);

    /**
     * The reply type is nested in the domain interactor class GetConfiguration.
     */
    @POST("GetConfiguration")
    Call<GetConfiguration.ConfigResponse> getConfiguration(@Body Request_Base request);

    /**
     * A GET with no input; the reply is a BimehTravel type.
     */
    @GET("GetCountries")
    Call<Response_BimehTravel_Countries> getCountries();

    /**
     * A GET with no input, like getCountries.
     */
    @GET("GetCovers")
    Call<Response_BimehTravel_Covers> getCovers();

    /**
     * A BimehCom lookup with only Request_Base.
     */
    @POST("GetDeliveryTime")
    Call<Response_BimehComDeliveryTime> getDeliveryTime(@Body Request_Base request);

    /**
     * Also Request_Base only; the reply type comes from BimehCom.
     */
    @POST("GetExceptionDates")
    Call<Response_BimeComExceptionDates> getExceptionDates(@Body Request_Base request);

    /**
     * Festival details need Request_GetFestivalData, unlike the bare-base team list.
     */
    @POST("GetFestivalData")
    Call<Response_GetFestivalData> getFestivalData(@Body Request_GetFestivalData request);

    /**
     * The team list is read with Request_Base alone. registerFootballFestival sends back its own
     * request and receives only Response_Base.
     */
    @POST("GetFootballFestivalTeams")
    Call<ResponseFestivalFootballTeamList> getFootballFestivalTeams(@Body Request_Base request);

    /**
     * GameResponse comes from domain.model.matchmaking.
     */
    @POST("GetGameList")
    Call<GameResponse> getGameList(@Body Request_Base request);

    /**
     * Takes only Request_Base.
     */
    @POST("GetGiftReport")
    Call<GiftReportResponse> getGiftReport(@Body Request_Base request);

    /**
     * Uses its own request type. The khalafi payment calls use the shared backend payment types
     * instead.
     */
    @POST("GetKhalafiList")
    Call<Response_KhalafiList> getKhalafiList(@Body Request_KhalafiList request);

    /**
     * Same reply type as getProvinces.
     */
    @POST("GetKomiteEmdadCharities")
    Call<Response_Charity_KomiteEmdad> getKomiteEmdadCharities(@Body Request_Base request);

    /**
     * The reply holds a list of code id and code text pairs, which is null if the JSON omits
     * LotteryCodes.
     */
    @POST("GetLotteryCodesData")
    Call<Response_GetLotteryCodesData> getLotteryCodesData(@Body Request_GetLotteryCodesData request);

    /**
     * The reply gives a countdown plus banner and thumbnail lists that share one media type of
     * picture URL and link.
     */
    @POST("GetLotteryData")
    Call<Response_GetLotteryData> getLotteryData(@Body Request_GetLotteryData request);

    @POST("GetMarajeIntents")
    Call<Response_MarajeIntentsTopLevel> getMarajeIntents(@Body Request_IslamicPayment_getIntents request);

    /**
     * Takes only Request_Base, while the intents call needs Request_IslamicPayment_getIntents.
     */
    @POST("GetMarajeList")
    Call<Response_MarajeList> getMarajeList(@Body Request_Base request);

    @POST("GetMediaLinkRetry")
    Call<Response_SalamCinema_MediaRetryResult> getMediaLinkRetry(@Body Request_SalamCinema_MediaRetryParam request);

    /**
     * The request type comes from the Serial package, while the reply is a SalamCinema type.
     */
    @POST("GetMediaList")
    Call<Response_SalamCinema_GetMediaList> getMediaList(@Body Request_GetMediaList request);

    /**
     * Takes only Request_Base.
     */
    @POST("GetMediaReport")
    Call<Response_SalamCinema_GetMediaStoreResult> getMediaReport(@Body Request_Base request);

    @POST("GetMessages")
    Call<Response_Inbox> getMessages(@Body Request_Inbox request);

    /**
     * A GET with no input; the result depends only on the request's headers.
     */
    @GET("GetMyInsures")
    Call<Response_Bimeh_GetMyInsures> getMyInsures();

    /**
     * Same types as fetchOrderedServices, sent to another path.
     */
    @POST("GetOrderedServices")
    Call<Response_SubscriptionGetOrderedServices> getOrderedServices(@Body Request_SubscriptionGetOrderedServices request);

    @POST("GetOrganizationList")
    Call<Response_Organization_List> getOrganizationList(@Body Request_Organization_List request);

    /**
     * A GET with no input.
     */
    @GET("GetPassengerAges")
    Call<Response_BimehTravel_PassengerAges> getPassengerAges();

    /**
     * String body, so Gson sends it as one JSON string value.
     */
    @POST("GetPaymentPrice")
    Call<Response_Bimeh_GetPaymentPrice> getPaymentPrice(@Body String request);

    /**
     * String body as well.
     */
    @POST("GetPrices")
    Call<Response_Bimeh_GetPrices> getPrices(@Body String request);

    /**
     * Parsed as Response_Charity_KomiteEmdad, the same type as getKomiteEmdadCharities. Gson drops
     * any JSON fields that class lacks.
     */
    @POST("GetProvinces")
    Call<Response_Charity_KomiteEmdad> getProvinces(@Body Request_Base request);

    /**
     * String body; the reply type comes from Bimeh3rd.
     */
    @POST("GetReceipt")
    Call<Response_Bimeh3rd_GetReceipt> getReceipt(@Body String request);

    @POST("GetRecentTransactions")
    Call<Response_RecentTransaction> getRecentTransactions(@Body Request_RecentTransaction request);

    /**
     * Takes only Request_Base.
     */
    @POST("GetSamanInsuranceCountries")
    Call<SamanInsuranceGetCountryResponse> getSamanInsuranceCountries(@Body Request_Base request);

    @POST("GetSamanInsuranceCustomer")
    Call<Response_SamanInsuranceGetCustomer> getSamanInsuranceCustomer(@Body Request_SamanInsuranceGetCustomer request);

    /**
     * Takes only Request_Base.
     */
    @POST("GetSamanInsuranceDurationOfStay")
    Call<SamanInsuranceDurationOfStayResponse> getSamanInsuranceDurationOfStay(@Body Request_Base request);

    @POST("GetSamanInsurancePlan")
    Call<Response_SamanInsuranceGetPlan> getSamanInsurancePlan(@Body Request_SamanInsuranceGetPlan request);

    @POST("GetSamanInsurancePlanPrice")
    Call<SamanInsuranceGetPlanPriceResponse> getSamanInsurancePlanPrice(@Body Request_SamanInsuranceGetPlanPrice request);

    @POST("GetSamanInsuranceTicket")
    Call<SamanInsuranceGetTicketResponse> getSamanInsuranceTicket(@Body RequestSamanInsuranceGetTicket request);

    /**
     * Takes only Request_Base.
     */
    @POST("GetServerTime")
    Call<Response_ServerTime> getServerTime(@Body Request_Base request);

    @POST("GetSpecificMovie")
    Call<Response_SalamCinema_SpecificMovieParam> getSpecificMovie(@Body Request_SalamCinema_SpecificMovie request);

    /**
     * The BimehCom state list. getStatesAndCities is the Bimeh call that takes a String body.
     */
    @POST("GetStateList")
    Call<Response_BimehComStateList> getStateList(@Body Request_Base request);

    /**
     * String body.
     */
    @POST("GetStatesAndCities")
    Call<Response_Bimeh_GetStatesAndCities> getStatesAndCities(@Body String request);

    /**
     * Shares Request_SubscriptionGetOrderedServices with the two ordered-services calls but
     * returns a report type.
     */
    @POST("GetSubscriptionReport")
    Call<Response_SubscriptionReport> getSubscriptionReport(@Body Request_SubscriptionGetOrderedServices request);

    @POST("GetSubscriptionServiceList")
    Call<Response_SubscriptionsGetActiveServiceList> getSubscriptionServiceList(@Body Request_SubscriptionGetActiveServiceList request);

    @POST("GetSubscriptionTypeList")
    Call<Response_SubscriptionGetActiveTypeList> getSubscriptionTypeList(@Body Request_SubscriptionGetActiveTypeList request);

    /**
     * Takes only Request_Base; saveTargetCards and deleteTargetCard change the same kind of data
     * with their own requests.
     */
    @POST("GetTargetCards")
    Call<Response_CardToCard_TargetCards> getTargetCards(@Body Request_Base request);

    /**
     * The reply carries a distance and a list of shop terminals with coordinates and store names.
     */
    @POST("GetTerminalGeography")
    Call<Response_TerminalGergraphy> getTerminalGeography(@Body Request_TerminalGeography request);

    /**
     * The reply nests operators, then service categories, then services. The comparators in
     * Response_Topup_OperatorService sort those services and their durations.
     */
    @POST("GetTopupOperatorServices")
    Call<Response_Topup> getTopupOperatorServices(@Body Request_Topup_OperatorServices request);

    /**
     * Same body and reply types as the second getCardToCardReport overload.
     */
    @POST("GetTransactionHistory")
    Call<TransactionReportModelResponse> getTransactionHistory(@Body Request_TransactionHistory request);

    /**
     * The reply gives pairs of result id and title.
     */
    @POST("GetTransactionHistoryCategoryTypes")
    Call<TransactionHistoryCategoryTypesResponse> getTransactionHistoryCategoryTypes(@Body Request_Base request);

    /**
     * A GET with no input.
     */
    @GET("GetTransactionList")
    Call<Response_Bimeh_GetTransactionList> getTransactionList();

    /**
     * A GET with no input.
     */
    @GET("GetTravelTimes")
    Call<Response_BimehTravel_TravelTimes> getTravelTimes();

    /**
     * Takes only Request_Base; inquireMciBill sends the actual inquiry with its own request.
     */
    @POST("GetMciBillCaptcha")
    Call<Response_EstelamBill_MciCaptcha> getMciBillCaptcha(@Body Request_Base request);

    /**
     * Takes only Request_Base.
     */
    @POST("GetUserBills")
    Call<UserBillsResponse> getUserBills(@Body Request_Base request);

    @POST("GetUserGoldChargeReport")
    Call<Response_UserGoldChargeReports> getUserGoldChargeReport(@Body Request_UserGoldCharge request);

    @POST("GetUserGoldReport")
    Call<Response_UserGoldReports> getUserGoldReport(@Body Request_UserGoldReport request);

    /**
     * Takes only Request_Base. updateUserProfile sends changes with its own request and gets only
     * Response_Base back.
     */
    @POST("GetUserProfile")
    Call<Response_UserProfile> getUserProfile(@Body Request_Base request);

    /**
     * The reply holds a list of transactions, each a list of key, title and value lines.
     */
    @POST("GetUserTransactionHistory")
    Call<Response_TransactionReport> getUserTransactionHistory(@Body Request_UserTransaction request);

    @POST("InquireInsurancePayment")
    Call<Response_BimehCom_InsurancePaymentInquiry> inquireInsurancePayment(@Body Request_BimehCom_InsurancePaymentInquiry request);

    @POST("InquireMciBill")
    Call<Response_EstelamBill_MciInquiry> inquireMciBill(@Body Request_EstelamBill_MciInquiry request);

    @POST("InquireNewBill")
    Call<NewBillInquiryResponse> inquireNewBill(@Body NewBillInquiryRequest request);

    @POST("InquireTelephoneBill")
    Call<Response_EstelamBill_Telephone> inquireTelephoneBill(@Body Request_EstelamBill_Telephone request);

    /**
     * Same body and reply types as billPaymentRequest.
     */
    @POST("KhalafiPaymentRequest")
    Call<Response_Backend_Payment_Request> khalafiPaymentRequest(@Body Request_Backend_Payment_Request request);

    /**
     * Uses the shared backend verify pair.
     */
    @POST("KhalafiPaymentVerify")
    Call<Response_Backend_Payment_Verify> khalafiPaymentVerify(@Body Request_Backend_Payment_Verify request);

    /**
     * Its Response_Bimeh_Login is the type ApiClient.createLoggedInRetrofit reads the access token
     * from for the bearer header. refreshToken returns the same type.
     */
    @POST("Login")
    Call<Response_Bimeh_Login> login(@Body Request_Bimeh3rd_Login request);

    @POST("OrganizationInquiryTracking")
    Call<Response_Organization_InquiryTracking> organizationInquiryTracking(@Body Request_Organization_InquiryTracking request);

    /**
     * Its own body type, but the same reply type as the shared payment requests.
     */
    @POST("OrganizationPayment")
    Call<Response_Backend_Payment_Request> organizationPayment(@Body Request_Organization_Payment request);

    /**
     * Also replies with the shared payment request type.
     */
    @POST("OrganizationTrackingRequest")
    Call<Response_Backend_Payment_Request> organizationTrackingRequest(@Body Request_Organization_TrackingRequest request);

    /**
     * Has its own body, but replies with the shared Response_Backend_Payment_Verify.
     */
    @POST("OrganizationVerifyPayment")
    Call<Response_Backend_Payment_Verify> organizationVerifyPayment(@Body Request_Organization_VerifyPayment request);

    @POST("PayInsurance")
    Call<Response_BimehCom_InsurancePaymentRequest> payInsurance(@Body Request_BimehCom_InsurancePaymentRequest request);

    /**
     * Both subscription payment calls reply with Response_SubscriptionPaymentByCard, the block one
     * included.
     */
    @POST("PaySubscriptionByBlock")
    Call<Response_SubscriptionPaymentByCard> paySubscriptionByBlock(@Body Request_SubscriptionPaymentByBlock request);

    @POST("PaySubscriptionByCard")
    Call<Response_SubscriptionPaymentByCard> paySubscriptionByCard(@Body Request_SubscriptionPaymentByCard request);

    @POST("PaymentByLinkId")
    Call<Response_PaymentLinkId> paymentByLinkId(@Body Request_PaymentLinkId request);

    @POST("PaymentRequest")
    Call<Response_Backend_Payment_Request> paymentRequest(@Body Request_Backend_Payment_Request request);

    @POST("PaymentVerify")
    Call<Response_Backend_Payment_Verify> paymentVerify(@Body Request_Backend_Payment_Verify request);

    /**
     * Takes only Request_Base. A client built by createLoggedInRetrofit keeps the token it was
     * built with, so the refreshed token is used only by a newly built client.
     */
    @POST("RefreshToken")
    Call<Response_Bimeh_Login> refreshToken(@Body Request_Base request);

    /**
     * Takes only Request_Base.
     */
    @POST("Register")
    Call<Response_Register> register(@Body Request_Base request);

    @POST("RegisterFootballFestival")
    Call<Response_Base> registerFootballFestival(@Body Request_RegisterFootballFestival request);

    @POST("RegisterSamanInsurancePlan")
    Call<Response_SamanInsuranceRegisterPlan> registerSamanInsurancePlan(@Body Request_SamanInsuranceRegisterPlan request);

    /**
     * The reply type comes from CardManagement.
     */
    @POST("RemoveCardToken")
    Call<Response_RemoveCardToken> removeCardToken(@Body Request_RemoveCardToken request);

    @POST("RemoveUserBill")
    Call<Response_Base> removeUserBill(@Body ChangeUserBillRequest request);

    @POST("RequestLinkInquiry")
    Call<Response_LinkInquiry> requestLinkInquiry(@Body Request_LinkInquiry request);

    /**
     * Same body and reply types as requestTopup.
     */
    @POST("RequestPinCharge")
    Call<Response_Backend_Payment_Request> requestPinCharge(@Body Request_Backend_Payment_Request request);

    /**
     * Uses the shared backend payment request types.
     */
    @POST("RequestTopup")
    Call<Response_Backend_Payment_Request> requestTopup(@Body Request_Backend_Payment_Request request);

    @POST("ReservedInquey")
    Call<Response_Bimeh_ReservedInquey> reservedInquey(@Body Request_Bimeh_ReservedInquey request);

    /**
     * Its own Saman body, but the shared payment request reply.
     */
    @POST("SamanInsurancePaymentRequest")
    Call<Response_Backend_Payment_Request> samanInsurancePaymentRequest(@Body RequestSamanInsurancePaymentRequest request);

    /**
     * Uses the shared backend verify pair.
     */
    @POST("SamanInsurancePaymentVerify")
    Call<Response_Backend_Payment_Verify> samanInsurancePaymentVerify(@Body Request_Backend_Payment_Verify request);

    @POST("SaveTargetCards")
    Call<Response_AddDestinationCard> saveTargetCards(@Body Request_CardToCardSaveCards request);

    /**
     * Like sendUserScore, it replies with Response_Base only.
     */
    @POST("SendClubUserScore")
    Call<Response_Base> sendClubUserScore(@Body Request_ClubUserScore request);

    @POST("SendInsuranceRequest")
    Call<Response_BimehComInsuranceRequest> sendInsuranceRequest(@Body Request_BimehComInsuranceRequest request);

    @POST("SendUserScore")
    Call<Response_Base> sendUserScore(@Body Request_UserScore request);

    /**
     * String body, as in the other Bimeh travel calls.
     */
    @POST("SetBimehTravel")
    Call<Response_BimehTravel_SetTravel> setBimehTravel(@Body String request);

    /**
     * String body.
     */
    @POST("SetBimehTravelPassengerInfo")
    Call<Response_BimehTravel_SetPassengerInfo> setBimehTravelPassengerInfo(@Body String request);

    /**
     * String body; setReceiver is the non-travel Bimeh counterpart.
     */
    @POST("SetBimehTravelReceiver")
    Call<Response_Bimeh_Base> setBimehTravelReceiver(@Body String request);

    /**
     * setDeviceAndroidId, setFirebaseToken and setGoogleAdId each report one identifier with their
     * own request type and a Response_Base reply.
     */
    @POST("SetDeviceAndroidId")
    Call<Response_Base> setDeviceAndroidId(@Body Request_SetDeviceAndroidId request);

    @POST("SetFirebaseToken")
    Call<Response_Base> setFirebaseToken(@Body Request_SetFirebaseToken request);

    @POST("SetGoogleAdId")
    Call<Response_Base> setGoogleAdId(@Body Request_SetGoogleAdId request);

    /**
     * Only the base status comes back.
     */
    @POST("SetMessageStatus")
    Call<Response_Base> setMessageStatus(@Body Request_MessageStatus request);

    /**
     * String body.
     */
    @POST("SetReceiver")
    Call<Response_Bimeh_Base> setReceiver(@Body String request);

    @POST("SetRequestInfo")
    Call<Response_BimehComSetRequestInfo> setRequestInfo(@Body Request_BimehComSetRequestInfo request);

    /**
     * The reply type is Response_SetUserGold, not Response_Base.
     */
    @POST("SetUserGold")
    Call<Response_SetUserGold> setUserGold(@Body Request_SetUserGold request);

    /**
     * String body.
     */
    @POST("SetVehicle")
    Call<Response_Bimeh_SetVehicle> setVehicle(@Body String request);

    /**
     * Shares Request_CardToCardAuthorize with authorizeCardToCard.
     */
    @POST("TransferCardToCard")
    Call<Response_CardToCard_Transfer> transferCardToCard(@Body Request_CardToCardAuthorize request);

    @POST("UpdateCardToken")
    Call<Response_UpdateCardToken> updateCardToken(@Body Request_UpdateCardToken request);

    /**
     * Only the base status comes back.
     */
    @POST("UpdateUserProfile")
    Call<Response_Base> updateUserProfile(@Body Request_UpdateUserProfile request);

    /**
     * Form-encoded overload. Each Object is turned into text (through toString unless a string
     * converter is installed) and sent as a form field, and a null argument leaves its field out.
     * Its reply type differs from the JSON overload below.
     */
    @FormUrlEncoded
    @POST("UploadPicture")
    Call<Response_Bimeh_Base> uploadPicture(@Field("fileName") Object fileName, @Field("pictureType") Object pictureType, @Field("imageData") Object imageData);

    /**
     * JSON-body overload of the same path; Java tells the two apart by the number and types of
     * their arguments.
     */
    @POST("UploadPicture")
    Call<Response_Base> uploadPicture(@Body Request_BimehCom_UploadPicture request);

    /**
     * String body.
     */
    @POST("VerifyBimehTravelPassengerInfo")
    Call<Response_Bimeh_Base> verifyBimehTravelPassengerInfo(@Body String request);

    /**
     * VerifayMerchantModelResponse comes from domain.model.
     */
    @POST("VerifyMerchant")
    Call<VerifayMerchantModelResponse> verifyMerchant(@Body Request_VerifyMerchant request);

    /**
     * Uses the shared backend verify pair.
     */
    @POST("VerifyPayment")
    Call<Response_Backend_Payment_Verify> verifyPayment(@Body Request_Backend_Payment_Verify request);

    /**
     * Has its own Bimeh request and reply types, unlike the shared backend verify pair.
     */
    @POST("VerifyPaymentIva")
    Call<Response_Bimeh_VerifyPaymentIva> verifyPaymentIva(@Body Request_Bimeh_VerifyPaymentIva request);

    /**
     * Same types as verifyTopup.
     */
    @POST("VerifyPinCharge")
    Call<Response_Backend_Payment_Verify> verifyPinCharge(@Body Request_Backend_Payment_Verify request);

    /**
     * Uses the shared backend verify pair.
     */
    @POST("VerifyTopup")
    Call<Response_Backend_Payment_Verify> verifyTopup(@Body Request_Backend_Payment_Verify request);

    /**
     * Its own request and reply types, outside the shared payment pairs.
     */
    @POST("VirtualTerminal")
    Call<Response_VirtualTerminal> virtualTerminal(@Body Request_Virtual_Terminal request);
}
