/*
 * Builds receipt dialogs for finished payment transactions. Each public method copies fields from
 * a server response and from its own arguments into a String-to-String map under fixed "KEY_"
 * names. It then hands that map to Dialog_Response_General through one of three private helpers,
 * each of which constructs the dialog and shows it at once. Most builders pass a close listener
 * lambda that calls a per-type wrapper, and every wrapper forwards to navigateToPaymentMain; the
 * toll and fine builders pass null instead. showRepeatTransactionReceipt routes on a service key
 * to the pin, direct-purchase or merchant builder. All members are static and no state is kept
 * between calls: each call makes its own map and dialog.
 */
package com.draritra.eva.Team2.UI.Receipt;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceAccount;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusIssueInquiry;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiryOption;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_MediadownloadLink;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.PaymentMainActivity;
import com.draritra.eva.util.BillUtil;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.Utility;

import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.Response_Backend_Payment_Verify;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

/**
 * Orchestrates showing receipt dialogs for different payment/transaction types.
 */
public class Receipt_ShowDialog {

    // =========================================================================
    // Charge pin purchase receipt
    // =========================================================================

    public static void showGoldPinReceipt(AppCompatActivity activity, Response_Backend_Payment_Verify verifyResponse,
                                          long golds, long points, Request_Backend_Payment_Request initialRequestData) {

        // Pin purchase receipt: payment fields come from the verify response, and the provider id
        // comes from the original request. Golds and points are stored as decimal text, so 0
        // becomes "0". The map is handed over only once, in showReceiptDialog, so every value has
        // to be put before that call.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        // Reference, trace, separated amount and card number are copied from the verify response
        // getters with no further formatting here.
        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_PROVIDER_ID", initialRequestData.getProviderId());
        values.put("KEY_PIN_CHARGE", verifyResponse.getPinCharge());

        // The format has two slots. The first is the response amount grouped by DecimalFormat
        // "#,###", so 20000 becomes 20,000 with an English-locale separator. The second is the
        // KEY_PROVIDER_NAME entry of what OperatorUtil.getOperatorInfo returns for the provider id
        // and the pin.
        values.put("KEY_TRANSACTION_TYPE", String.format("شارژ %s ریالی %s",
                new DecimalFormat("#,###").format(verifyResponse.getAmount()),
                OperatorUtil.getOperatorInfo(initialRequestData.getProviderId(), verifyResponse.getPinCharge()).getString("KEY_PROVIDER_NAME")));

        values.put("KEY_TRANSACTION_TITLE", "خرید رمز شارژ");

        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        // showReceiptDialog has already shown the dialog when it returns it, so the tutorial below
        // is started on a visible dialog. Closing the receipt runs the pin wrapper, which returns
        // to the payment main screen.
        Dialog_Response_General dialog = showReceiptDialog(activity, values, () -> returnToMainAfterGoldPinReceipt(activity));
        // The tutorial is started only while Statics reports it as not yet shown for this
        // activity's context; the call order keeps it after the dialog is displayed.
        if (!Statics.isPinChargeTutorialShown(activity)) dialog.showPinChargeTutorial();
    }

    /**
     * Close action for the pin receipt. Like every returnToMainAfter wrapper here it only forwards
     * to navigateToPaymentMain, so changing what one receipt does on close means editing its own
     * wrapper.
     */
    private static void returnToMainAfterGoldPinReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Gold charge receipt
    // =========================================================================

