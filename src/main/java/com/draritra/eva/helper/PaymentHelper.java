/*
 * Builds payment requests for the payment screen and reads them back. Each static factory returns
 * an anonymous PaymentRequest whose init writes the entries for its payment kind into a Bundle and
 * names the PaymentType. Chained setters on the request add shared entries such as amount, title,
 * logo and metadata rows. build runs init, adds the header, the type name and the metadata and
 * service lists as JSON, and wraps the Bundle in a NavigationCommand. On the receiving side
 * parse(Bundle) turns the same keys back into a PaymentData and sorts metadata rows by their order
 * field, while parse(String) reads a PaymentData from JSON.
 */
package com.draritra.eva.helper;

import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.merchant.MerchantData;
import com.draritra.eva.data.entity.payment.BuyPaymentParam.BuyPaymentMetaData;
import com.draritra.eva.view.activity.BaseActivity;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.domain.repository.Translator;
import static com.draritra.eva.domain.enums.BundleKey.*;
import static com.draritra.eva.domain.enums.PaymentServiceType.VPG;
import static com.draritra.eva.domain.enums.PaymentServiceType.WALLET;

/**
 * Holds only static factories and the nested request and result types; every factory captures its
 * arguments in an anonymous PaymentRequest that writes them when build calls init.
 */
final public class PaymentHelper {

