/*
 * Enumerates the keys used to pass values between screens and keeps a list of their string forms.
 * The static block fills that list from values() once, when the class is initialised. The toString
 * override makes each string form equal the declared identifier, so a list entry always matches a
 * constant's name.
 */
package com.draritra.eva.domain.enums;

import java.util.ArrayList;
import java.util.List;

public enum BundleKey {

    PAYMENT,
    BILL_ID,
    BILL_PAY_ID,
    BILL_ORGAN,
    PAGE_TYPE,
    PAYMENT_TITLE,
    PAYMENT_DESCRIPTION,
    PAYMENT_LOGO,
    PAYMENT_LOGO_URL,
    PAYMENT_TYPE,
    PAYMENT_SERVICE_TYPES,
    PROVIDER_ID,
    NATIONAL_CODE,
    IBAN_TOKEN,
    POSTAL_CODE,
    BIRTH_DAY,
    AMOUNT,
    CASHOUT_WAGE,
    SERVICE_CODE,
    SERVICE_CATEGORY_CODE,
    PHONE_NUMBER,
    META_DATA,
    TOP_META_DATA,
    HEADER_META_DATA,
    HEADER,
    TOKEN,
    CARD_TOKEN,
    INQUIRY_PHONE_NUMBER,
    INVOICEID,
    ORGANID,
    INQUIRYTOKEN,
    REQUESTUNIQUEID,
    MERCHANT_DATA,
    ADDITIONAL_DATA,
    ORDER_ID,
    BUY_META_DATA,
    BUY_ID,
    CHARITY_ID,
    POCKET_ID,
    NOTIFICATION_ACTION,
    ORGAN_LONG_MESSAGE,
    RECEIPT_LOGO,
    COME_FROM_CROSS_SELL,
    RECEIPT_CROSS_SELL_LAYOUT,
    RECEIPT_DATA,

    RECEIPT_CROSS_SELL_NAV_DEST,
    RECEIPT_DESTINATION_DATA,
    SHOULD_CREATE_RECEIPT_DESTINATION,
    REQUESTID,
    TITLE,
    CREDIT,
    PAN,
    EXPIRE_DATE,
    DESCRIPTION,
    SCORE,
    CAR_TYPE,
    PRODUCTION_YEAR,
    RQI,
    DESTINATION_PAN,
    DESTINATION_NAME,

    PAYMENT_VAT,
    FORCE_RETURN_HOME,
    IS_PAYED_BEFORE,
    TICKETID,
    POCKET_TOKEN,
    REDIRECT,
    REDIRECT_PAYLOAD,
    URL,
    METHOD,
    LINK_DATA,
    BILL_PARAMETER,
    PLATE_NO,
    BILL_ID_FREEWAY,
    TTL,
    SUB_SERVICE,
    SERVICE_ITEM_DATA,
    BIME_NO,
    FIRST_NAME,
    LAST_NAME,
    FATHER_NAME,
    ADD_BILL,
    BILL_TYPE,
    INQUIRY_ID,
    CREDIT_SIGN_META_DATA,
    TRAFFIC_REGISTERD_DATES,
    ISSELECTED,
    ISPAID,
    PISHGAMANCARDNO,
    ISNTALLMENTCOUNT,
    STATEMENTID,
    CAR_MODEL,
    PAYMENT_PARAM,
    IS_SHARABLE,
    CREDITCARDPAYMENTTYPE,
    GO_BACK_TO_CREATE_ACCOUNT,
    VIRTUAL_DESTINATION_CARD,
    DESTINATION_PAN_IS_MASKED,
    DESTINATION,

    PATTERN_ID, FONT_ID, AMOUNT_ID, COLOR_CODE, TOP_MARGIN, LEFT_MARGIN, GUID,
    BIN_FILTER,
    QUANTITTY, TICKET_CODE,TICKET_LIST, CARD_SERIAL, SHOULD_SHOW_SAVING_DESTINATION_CARD,
    TAXI_QR_DATA, MSISDN, NAVIGATE_FROM_HOME,
    BMI_CHEQUE_SERVICE_TYPE,
    BMI_CHEQUE_INQUIRY_DATA,
    WAGE_REQUEST_NUMBER, BMI_CHEQUE_SAYAD_ID,
    ENC_CREDIT_CARD_PAN,
    CREDIT_PURCHASE_PARAM,
    CREDIT_SIGN_LOAN_ID,
    CAME_FROM_VIRTUAL_BANKING_LOGON,
    VB_HOME_ITEMS,
    SIGN_LEVEL,
    PAYMENT_LOGO_URL_DARK, PAYMENT_LOGO_URL_LIGHT, SHOULD_ADD_BILL_TO_PROFILE,
    SERVICE_ITEM, CAME_FROM_CLOSE_LOOP, CHEQUE_ID, DEEP_LINK_ACTION, TOOLBAR_TITLE, WALLET_BALANCE,
    LAST_VOW_ID, INQUIRY_PARAMETER_NAME, INQUIRY_BILL_TYPE, ORDER_NO, SERVICE_ID, SERVICE_DETAIL_ID,
    ACTION_ID_AFTER_RECEIPT, CONTROL_CODE, REFERENCE_ID;

    /**
     * Public, mutable and shared. After class initialisation it holds one string per constant, in
     * declaration order, so its size equals values().length; later additions or removals by
     * callers would break that match.
     */
    public static List<String> keyList = new ArrayList<>();

    static {
        // Static initialisers run after the enum constants are built, so values() already holds
        // every key here; the first entry is "PAYMENT" and the last is "REFERENCE_ID".
        for (BundleKey key : BundleKey.values()) {
            keyList.add(key.toString());
        }
    }

    /**
     * Returning name() keeps the string form fixed to the identifier, for example BILL_ID gives
     * "BILL_ID", so valueOf on any keyList entry returns the same constant.
     */
    @Override
    public String toString() {
        return this.name();
    }
}