    public static void showGoldChargeReceipt(AppCompatActivity activity,
                                             ChargeSalesWithGoldModelResponse chargeResponse,
                                             Request_ChargeWithGold initialRequestData) {

        // Gold charge receipt. No verify response is involved, so the map carries only provider,
        // pin, type and title, with no reference, trace, card, golds or points keys.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_PROVIDER_ID", initialRequestData.getProviderId());

        // pinCode stays "" when the response has no pins, and that empty string is still passed to
        // getOperatorInfo below. KEY_PIN_CHARGE is then left out of the map rather than stored
        // empty.
        String pinCode = "";
        if (chargeResponse.pins != null && chargeResponse.pins.size() != 0) {
            // Only the first pin in the list is read; any further pins are not put in the map.
            pinCode = chargeResponse.pins.get(0).getPin();
            values.put("KEY_PIN_CHARGE", pinCode);
        }

        // The amount here is taken from the request, because nothing in the charge response is
        // read for an amount.
        values.put("KEY_TRANSACTION_TYPE", String.format("شارژ %s ریالی %s",
                new DecimalFormat("#,###").format(initialRequestData.getAmount()),
                OperatorUtil.getOperatorInfo(initialRequestData.getProviderId(), pinCode).getString("KEY_PROVIDER_NAME")));

        values.put("KEY_TRANSACTION_TITLE", "دریافت رمز شارژ رایگان");

        // The returned dialog is discarded, so this path never starts the pin tutorial.
        showReceiptDialog(activity, values, () -> returnToMainAfterGoldChargeReceipt(activity));
    }

    private static void returnToMainAfterGoldChargeReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Direct purchase receipt
    // =========================================================================

    public static void showDirectPurchaseReceipt(AppCompatActivity activity,
                                                 Response_Backend_Payment_Verify verifyResponse,
                                                 String mobileNumber, long golds, long points,
                                                 String providerId, String amount) {

        // Direct top-up receipt. Provider id and amount arrive as separate arguments rather than
        // from the response, so the caller must keep them consistent with the verified payment.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));
        // TextUtils.isEmpty treats null and "" alike, so in both cases the phone key is omitted
        // rather than stored empty.
        if (!TextUtils.isEmpty(mobileNumber)) values.put("KEY_PHONE_TARGET", mobileNumber);

        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_PROVIDER_ID", providerId);

        // The provider name is resolved from the provider id alone; no pin is involved on this
        // path.
        String providerName = OperatorUtil.getProviderName(providerId);
        // Long.parseLong is not guarded. A null, empty or non-numeric amount throws
        // NumberFormatException out of this method before any dialog appears. "5000" is shown as
        // 5,000 with an English-locale separator.
        values.put("KEY_TRANSACTION_TYPE", String.format("شارژ %s ریالی %s",
                new DecimalFormat("#,###").format(Long.parseLong(amount)), providerName));
        values.put("KEY_TRANSACTION_TITLE", "خرید شارژ مستقیم");

        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        showReceiptDialog(activity, values, () -> returnToMainAfterDirectPurchaseReceipt(activity));
    }

    private static void returnToMainAfterDirectPurchaseReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Internet package receipt (SIM / TDLTE / ADSL)
    // =========================================================================

    public static void showInternetPackageReceipt(AppCompatActivity activity,
                                                  Response_Backend_Payment_Verify verifyResponse,
                                                  String phoneNumber, long golds, long points,
                                                  Receipt_Constants.INTERNET_TYPE type) {

        // Internet package receipt for the three INTERNET_TYPE cases. Payment fields come from the
        // verify response; the phone is optional, as in the direct top-up.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));
        if (!TextUtils.isEmpty(phoneNumber)) values.put("KEY_PHONE_TARGET", phoneNumber);

        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        // The initial value equals the SIM title, so it stands for any enum constant the switch
        // does not list. A null type throws NullPointerException at the switch.
        String transactionType = "خرید بسته اینترنت";
        switch (type) {
            case SIM:    transactionType = "خرید بسته اینترنت";          break;
            case TDLTE:  transactionType = "خرید بسته اینترنت TD-LTE";   break;
            case ADSL:   transactionType = "خرید اینترنت ADSL";          break;
        }
        // Type and title share one string in every branch.
        values.put("KEY_TRANSACTION_TYPE", transactionType);
        values.put("KEY_TRANSACTION_TITLE", transactionType);

        showReceiptDialog(activity, values, () -> returnToMainAfterInternetPackageReceipt(activity));
    }

    private static void returnToMainAfterInternetPackageReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Toll (avarez) payment receipt
    // =========================================================================