    /**
     * Stores the provider, the service code, the channel service code under SERVICE_CATEGORY_CODE
     * and the phone number; internet writes the same four keys and differs only in returning
     * INTERNET instead of TOPUP.
     */
    public static PaymentRequest topup(final String providerId, final String serviceCode, final String channelServiceCode, final String phoneNumber) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(PROVIDER_ID.toString(), providerId);
                bundle.putString(SERVICE_CODE.toString(), serviceCode);
                bundle.putString(SERVICE_CATEGORY_CODE.toString(), channelServiceCode);
                bundle.putString(PHONE_NUMBER.toString(), phoneNumber);
                return PaymentType.TOPUP;
            }
        };
    }

    /**
     * Car details for insurance are all kept as strings, the production year included, and the
     * request id goes under REQUESTID.
     */
    public static PaymentRequest thirdParty(final String requestId, final String carType, final String carModel, final String productionYear) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(REQUESTID.toString(), requestId);
                bundle.putString(CAR_TYPE.toString(), carType);
                bundle.putString(CAR_MODEL.toString(), carModel);
                bundle.putString(PRODUCTION_YEAR.toString(), productionYear);
                return PaymentType.INSURANCE;
            }
        };
    }

    /**
     * MerchantData is stored with putSerializable, so it travels in the Bundle as a Serializable;
     * buy uses the same merchant and additional-data keys but adds an order id in place of link
     * data.
     */
    public static PaymentRequest linkPayment(final MerchantData merchantData, final String linkData, final String additionalData) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putSerializable(MERCHANT_DATA.toString(), merchantData);
                bundle.putString(ADDITIONAL_DATA.toString(), additionalData);
                bundle.putString(LINK_DATA.toString(), linkData);
                return PaymentType.LINK_PAYMENT;
            }
        };
    }

    public static PaymentRequest internet(final String providerId, final String serviceCode, final String channelServiceCode, final String phoneNumber) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(PROVIDER_ID.toString(), providerId);
                bundle.putString(SERVICE_CODE.toString(), serviceCode);
                bundle.putString(SERVICE_CATEGORY_CODE.toString(), channelServiceCode);
                bundle.putString(PHONE_NUMBER.toString(), phoneNumber);
                return PaymentType.INTERNET;
            }
        };
    }

    /**
     * The inquiry request id is stored under the RQI key next to the token.
     */
    public static PaymentRequest travelToll(final String token, final String inquiryReqId) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(TOKEN.toString(), token);
                bundle.putString(RQI.toString(), inquiryReqId);
                return PaymentType.TRAVEL_TOLL;
            }
        };
    }

    public static PaymentRequest pinCharge(final String providerId, final String phoneNumber) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(PROVIDER_ID.toString(), providerId);
                bundle.putString(PHONE_NUMBER.toString(), phoneNumber);
                return PaymentType.CHARGE;
            }
        };
    }

    public static PaymentRequest travelInsurance(final String bimeNO) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(BIME_NO.toString(), bimeNO);
                return PaymentType.TRAVEL_INSURANCE;
            }
        };
    }

    /**
     * The metadata list is turned into a JSON string with an explicit TypeToken so Gson writes it
     * as a list of BuyPaymentMetaData; vow and charity store their lists the same way under the
     * same BUY_META_DATA key.
     */
    public static PaymentRequest religious(final int buyId, final List<BuyPaymentMetaData> transactionMetaData) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                final Type listType = new TypeToken<List<BuyPaymentMetaData>>() {
                }.getType();
                bundle.putString(BUY_META_DATA.toString(), new Gson().toJson(transactionMetaData, listType));
                bundle.putInt(BUY_ID.toString(), buyId);
                return PaymentType.RELIGIOUS;
            }
        };
    }

    /**
     * Same as religious, plus the last vow id stored as an int under LAST_VOW_ID.
     */
    public static PaymentRequest vow(final int buyId, final int lastVowId, final List<BuyPaymentMetaData> transactionMetaData) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                final Type listType = new TypeToken<List<BuyPaymentMetaData>>() {
                }.getType();
                bundle.putString(BUY_META_DATA.toString(), new Gson().toJson(transactionMetaData, listType));
                bundle.putInt(BUY_ID.toString(), buyId);
                bundle.putInt(LAST_VOW_ID.toString(), lastVowId);
                return PaymentType.VOW;
            }
        };
    }

    /**
     * The charity id is stored under CHARITY_ID rather than BUY_ID, next to the same JSON metadata
     * entry.
     */
    public static PaymentRequest charity(final int charityId, final List<BuyPaymentMetaData> transactionMetaData) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                final Type listType = new TypeToken<List<BuyPaymentMetaData>>() {
                }.getType();
                bundle.putInt(CHARITY_ID.toString(), charityId);
                bundle.putString(BUY_META_DATA.toString(), new Gson().toJson(transactionMetaData, listType));
                return PaymentType.CHARITY;
            }
        };
    }

    public static PaymentRequest buy(final MerchantData merchantData, final String additionalData, final Long orderId) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putSerializable(MERCHANT_DATA.toString(), merchantData);
                bundle.putString(ADDITIONAL_DATA.toString(), additionalData);
                // A null order id is stored as a null string rather than left out, so the ORDER_ID
                // key is present either way; an id of 42L becomes "42".
                bundle.putString(ORDER_ID.toString(), orderId == null ? null : orderId.toString());
                return PaymentType.BUY;
            }
        };
    }

    public static PaymentRequest creditWallet(final long pocketId) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putLong(POCKET_ID.toString(), pocketId);
                return PaymentType.CREDIT_WALLET;
            }
        };
    }

    /**
     * The inquiry type is stored under BILL_ORGAN. putBoolean unboxes addBill, so it must not be
     * null; shouldSaveBillInProfile sets SHOULD_ADD_BILL_TO_PROFILE.
     */
    public static PaymentRequest bill(final String billId,
                                      final String billPayId,
                                      final String billType,
                                      final String billParameter,
                                      final Boolean addBill,
                                      final String inquiryType,
                                      final String inquiryParameterName,
                                      final String inquiryBillType,
                                      final String inquiryPhoneNumber,
                                      final boolean shouldSaveBillInProfile) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(BILL_ID.toString(), billId);
                bundle.putString(BILL_PAY_ID.toString(), billPayId);
                bundle.putString(BILL_ORGAN.toString(), inquiryType);
                bundle.putString(BILL_PARAMETER.toString(), billParameter);
                bundle.putBoolean(ADD_BILL.toString(), addBill);
                bundle.putString(BILL_TYPE.toString(), billType);
                bundle.putString(INQUIRY_PARAMETER_NAME.toString(), inquiryParameterName);
                bundle.putString(INQUIRY_BILL_TYPE.toString(), inquiryBillType);
                bundle.putString(INQUIRY_PHONE_NUMBER.toString(), inquiryPhoneNumber);
                bundle.putBoolean(SHOULD_ADD_BILL_TO_PROFILE.toString(), shouldSaveBillInProfile);
                return PaymentType.BILL;
            }
        };

    }

    /**
     * A bill paid without an inquiry: the inquiry entries are left empty and the bill is not marked
     * for the profile.
     */
    public static PaymentRequest bill(final String billId,
                                      final String billPayId,
                                      final String billType,
                                      final String billParameter,
                                      final Boolean addBill,
                                      final String inquiryType) {
        return bill(billId, billPayId, billType, billParameter, addBill, inquiryType, null, null, null, false);
    }

    /**
     * Writes exactly the same keys as the full bill factory; only the returned BILL_WITH_WAGE type
     * tells the two apart.
     */
    public static PaymentRequest billWithWage(final String billId,
                                              final String billPayId,
                                              final String billType,
                                              final String billParameter,
                                              final Boolean addBill,
                                              final String inquiryType,
                                              final String inquiryParameterName,
                                              final String inquiryBillType,
                                              final String inquiryPhoneNumber,
                                              final boolean shouldSaveBillInProfile) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(BILL_ID.toString(), billId);
                bundle.putString(BILL_PAY_ID.toString(), billPayId);
                bundle.putString(BILL_ORGAN.toString(), inquiryType);
                bundle.putString(BILL_PARAMETER.toString(), billParameter);
                bundle.putBoolean(ADD_BILL.toString(), addBill);
                bundle.putString(BILL_TYPE.toString(), billType);
                bundle.putString(INQUIRY_PARAMETER_NAME.toString(), inquiryParameterName);
                bundle.putString(INQUIRY_BILL_TYPE.toString(), inquiryBillType);
                bundle.putString(INQUIRY_PHONE_NUMBER.toString(), inquiryPhoneNumber);
                bundle.putBoolean(SHOULD_ADD_BILL_TO_PROFILE.toString(), shouldSaveBillInProfile);
                return PaymentType.BILL_WITH_WAGE;
            }
        };

    }

    /**
     * Reuses the bill keys instead of keys of its own: organId goes under BILL_PAY_ID, billNo
     * under BILL_ORGAN and title under BILL_TYPE, so a reader of those keys sees the penalty in
     * bill terms.
     */
    public static PaymentRequest drivingPenalty(final String billId,
                                                final String organId,
                                                final String title,
                                                final String billNo) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(BILL_ID.toString(), billId);
                bundle.putString(BILL_PAY_ID.toString(), organId);
                bundle.putString(BILL_ORGAN.toString(), billNo);
                bundle.putString(BILL_TYPE.toString(), title);
                return PaymentType.DRIVING_PENALTY;
            }
        };
    }

    /**
     * putBoolean unboxes isPaid and isSelected, so neither may be null; the instalment number is
     * stored under ISNTALLMENTCOUNT.
     */
    public static PaymentRequest creditCardPay(int creditCardPaymentType,
                                               long statementId,
                                               int instalmentNumber,
                                               String pishgamanCardNo,
                                               Boolean isPaid,
                                               Boolean isSelected) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putLong(STATEMENTID.toString(), statementId);
                bundle.putInt(ISNTALLMENTCOUNT.toString(), instalmentNumber);
                bundle.putString(PISHGAMANCARDNO.toString(), pishgamanCardNo);
                bundle.putBoolean(ISPAID.toString(), isPaid);
                bundle.putBoolean(ISSELECTED.toString(), isSelected);
                bundle.putInt(CREDITCARDPAYMENTTYPE.toString(), creditCardPaymentType);
                return PaymentType.CREDIT_CARD;
            }
        };
    }

    /**
     * The destination activity class is stored with putSerializable under DESTINATION, which works
     * because Class is Serializable; registerTicket stores its destination the same way.
     */
    public static PaymentRequest gageWagePayment(final String wageReqNumber, final String nationalCode, final Class<? extends BaseActivity> destination) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(WAGE_REQUEST_NUMBER.toString(), wageReqNumber);
                bundle.putString(NATIONAL_CODE.toString(), nationalCode);
                bundle.putSerializable(DESTINATION.toString(), destination);
                return PaymentType.GAGE_WAGE;
            }
        };
    }

    /**
     * Uses the same wage request number and national code keys as gageWagePayment, but carries no
     * destination.
     */
    public static PaymentRequest freeGageSettlementPayment(final String wageReqNumber, final String nationalCode) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(WAGE_REQUEST_NUMBER.toString(), wageReqNumber);
                bundle.putString(NATIONAL_CODE.toString(), nationalCode);
                return PaymentType.FREE_GAGE_PAY;
            }
        };
    }

    public static PaymentRequest registerTicket(final String nationalCode, final Class<? extends BaseActivity> destination) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(NATIONAL_CODE.toString(), nationalCode);
                bundle.putSerializable(DESTINATION.toString(), destination);
                return PaymentType.TICKET_REGISTRATION;
            }
        };
    }

    public static PaymentRequest irancellSimCard(final String msisdn, final String requestUniqueId) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(MSISDN.toString(), msisdn);
                bundle.putString(REQUESTUNIQUEID.toString(), requestUniqueId);
                return PaymentType.IRANCELL_SIM_CARD;
            }
        };
    }

    public static PaymentRequest registerIban(final BigDecimal wage) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                // longValue drops any fractional part, so a wage of 1500.75 is stored as 1500;
                // wage must not be null.
                bundle.putLong(CASHOUT_WAGE.toString(), wage.longValue());
                return PaymentType.REGISTER_IBAN;
            }
        };
    }

    public static PaymentRequest busTickets(final String ticketId, final String requestUniqueId) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(TICKETID.toString(), ticketId);
                bundle.putString(REQUESTUNIQUEID.toString(), requestUniqueId);
                return PaymentType.BUS_TICKET;
            }
        };
    }

    public static PaymentRequest walletTransfer(final String pocketToken, final String description) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(POCKET_TOKEN.toString(), pocketToken);
                bundle.putString(DESCRIPTION.toString(), description);
                return PaymentType.TRANSFER_WALLET;
            }
        };
    }

    /**
     * The token goes under INQUIRYTOKEN, the key that freewayToll, stockPayment and haj also use,
     * and rqi goes under REQUESTUNIQUEID.
     */
    public static PaymentRequest organ(final String token, final String rqi) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(INQUIRYTOKEN.toString(), token);
                bundle.putString(REQUESTUNIQUEID.toString(), rqi);
                return PaymentType.ORGANIZATION;
            }
        };
    }

    public static PaymentRequest freewayToll(final String stateToken, final String plateNo, final List<String> tollIds) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(INQUIRYTOKEN.toString(), stateToken);
                bundle.putString(PLATE_NO.toString(), plateNo);
                // putStringArrayList needs an ArrayList, so the list is copied; tollIds must not
                // be null, because the ArrayList constructor reads it.
                bundle.putStringArrayList(BILL_ID_FREEWAY.toString(), new ArrayList<>(tollIds));
                return PaymentType.FREEWAY_TOLL;
            }
        };
    }

    public static PaymentRequest trafficToll(final String plateNo, final String tollId, final List<String> trafficDates) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(PLATE_NO.toString(), plateNo);
                bundle.putString(INQUIRY_ID.toString(), tollId);
                // The dates are copied into an ArrayList for the same reason, so trafficDates must
                // not be null either.
                bundle.putStringArrayList(TRAFFIC_REGISTERD_DATES.toString(), new ArrayList<>(trafficDates));
                return PaymentType.TRAFFIC;
            }
        };
    }

    public static PaymentRequest stockPayment(final String stateToken, final String ibanToken) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(INQUIRYTOKEN.toString(), stateToken);
                bundle.putString(IBAN_TOKEN.toString(), ibanToken);
                return PaymentType.STOCK;
            }
        };
    }

    public static PaymentRequest haj(final String stateToken) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(INQUIRYTOKEN.toString(), stateToken);
                return PaymentType.HAJ;
            }
        };
    }

    /**
     * The payment parameters pass through as one string under PAYMENT_PARAM, which is not looked
     * into here.
     */
    public static PaymentRequest taxiQr(final String paymentParams) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(PAYMENT_PARAM.toString(), paymentParams);
                return PaymentType.TAXI_FARES;
            }
        };
    }

    public static PaymentRequest busAndTrain(final int quantity, final int ticketCode) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putInt(QUANTITTY.toString(), quantity);
                bundle.putInt(TICKET_CODE.toString(), ticketCode);
                return PaymentType.BUS_AND_TRAIN;
            }
        };
    }

    public static PaymentRequest ezCharge(final String cardSerial) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(CARD_SERIAL.toString(), cardSerial);
                return PaymentType.EZ_CHARGE;
            }
        };
    }

    public static PaymentRequest giftCard(final String guid) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(GUID.toString(), guid);
                return PaymentType.GIFT_CARD;
            }
        };
    }

    /**
     * The mobile number shares PHONE_NUMBER with topup and serId goes under SERVICE_ID;
     * actionAfterPayment is stored as an int under ACTION_ID_AFTER_RECEIPT.
     */
    public static PaymentRequest inquiryWage(final String mobile,
                                             final String orderNo,
                                             final String plateNo,
                                             final String serId,
                                             final String nationalId,
                                             final String serviceDetailId,
                                             int actionAfterPayment) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(PHONE_NUMBER.toString(), mobile);
                bundle.putString(ORDER_NO.toString(), orderNo);
                bundle.putString(PLATE_NO.toString(), plateNo);
                bundle.putString(SERVICE_ID.toString(), serId);
                bundle.putString(NATIONAL_CODE.toString(), nationalId);
                bundle.putString(SERVICE_DETAIL_ID.toString(), serviceDetailId);
                bundle.putInt(ACTION_ID_AFTER_RECEIPT.toString(), actionAfterPayment);
                return PaymentType.CAR_SERVICES_WAGE;
            }
        };
    }

    public static PaymentRequest iranInsurance(final String controlCode, final String referenceId) {
        return new PaymentRequest() {
            @Override
            PaymentType init(Bundle bundle) {
                bundle.putString(CONTROL_CODE.toString(), controlCode);
                bundle.putString(REFERENCE_ID.toString(), referenceId);
                return PaymentType.IRAN_INSURANCE;
            }
        };
    }


    /**
     * Reads back the keys the PaymentRequest setters and build wrote; any key that is absent
     * leaves the default set by the PaymentData constructor.
     */
    public static PaymentData parse(final Bundle data) {
        final PaymentData paymentData = new PaymentData();

        // Only one logo source is used, checked in this order: a resource name from info(title,
        // logoId, translator), then a single URL, then the dark and light pair. A request that set
        // both a resource logo and a URL shows the resource. The title becomes an empty string
        // when only a logo key was written.
        if (data.containsKey(PAYMENT_LOGO.toString()))
            paymentData.info = new PaymentData.PaymentDataInfo(data.getString(PAYMENT_TITLE.toString(), ""), data.getString(PAYMENT_LOGO.toString()), null);

        else if (data.containsKey(PAYMENT_LOGO_URL.toString()))
            paymentData.info = new PaymentData.PaymentDataInfo(data.getString(PAYMENT_TITLE.toString(), ""), null, data.getString(PAYMENT_LOGO_URL.toString()));

        else if (data.containsKey(PAYMENT_LOGO_URL_DARK.toString()))
            paymentData.info = new PaymentData.PaymentDataInfo(data.getString(PAYMENT_TITLE.toString(), ""), null, data.getString(PAYMENT_LOGO_URL_DARK.toString()), data.getString(PAYMENT_LOGO_URL_LIGHT.toString()));

        if (data.containsKey(RECEIPT_LOGO.toString()))
            paymentData.receiptLogo = Optional.of(data.getString(RECEIPT_LOGO.toString()));

        if (data.containsKey(PAYMENT_SERVICE_TYPES.toString())) {
            final Type type = new TypeToken<PaymentServiceType[]>() {
            }.getType();
            final String servicesJson = data.getString(PAYMENT_SERVICE_TYPES.toString());
            // build wrote the services as a JSON array of enum constants; a null string here
            // leaves services null.
            paymentData.services = servicesJson == null ? null : new Gson().fromJson(new StringReader(servicesJson), type);

        }

        if (data.containsKey(META_DATA.toString())) {
            final Type type = new TypeToken<HashSet<KeyValueLogo>>() {
            }.getType();
            final String metaDataJson = data.getString(META_DATA.toString());
            paymentData.metaData = metaDataJson == null ? null : new Gson().fromJson(new StringReader(metaDataJson), type);
            // Gson fills a HashSet, which does not keep order, so the rows are sorted by their
            // order field and put into a LinkedHashSet that keeps it; rows with orders 2, 0, 1
            // come out as 0, 1, 2.
            if (paymentData.metaData != null) {
                ArrayList<KeyValueLogo> tempList = new ArrayList<>(paymentData.metaData);
                Collections.sort(tempList, (o1, o2) -> Integer.compare(o1.order, o2.order));
                paymentData.metaData = new LinkedHashSet<>(tempList);
            }
        }

        if (data.containsKey(AMOUNT.toString()))
            paymentData.amount = Optional.of(data.getString(AMOUNT.toString()));

        if (data.containsKey(ORGAN_LONG_MESSAGE.toString()))
            paymentData.message = Optional.of(data.getString(ORGAN_LONG_MESSAGE.toString()));

        if (data.containsKey(BIN_FILTER.toString()))
            paymentData.bin = Optional.of(data.getString(BIN_FILTER.toString()));

        if (data.containsKey(PAN.toString()))
            paymentData.pan = Optional.of(data.getString(PAN.toString()));

        // valueOf needs the exact constant name that build stored; a name that matches no constant
        // makes it throw IllegalArgumentException.
        if (data.containsKey(PAYMENT_TYPE.toString()))
            paymentData.type = Optional.of(PaymentType.valueOf(data.getString(PAYMENT_TYPE.toString())));

        if (data.containsKey(HEADER.toString()))
            paymentData.header = Optional.of(data.getString(HEADER.toString()));

        // paymentVat stays 0 unless setPaymentVat wrote the key.
        if (data.containsKey(PAYMENT_VAT.toString()))
            paymentData.paymentVat = data.getFloat(PAYMENT_VAT.toString());

        if (data.containsKey(FORCE_RETURN_HOME.toString()))
            paymentData.forceReturnToHome = data.getBoolean(FORCE_RETURN_HOME.toString(), false);

        return paymentData;
    }

    /**
     * Returns null for null input; otherwise Gson builds the PaymentData straight from JSON, so
     * metadata rows are not sorted by order as parse(Bundle) sorts them.
     */
    public static PaymentData parse(final String data) {
        final Type type = new TypeToken<PaymentData>() {
        }.getType();
        return data == null ? null : new Gson().fromJson(new StringReader(data), type);
    }

    /**
     * Gathers one payment's data until build. Entries for the payment kind come from init. The
     * amount, message, bin, pan, title and logo setters write straight into the Bundle, while
     * header, metadata and services stay in fields until build writes them. Each setter returns
     * this so calls can be chained.
     */
    abstract static public class PaymentRequest {

        /**
         * Keeps rows in the order they were added; build writes it as JSON and parse sorts by each
         * row's order field.
         */
        private final LinkedHashSet<KeyValueLogo> metadata = new LinkedHashSet<>();
        private Optional<String> header = Optional.empty();
        /**
         * Both VPG and WALLET are offered unless setPaymentServices replaces the array.
         */
        private PaymentServiceType[] services = new PaymentServiceType[]{VPG, WALLET};
        /**
         * A single Bundle shared by init, the setters and getData; everything written to it
         * travels with the navigation command.
         */
        private final Bundle bundle = new Bundle();

        /**
         * init runs first and the shared entries are written after it, so a shared entry replaces
         * any init entry with the same key. With a null destination the command goes to the
         * payment activity destination and carries getData(), which is this same Bundle; otherwise
         * it starts the given activity with it.
         */
        public NavigationCommand build(final Class destination) {
            PaymentType paymentType = init(bundle);
            header.ifPresent(header1 -> bundle.putString(HEADER.toString(), header1));
            // parse reads this back with PaymentType.valueOf.
            bundle.putString(PAYMENT_TYPE.toString(), paymentType.toString());
            // a missing value is stored as the JSON null literal
            bundle.putString(META_DATA.toString(), metadata == null ? new Gson().toJson(JsonNull.INSTANCE) : new Gson().toJson(metadata, metadata.getClass()));
            bundle.putString(PAYMENT_SERVICE_TYPES.toString(), services == null ? new Gson().toJson(JsonNull.INSTANCE) : new Gson().toJson(services, services.getClass()));
            if (destination == null) {
                return new NavigationCommand.ToWithData(R.id.nav_payment_activity, getData());
            } else {
                return new NavigationCommand.ToActivity(destination, bundle);
            }
        }

        public void pay(MutableLiveData<NavigationCommand> eventPayRequest) {
            // postValue hands the command to LiveData observers on the main thread, so this may be
            // called from a background thread; if several values are posted before delivery,
            // observers get only the last.
            eventPayRequest.postValue(build(null));
        }

        public PaymentRequest amount(final BigDecimal amount) {
            // toPlainString avoids exponent notation, so an amount of 1E+3 is stored as "1000";
            // amount must not be null.
            bundle.putString(AMOUNT.toString(), amount.toPlainString());
            return this;
        }

        public PaymentRequest message(final String message) {
            bundle.putString(ORGAN_LONG_MESSAGE.toString(), message);
            return this;
        }

        public PaymentRequest bin(final String bin) {
            bundle.putString(BIN_FILTER.toString(), bin);
            return this;
        }

        public PaymentRequest pan(final String pan) {
            bundle.putString(PAN.toString(), pan);
            return this;
        }

        /**
         * Only positive amounts are stored; zero or a negative amount leaves out both the AMOUNT
         * entry and the metadata row. A positive amount also adds a row with the translated amount
         * label, whose value is the separated amount placed into the translated format.
         */
        public PaymentRequest amount(final BigDecimal amount, Translator translator) {
            if (amount.compareTo(BigDecimal.ZERO) > 0) {
                bundle.putString(AMOUNT.toString(), amount.toPlainString());
                addMetaData(translator.read(R.string.amount), String.format(translator.read(R.string.amount_format), FormatUtil.toSeparatedAmount(amount.toPlainString())));
            }
            return this;
        }

        /**
         * Writes PAYMENT_LOGO_URL; if a PAYMENT_LOGO resource name is also set, parse uses the
         * resource name instead.
         */
        public PaymentRequest info(final String title, final String logo) {
            bundle.putString(PAYMENT_TITLE.toString(), title);
            bundle.putString(PAYMENT_LOGO_URL.toString(), logo);
            return this;
        }

        /**
         * parse uses the dark and light URLs only when neither PAYMENT_LOGO nor PAYMENT_LOGO_URL
         * is present.
         */
        public PaymentRequest info(final String title, final String logoDark, final String logoLight) {
            bundle.putString(PAYMENT_TITLE.toString(), title);
            bundle.putString(PAYMENT_LOGO_URL_DARK.toString(), logoDark);
            bundle.putString(PAYMENT_LOGO_URL_LIGHT.toString(), logoLight);
            return this;
        }

        /**
         * Stores the logo as a resource name looked up through the translator, not as the int id,
         * and uses "ic_iva" if the lookup throws any exception.
         */
        public PaymentRequest info(final String title, final int logoId, Translator translator) {
            bundle.putString(PAYMENT_TITLE.toString(), title);
            String resourceName;
            try {
                resourceName = translator.getResourceName(logoId);
            } catch (Exception e) {
                // fall back to the default logo
                resourceName = "ic_iva";
            }
            bundle.putString(PAYMENT_LOGO.toString(), resourceName);
            return this;
        }

        public PaymentRequest receiptLogo(final String logo) {
            bundle.putString(RECEIPT_LOGO.toString(), logo);
            return this;
        }

        /**
         * Turns the resource id into a name the same way info does, with the same "ic_iva"
         * fallback, then stores it through receiptLogo(String).
         */
        public PaymentRequest receiptLogo(final Integer logo, Translator translator) {
            String resourceName;
            try {
                resourceName = translator.getResourceName(logo);
            } catch (Exception e) {
                resourceName = "ic_iva";
            }
            return receiptLogo(resourceName);
        }

        public PaymentRequest description(final String description) {
            bundle.putString(PAYMENT_DESCRIPTION.toString(), description);
            return this;
        }

        public PaymentRequest addMetaData(final KeyValueLogo keyValueLogo) {
            // The order is the set size before the add, so the first row gets 0 and the third gets
            // 2; parse sorts rows by this number.
            keyValueLogo.setOrder(metadata.size());
            metadata.add(keyValueLogo);
            return this;
        }

        /**
         * Unlike the single-row overloads this does not set order, so each row keeps whatever
         * order it already has.
         */
        public PaymentRequest addMetaData(final List<KeyValueLogo> keyValueLogos) {
            metadata.addAll(keyValueLogos);
            return this;
        }

        public PaymentRequest addMetaData(final String key, final String value) {
            // A null value adds no row, so callers can pass optional values without checking them.
            if (value == null) return this;
            final KeyValueLogo keyValueLogo = new KeyValueLogo(key, value);
            keyValueLogo.setOrder(metadata.size());
            metadata.add(keyValueLogo);
            return this;
        }

        abstract PaymentType init(final Bundle data);

        /**
         * Returns the Bundle itself, not a copy, so later setter calls show up in it.
         */
        public final Bundle getData() {
            return bundle;
        }

        /**
         * Kept in a field and written under HEADER only when build runs.
         */
        public PaymentRequest header(final String header) {
            this.header = Optional.of(header);
            return this;
        }

        public PaymentRequest phoneNumber(String phoneNumberInquiry) {
            bundle.putString(INQUIRY_PHONE_NUMBER.toString(), phoneNumberInquiry);
            return this;
        }

        /**
         * The given array replaces the default VPG and WALLET pair; build writes it as JSON.
         */
        public PaymentRequest setPaymentServices(final PaymentServiceType... services){
            this.services = services;
            return this;
        }

        public PaymentRequest setPaymentVat(float vat){
            bundle.putFloat(PAYMENT_VAT.toString(), vat);
            return this;
        }

        public PaymentRequest setbackToHome(boolean back){
            // parse reads this into forceReturnToHome.
            bundle.putBoolean(FORCE_RETURN_HOME.toString(), back);
            return this;
        }

    }

    /**
     * Result of parse. The constructor gives every field except services an empty or default
     * value, so keys that were absent show up as empty Optionals rather than null.
     */
    public static class PaymentData<T> {
        public PaymentDataInfo info;
        public Optional<String> header;
        public Optional<String> receiptLogo;
        public HashSet<KeyValueLogo> metaData;
        public PaymentServiceType[] services;
        public Optional<String> amount;
        public Optional<String> message;
        public Optional<String> inquiryParameterName;
        public Optional<String> bin;
        public Optional<String> pan;
        public Optional<T> model;
        public Optional<PaymentType> type;
        public Boolean forceReturnToHome;
        public float paymentVat;

        @Override
        public String toString() {
            String result = "";
            try {
                // Any Gson failure yields an empty string instead of an exception.
                result = new Gson().toJson(this, getClass());
            } catch (Exception ignore) {
            }
            return result;
        }

        public PaymentData() {
            // The four-argument constructor never sets logoUrl, so the default info has a null
            // logoUrl.
            info = new PaymentDataInfo("", "", "", "");
            metaData = new HashSet<>();
            header = Optional.empty();
            receiptLogo = Optional.empty();
            amount = Optional.empty();
            message = Optional.empty();
            inquiryParameterName = Optional.empty();
            bin = Optional.empty();
            pan = Optional.empty();
            model = Optional.empty();
            type = Optional.empty();
            forceReturnToHome = false;
        }

        static public class PaymentDataInfo {
            public Optional<String> title;
            public Optional<String> logo;
            public Optional<String> logoUrl;
            public Optional<String> logoUrlDark;
            public Optional<String> logoUrlLight;


            /**
             * This overload leaves logoUrlDark and logoUrlLight null, not empty Optional values.
             */
            public PaymentDataInfo(final String title, final String logo, final String logoUrl) {
                this.title = Optional.of(title);
                this.logo = Optional.of(logo);
                this.logoUrl = Optional.of(logoUrl);
            }

            /**
             * Leaves logoUrl null and sets only the title, logo and the dark and light URLs.
             */
            public PaymentDataInfo(final String title, final String logo, final String logoUrlDark, final String logoUrlLight) {
                this.title = Optional.of(title);
                this.logo = Optional.of(logo);
                this.logoUrlDark = Optional.of(logoUrlDark);
                this.logoUrlLight = Optional.of(logoUrlLight);
            }

        }
    }
}