    public static void showMiscPaymentReceipt(AppCompatActivity activity,
                                              Response_Backend_Payment_Verify verifyResponse,
                                              long golds, long points) {

        // Toll payment receipt. Besides the common verify fields, it splits the response's
        // additional data into two codes.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_TRANSACTION_TYPE", "پرداخت عوارض");
        values.put("KEY_TRANSACTION_TITLE", "پرداخت عوارض");
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        // The offline code is everything after the first ten characters, so a 15-character value
        // yields its last 5. Shorter data makes substring throw, and the catch stores the whole
        // value. Null data fails at the substring call, and the catch then stores null.
        try {
            String avarezOfflineCode = verifyResponse.getAdditionalData()
                    .substring(10, verifyResponse.getAdditionalData().length());
            values.put("KEY_AVAREZ_OFFLINECODE", avarezOfflineCode);
        } catch (Exception e) {
            values.put("KEY_AVAREZ_OFFLINECODE", verifyResponse.getAdditionalData());
        }

        // The national code is the first ten characters, so the same 15-character value splits 10
        // + 5 with no overlap. Data shorter than ten characters again falls back to the whole
        // value.
        try {
            String avarezNationalCode = verifyResponse.getAdditionalData().substring(0, 10);
            values.put("KEY_AVAREZ_NATIONALCODE", avarezNationalCode);
        } catch (Exception e) {
            values.put("KEY_AVAREZ_NATIONALCODE", verifyResponse.getAdditionalData());
        }

        // No close listener is passed, so unlike most builders this one arranges no return to the
        // payment main screen.
        showReceiptDialog(activity, values, null);
    }


    // =========================================================================
    // Insurance (3rd party) receipt — bimeh3rd
    // =========================================================================

    public static void showInsuranceThirdPartyReceipt(AppCompatActivity activity,
                                                      Response_Bimeh_ReservedInquey reservedInquey,
                                                      long golds, long points) {

        // Third-party insurance receipt built from the reserved inquiry. Its amount, date and
        // numbers are stored exactly as returned, with no grouping or date conversion here.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_REFERENCE_NUMBER", reservedInquey.getReferenceNumber());
        values.put("KEY_TRACE_NUMBER", reservedInquey.getTraceNumber());
        values.put("KEY_AMOUNT", reservedInquey.getAmount());
        values.put("KEY_CARD_NUMBER", reservedInquey.getCardNumber());
        values.put("KEY_TRANSACTION_TYPE", "خرید بیمه شخص ثالث");
        values.put("KEY_TRANSACTION_TITLE", "خرید بیمه شخص ثالث");

        // Only the key is set, with an empty value. Its presence is what sets the insurance maps
        // apart from the other maps built here.
        values.put("KEY_BIMEH", "");
        // Concatenating with "" turns the order id into text, whatever its declared type.
        values.put("KEY_BIMEH_ORDERID", "" + reservedInquey.getOrderId());
        values.put("KEY_TRANSACTION_DATETIME", reservedInquey.getTransactionDateTime());

        showReceiptDialog(activity, values, () -> returnToMainAfterInsuranceThirdPartyReceipt(activity));
    }

    private static void returnToMainAfterInsuranceThirdPartyReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Insurance (BimehCom) receipt
    // =========================================================================

    public static void showInsurancePaymentReceipt(AppCompatActivity activity,
                                                   Response_BimehCom_InsurancePaymentInquiry inquiryResponse,
                                                   long golds, long points) {

        // BimehCom variant. It uses the same keys and the same fixed Persian type and title as the
        // third-party receipt, but the amount goes through Utility.formatAmount instead of being
        // stored raw.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_REFERENCE_NUMBER", inquiryResponse.getReferenceNumber());
        values.put("KEY_TRACE_NUMBER", inquiryResponse.getTraceNumber());
        values.put("KEY_AMOUNT", Utility.formatAmount(inquiryResponse.getAmount()));
        values.put("KEY_CARD_NUMBER", inquiryResponse.getCardNumber());
        values.put("KEY_TRANSACTION_TYPE", "خرید بیمه شخص ثالث");
        values.put("KEY_TRANSACTION_TITLE", "خرید بیمه شخص ثالث");

        values.put("KEY_BIMEH", "");
        // The order id is converted to text by concatenation, as in the third-party builder.
        values.put("KEY_BIMEH_ORDERID", "" + inquiryResponse.getOrderId());
        values.put("KEY_TRANSACTION_DATETIME", inquiryResponse.getTransactionDateTime());

        showReceiptDialog(activity, values, () -> returnToMainAfterInsurancePaymentReceipt(activity));
    }

    private static void returnToMainAfterInsurancePaymentReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Insurance (travel) receipt
    // =========================================================================

    public static void showTravelInsuranceReceipt(AppCompatActivity activity,
                                                  Response_Bimeh_ReservedInquey reservedInquey,
                                                  long golds, long points) {

        // Travel insurance receipt. It takes the same response type and fills the same keys as the
        // third-party builder, differing only in its fixed type and title text.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_REFERENCE_NUMBER", reservedInquey.getReferenceNumber());
        values.put("KEY_TRACE_NUMBER", reservedInquey.getTraceNumber());
        values.put("KEY_AMOUNT", reservedInquey.getAmount());
        values.put("KEY_CARD_NUMBER", reservedInquey.getCardNumber());
        values.put("KEY_TRANSACTION_TYPE", "خرید بیمه مسافرتی");
        values.put("KEY_TRANSACTION_TITLE", "خرید بیمه مسافرتی");

        values.put("KEY_BIMEH", "");
        values.put("KEY_BIMEH_ORDERID", "" + reservedInquey.getOrderId());
        values.put("KEY_TRANSACTION_DATETIME", reservedInquey.getTransactionDateTime());

        showReceiptDialog(activity, values, () -> returnToMainAfterTravelInsuranceReceipt(activity));
    }

    private static void returnToMainAfterTravelInsuranceReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Bus ticket receipt
    // =========================================================================

    public static void showBusTicketReceipt(AppCompatActivity activity,
                                            Response_BusIssueInquiry issueInquiryResponse,
                                            long golds, long points) {

        // Bus ticket receipt. It has no card number, issuer bank or date-of-payment keys; the date
        // stored is the departure date.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        // The inquiry's amount text is parsed and regrouped, so "250000" becomes 250,000 with an
        // English-locale separator. A null or non-numeric amount throws NumberFormatException, and
        // no dialog is shown.
        values.put("KEY_AMOUNT", new DecimalFormat("#,###").format(Long.parseLong(issueInquiryResponse.getAmount())));
        values.put("KEY_REFERENCE_NUMBER", issueInquiryResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", issueInquiryResponse.getSystemTraceNo());
        values.put("KEY_BUS_TICKET_NUMBER", issueInquiryResponse.getTicketNumber());

        // The route key is added only when both the boarding and dropping points exist. If either
        // is missing, KEY_BUS_PATH is absent from the map.
        if (issueInquiryResponse.getBoardingPoint() != null && issueInquiryResponse.getDroppingPoint() != null) {
            String busPath = issueInquiryResponse.getBoardingPoint().getCity();
            // A terminal is appended in parentheses only when it is non-null and non-empty. For
            // example, boarding city A with terminal T and dropping city B without a terminal
            // gives "A (T)", then the Persian connecting word, then "B".
            if (issueInquiryResponse.getBoardingPoint().getTerminal() != null && issueInquiryResponse.getBoardingPoint().getTerminal().length() > 0) {
                busPath += " (" + issueInquiryResponse.getBoardingPoint().getTerminal() + ")";
            }
            busPath += " به " + issueInquiryResponse.getDroppingPoint().getCity();
            if (issueInquiryResponse.getDroppingPoint().getTerminal() != null && issueInquiryResponse.getDroppingPoint().getTerminal().length() > 0) {
                busPath += " (" + issueInquiryResponse.getDroppingPoint().getTerminal() + ")";
            }
            values.put("KEY_BUS_PATH", busPath);
        }

        // The departure date is converted by Statics.toPersianDateTime before it is stored.
        values.put("KEY_BUS_DATETIME", Statics.toPersianDateTime(issueInquiryResponse.getDepartureDate()));
        values.put("KEY_BUS_TAAVONI", issueInquiryResponse.getCompany());
        values.put("KEY_BUS_TYPE", issueInquiryResponse.getBusType());
        // The passenger count is turned into text by concatenation with "".
        values.put("KEY_BUS_PASSENGER_COUNT", "" + issueInquiryResponse.getPassengerCount());
        values.put("KEY_TRANSACTION_TYPE", "خرید بلیت اتوبوس");
        values.put("KEY_TRANSACTION_TITLE", "خرید بلیت اتوبوس");

        showReceiptDialog(activity, values, () -> returnToMainAfterBusTicketReceipt(activity));
    }

    private static void returnToMainAfterBusTicketReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Card-to-card receipt
    // =========================================================================

    public static void showCardToCardReceipt(AppCompatActivity activity,
                                             Response_CardToCard_Transfer transferResponse,
                                             String destinationName, long golds, long points) {

        // Card-to-card receipt. Source and destination cards come from the transfer response,
        // while the destination holder's name is supplied by the caller and stored as given.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_CARD_SOURCE", transferResponse.getSourceCard());
        values.put("KEY_CARD_DESTINATION", transferResponse.getDestinationCard());
        values.put("KEY_CARD_DESTINATION_NAME", destinationName);
        // The amount is parsed and grouped like the bus amount, with the same
        // NumberFormatException on a non-numeric value.
        values.put("KEY_AMOUNT", new DecimalFormat("#,###").format(Long.parseLong(transferResponse.getAmount())));
        values.put("KEY_REFERENCE_NUMBER", transferResponse.getReferenceNumber());
        values.put("KEY_TRACE_NUMBER", transferResponse.getTraceNumber());
        values.put("KEY_TRANSACTION_TYPE", "کارت به کارت");
        values.put("KEY_TRANSACTION_TITLE", "کارت به کارت");
        // This is the only builder whose date goes through Statics.formatTransactionDate rather
        // than coming from a Persian-date getter.
        values.put("KEY_TRANSACTION_DATETIME", Statics.formatTransactionDate(transferResponse.getTransactionDate()));

        showReceiptDialog(activity, values, () -> returnToMainAfterCardToCardReceipt(activity));
    }

    private static void returnToMainAfterCardToCardReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Traffic fine payment receipt
    // =========================================================================

    public static void showReversePaymentReceipt(AppCompatActivity activity,
                                                 Response_Backend_Payment_Verify verifyResponse,
                                                 long golds, long points) {

        // Receipt with a fixed Persian fine-payment type and title, filled with the common
        // verify-response fields.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());
        values.put("KEY_TRANSACTION_TYPE", "پرداخت خلافی");
        values.put("KEY_TRANSACTION_TITLE", "پرداخت خلافی");

        // It has no close listener, like the toll receipt, so no return to the payment main screen
        // is arranged here.
        showReceiptDialog(activity, values, null);
    }

    // =========================================================================
    // Bill payment receipt
    // =========================================================================

    public static void showBillPaymentReceipt(AppCompatActivity activity,
                                              Response_Backend_Payment_Verify verifyResponse,
                                              String mobileNumber, String billId, String payId,
                                              long golds, long points) {

        // Bill payment receipt. Bill id and pay id come from the caller, and the terminal id from
        // the verify response.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));
        if (!TextUtils.isEmpty(mobileNumber)) values.put("KEY_PHONE_TARGET", mobileNumber);

        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_TERMINAL_NUMBER", verifyResponse.getTerminalId());
        values.put("KEY_BILL_ID", billId);
        values.put("KEY_PAY_ID", payId);
        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        String billTypeTitle = "";
        // Any failure leaves billTypeTitle empty: a null bill id or one shorter than 12
        // characters, a non-digit character at that position, a missing entry or title in
        // BillUtil's map, or a missing resource. If the character is "2", for example, the title
        // resource id comes from BillUtil.getBillTypeInfo(2).get("title").
        try {
            // The 12th digit of the bill id holds the bill type
            int billType = Integer.parseInt(billId.substring(11, 12));
            billTypeTitle = activity.getResources().getString(BillUtil.getBillTypeInfo(billType).get("title").intValue());
        } catch (Exception ignored) {
        }

        // With an empty title, type and title become the Persian prefix followed by a trailing
        // space.
        values.put("KEY_TRANSACTION_TYPE", "پرداخت قبض " + billTypeTitle);
        values.put("KEY_TRANSACTION_TITLE", "پرداخت قبض " + billTypeTitle);

        showReceiptDialog(activity, values, () -> returnToMainAfterBillPaymentReceipt(activity));
    }

    private static void returnToMainAfterBillPaymentReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Merchant payment receipt (optional NFC flag)
    // =========================================================================

    public static void showMerchantPaymentReceipt(AppCompatActivity activity,
                                                  Response_Backend_Payment_Verify verifyResponse,
                                                  Long golds, long points,
                                                  String transactionTitle, boolean showNfcInfo) {

        // Merchant payment receipt. The caller's title fills both type and title, and the acquirer
        // id is stored as the merchant code. golds is a boxed Long, and String.valueOf on a null
        // Long stores the text "null".
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_TERMINAL_NUMBER", verifyResponse.getTerminalId());
        values.put("KEY_MERCHANT_CODE", verifyResponse.getCardAcqId());
        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        values.put("KEY_TRANSACTION_TYPE", transactionTitle);
        values.put("KEY_TRANSACTION_TITLE", transactionTitle);
        // KEY_NFC is added, with an empty value, only when showNfcInfo is true.
        if (showNfcInfo) values.put("KEY_NFC", "");

        // It uses the helper overload that also passes the verify response's media download links
        // to the dialog.
        showReceiptDialogWithDownloadLinks(activity, values, () -> returnToMainAfterMerchantPaymentReceipt(activity),
                verifyResponse.getMediaDownloadLinks());
    }

    private static void returnToMainAfterMerchantPaymentReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Link payment receipt
    // =========================================================================

    public static void showLinkPaymentReceipt(AppCompatActivity activity,
                                              Response_Backend_Payment_Verify verifyResponse,
                                              Long golds, long points,
                                              String transactionTitle,
                                              List<Response_LinkInquiryOption> linkInquiryOptionList) {

        // Link payment receipt. It fills the same keys as the merchant builder, without NFC, and
        // passes the caller's link inquiry options to the dialog through the link-options helper.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_TERMINAL_NUMBER", verifyResponse.getTerminalId());
        values.put("KEY_MERCHANT_CODE", verifyResponse.getCardAcqId());
        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        values.put("KEY_TRANSACTION_TYPE", transactionTitle);
        values.put("KEY_TRANSACTION_TITLE", transactionTitle);

        showReceiptDialogWithLinkOptions(activity, values, () -> returnToMainAfterLinkPaymentReceipt(activity),
                linkInquiryOptionList);
    }

    private static void returnToMainAfterLinkPaymentReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Balance receipt
    // =========================================================================

    public static void showBalanceReceipt(AppCompatActivity activity,
                                          Long golds, long points,
                                          Response_Backend_Payment_Verify balanceResponse) {

        // Balance receipt built from a verify response. It carries card, bank, reference, trace
        // and date, but no terminal or merchant keys.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_CARD_NUMBER", balanceResponse.getPrimaryAccountNo());
        values.put("KEY_ISSUER_BANK", balanceResponse.getIssuingBankName());
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_AMOUNT", balanceResponse.getAmountSeparated());
        values.put("KEY_REFERENCE_NUMBER", balanceResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", balanceResponse.getSystemTraceNo());
        values.put("KEY_TRANSACTION_DATETIME", balanceResponse.getPersianTransactionDate());

        values.put("KEY_TRANSACTION_TYPE", "دریافت موجودی");
        values.put("KEY_TRANSACTION_TITLE", "دریافت موجودی");

        showReceiptDialog(activity, values, () -> returnToMainAfterBalanceReceipt(activity));
    }

    private static void returnToMainAfterBalanceReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Direct balance inquiry receipt
    // =========================================================================

    public static void showBalanceInquiryReceipt(AppCompatActivity activity,
                                                 Response_BalanceMelli balanceResponse,
                                                 String cardNumber) {

        // Balance inquiry receipt. Card number and bank name are derived from the card number the
        // caller passes rather than from the response, and there are no reference, golds or points
        // keys.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_CARD_NUMBER", CardUtil.formatCardNumber(cardNumber));
        values.put("KEY_ISSUER_BANK", CardUtil.getBankInfo(cardNumber, activity).bankName);
        // Each read goes through getResultSet().getInnerResponse(), so a response without a result
        // set or inner response throws NullPointerException here, before the dialog is created.
        values.put("KEY_TRACE_NUMBER", balanceResponse.getResultSet().getInnerResponse().getTraceNumber());
        values.put("KEY_AMOUNT", Utility.formatAmount(balanceResponse.getResultSet().getInnerResponse().getAmount()));
        values.put("KEY_TRANSACTION_DATETIME", balanceResponse.getResultSet().getInnerResponse().getDateTime());

        values.put("KEY_TRANSACTION_TYPE", "دریافت موجودی");
        values.put("KEY_TRANSACTION_TITLE", "دریافت موجودی");

        // Closing goes through this receipt's own wrapper back to the payment main screen.
        showReceiptDialog(activity, values, () -> returnToMainAfterBalanceInquiryReceipt(activity));
    }

    private static void returnToMainAfterBalanceInquiryReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    /**
     * Card balance receipt of the Balance screen; shows the same values as
     * showBalanceInquiryReceipt.
     */
    public static void show(AppCompatActivity activity,
                            Response_BalanceAccount balanceResponse,
                            String cardNumber) {

        // It reuses returnToMainAfterBalanceInquiryReceipt as its close action, so changing that
        // wrapper also changes what happens after this receipt closes.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_CARD_NUMBER", CardUtil.formatCardNumber(cardNumber));
        values.put("KEY_ISSUER_BANK", CardUtil.getBankInfo(cardNumber, activity).bankName);
        values.put("KEY_TRACE_NUMBER", balanceResponse.getResultSet().getInnerResponse().getTraceNumber());
        values.put("KEY_AMOUNT", Utility.formatAmount(balanceResponse.getResultSet().getInnerResponse().getAmount()));
        values.put("KEY_TRANSACTION_DATETIME", balanceResponse.getResultSet().getInnerResponse().getDateTime());

        values.put("KEY_TRANSACTION_TYPE", "دریافت موجودی");
        values.put("KEY_TRANSACTION_TITLE", "دریافت موجودی");

        showReceiptDialog(activity, values, () -> returnToMainAfterBalanceInquiryReceipt(activity));
    }

    // =========================================================================
    // Organization (shenasedar) payment receipt
    // =========================================================================

    public static void showOrganizationPaymentReceipt(AppCompatActivity activity,
                                                      Response_Backend_Payment_Verify verifyResponse,
                                                      Long golds, long points,
                                                      String keyShenasedarLongMessage) {

        // Organization payment receipt. The caller's long message is stored under its own key as
        // given; HashMap accepts null, so a null message is stored as null.
        HashMap<String, String> values = new HashMap<String, String>();
        values.put("KEY_GOLDS", String.valueOf(golds));
        values.put("KEY_POINTS", String.valueOf(points));

        values.put("KEY_CARD_NUMBER", verifyResponse.getPrimaryAccountNo());
        values.put("KEY_REFERENCE_NUMBER", verifyResponse.getRetrievalRefNo());
        values.put("KEY_TRACE_NUMBER", verifyResponse.getSystemTraceNo());
        values.put("KEY_AMOUNT", verifyResponse.getAmountSeparated());
        values.put("KEY_ISSUER_BANK", verifyResponse.getIssuingBankName());
        values.put("KEY_TRANSACTION_DATETIME", verifyResponse.getPersianTransactionDate());

        values.put("KEY_TRANSACTION_TYPE", "پرداخت سازمانی");
        values.put("KEY_TRANSACTION_TITLE", "پرداخت سازمانی");
        values.put("KEY_SHENASEDAR_LONGMESSAGE", keyShenasedarLongMessage);

        showReceiptDialog(activity, values, () -> returnToMainAfterOrganizationPaymentReceipt(activity));
    }

    private static void returnToMainAfterOrganizationPaymentReceipt(AppCompatActivity activity) {
        navigateToPaymentMain(activity);
    }

    // =========================================================================
    // Repeat transaction receipt routing
    // =========================================================================

    public static void showRepeatTransactionReceipt(AppCompatActivity activity,
                                                    Response_Backend_Payment_Verify verifyResponse,
                                                    RepeatTransactionModel transactionModel,
                                                    Long golds, long points) {

        // Dispatches on the service key, compared with String.equals, and a null key throws
        // NullPointerException. The two cases match the same Persian titles the pin and
        // direct-purchase builders use. Every other key goes to the merchant builder, with the key
        // as title and NFC off.
        switch (transactionModel.getServiceKey()) {
            case "خرید رمز شارژ":
                // transactionModel is passed where a Request_Backend_Payment_Request is expected.
                // This compiles because RepeatTransactionModel is assignable to that type, and the
                // pin builder reads its provider id.
                showGoldPinReceipt(activity, verifyResponse, golds, points, transactionModel);
                break;
            case "خرید شارژ مستقیم":
                // The charge amount is turned into text with String.valueOf, and
                // showDirectPurchaseReceipt parses it back into a long for grouping.
                showDirectPurchaseReceipt(activity, verifyResponse, transactionModel.getTopupTargetPhoneNumber(),
                        golds, points, transactionModel.getProviderId(), String.valueOf(transactionModel.getChargeAmount()));
                break;
            default:
                // The service key doubles as the receipt title, and NFC info is always off for
                // repeated transactions.
                showMerchantPaymentReceipt(activity, verifyResponse, golds, points,
                        transactionModel.getServiceKey(), false);
                break;
        }
    }

    // =========================================================================
    // Privates
    // =========================================================================

    private static Dialog_Response_General showReceiptDialog(Activity activity,
                                                             HashMap<String, String> values,
                                                             Dialog_Response_General.CloseListener listener) {
        // Shared helper that constructs the dialog with the three-argument constructor, shows it
        // at once and returns it. Only showGoldPinReceipt uses the returned dialog, to start its
        // tutorial.
        Dialog_Response_General dialog = new Dialog_Response_General(activity, values, listener);
        dialog.show();
        return dialog;
    }

    // With media download links
    private static Dialog_Response_General showReceiptDialogWithDownloadLinks(Activity activity,
                                                                              HashMap<String, String> values,
                                                                              Dialog_Response_General.CloseListener listener,
                                                                              List<Model_MediadownloadLink> mediaDownloadLinks) {
        // Same as showReceiptDialog, but the media download links go to the dialog as the
        // constructor's last argument.
        Dialog_Response_General dialog = new Dialog_Response_General(activity, values, listener, mediaDownloadLinks);
        dialog.show();
        return dialog;
    }

    private static Dialog_Response_General showReceiptDialogWithLinkOptions(Activity activity,
                                                                            HashMap<String, String> values,
                                                                            Dialog_Response_General.CloseListener listener,
                                                                            List<Response_LinkInquiryOption> linkInquiryOptionList) {
        // In this constructor the option list comes first, before the activity, the map and the
        // listener.
        Dialog_Response_General dialog = new Dialog_Response_General(linkInquiryOptionList, activity, values, listener);
        dialog.show();
        return dialog;
    }

    private static void navigateToPaymentMain(AppCompatActivity activity) {
        // The intent targets PaymentMainActivity from the activity that hosts the receipt dialog.
        Intent intent = new Intent(activity, PaymentMainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing
        // PaymentMainActivity in the task, rather than stacking another copy on top of the
        // receipt's activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // overridePendingTransition has to follow startActivity so that the two app animations
        // replace the default transition.
        activity.overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
