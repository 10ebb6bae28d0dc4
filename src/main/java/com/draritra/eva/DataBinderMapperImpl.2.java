package com.draritra.eva;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.HitBuildersExceptionBuilder;
import o.HitBuildersScreenViewBuilder;
import o.HitBuildersTransactionBuilder;
import o.Product;
import o.ProductAction;
import o.StandardExceptionParser;
import o.compare;
import o.enableAdvertisingIdCollection;
import o.enableExceptionReporting;
import o.error;
import o.getBestStackTraceElement;
import o.getLogLevel;
import o.getText;
import o.info;
import o.setAction;
import o.setAffiliation;
import o.setAppId;
import o.setAppVersion;
import o.setBrand;
import o.setCampaignParamsFromUrl;
import o.setCampaignParamsOnNextHit;
import o.setCategory;
import o.setCheckoutOptions;
import o.setClientId;
import o.setCurrencyCode;
import o.setCustomDimension;
import o.setException;
import o.setFatal;
import o.setHitType;
import o.setImageDrawable;
import o.setName;
import o.setNonInteraction;
import o.setPage;
import o.setPrice;
import o.setProductActionList;
import o.setProductListSource;
import o.setPromotionAction;
import o.setScreenColors;
import o.setScreenName;
import o.setScreenResolution;
import o.setSessionTimeout;
import o.setShipping;
import o.setTransactionId;
import o.setTransactionShipping;
import o.setTransactionTax;
import o.setVariable;
import o.verbose;
import o.zzY;
import o.zzn;
import o.zzp;
import o.zzq;
import o.zzu;

/**
 * Holds no state. The only mapping shown is the private static read, which turns a layout number
 * and a root view into a binding object.
 */
public class DataBinderMapperImpl extends getText {

    // Creates the binding for layouts 1..50 after checking that the view's tag matches the layout.
    private static ViewDataBinding read(setImageDrawable component, View view, int localizedLayoutId, Object tag) {
        // Numbers 1 to 50 follow the ascending alphabetical order of the layout names, from
        // activity_about_us at 1 to activity_inquiry_cheque_service at 50. The number is the only
        // thing that ties a layout to its binding class here, so changing a case label sends that
        // layout's views to a different constructor.
        switch (localizedLayoutId) {
            // Each case checks the tag first and only then builds the binding, so a view whose tag
            // does not match is never passed to a constructor.
            case 1:
                // equals is called on the literal, not on tag, so a null tag gives false instead
                // of a NullPointerException and is rejected like any other mismatch. The match is
                // exact and case-sensitive: a tag with extra whitespace or a different letter case
                // is rejected.
                if (!"layout/activity_about_us_0".equals(tag)) {
                    // The message is built only on failure. String.valueOf turns a null tag into
                    // the text "null", so a missing tag reads "The tag for activity_about_us is
                    // invalid. Received: null".
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                // component and view go to the constructor unchanged. This method adds nothing to
                // them besides the tag check above.
                return new setCampaignParamsFromUrl(component, view);
            case 2:
                if (!"layout/activity_account_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setCustomDimension(component, view);
            case 3:
                // Only the "_0" form of each tag is accepted. A view tagged
                // "layout/activity_account_number_prefer_1" fails this check and throws, even
                // though the layout name matches.
                if (!"layout/activity_account_number_prefer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_account_number_prefer is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setNonInteraction(component, view);
            case 4:
                if (!"layout/activity_aid_committee_loan_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_aid_committee_loan is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setPromotionAction(component, view);
            case 5:
                if (!"layout/activity_balance_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setCategory(component, view);
            case 6:
                if (!"layout/activity_bank_statement_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_bank_statement is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new HitBuildersExceptionBuilder(component, view);
            case 7:
                if (!"layout/activity_barcode_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_barcode is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setAction(component, view);
            case 8:
                if (!"layout/activity_bill_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                // The binding class names do not follow the layout names or their order. The class
                // for each layout can only be read from its own case, never worked out from its
                // neighbours.
                return new setHitType(component, view);
            case 9:
                if (!"layout/activity_bus_ticket_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_bus_ticket is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setFatal(component, view);
            case 10:
                if (!"layout/activity_business_account_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_business_account is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setPrice(component, view);
            case 11:
                if (!"layout/activity_buy_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setName(component, view);
            case 12:
                if (!"layout/activity_car_services_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_car_services is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setCurrencyCode(component, view);
            case 13:
                if (!"layout/activity_card_managment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_card_managment is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setTransactionId(component, view);
            case 14:
                if (!"layout/activity_card_to_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_card_to_card is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new HitBuildersScreenViewBuilder(component, view);
            case 15:
                if (!"layout/activity_cash_out_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new HitBuildersTransactionBuilder(component, view);
            case 16:
                if (!"layout/activity_charge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setVariable(component, view);
            case 17:
                if (!"layout/activity_charity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_charity is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setAffiliation(component, view);
            case 18:
                if (!"layout/activity_cheque_confirm_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_cheque_confirm is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setShipping(component, view);
            case 19:
                if (!"layout/activity_cheque_inquiry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_cheque_inquiry is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new error(component, view);
            case 20:
                if (!"layout/activity_cheque_issuance_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_cheque_issuance is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new info(component, view);
            case 21:
                if (!"layout/activity_cheque_register_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_cheque_register is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new getLogLevel(component, view);
            case 22:
                if (!"layout/activity_confirm_cheque_service_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_confirm_cheque_service is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new verbose(component, view);
            case 23:
                if (!"layout/activity_create_account_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_create_account_home is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new getBestStackTraceElement(component, view);
            case 24:
                // The quoted text and the message repeat the same layout name by hand. Renaming a
                // layout means editing both strings, or the error text will name a different
                // layout from the one that was checked.
                if (!"layout/activity_credit_card_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_credit_card_home is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new StandardExceptionParser(component, view);
            case 25:
                if (!"layout/activity_credit_close_loop_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_credit_close_loop is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new zzn(component, view);
            case 26:
                if (!"layout/activity_credit_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_credit_home is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new zzY(component, view);
            case 27:
                if (!"layout/activity_credit_sign_payment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_credit_sign_payment is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new enableAdvertisingIdCollection(component, view);
            case 28:
                // activity_credit_wage (28) sorts before activity_credit_wallet (29) because "wag"
                // comes before "wal". Two names this close are easy to swap when adding or moving
                // a case.
                if (!"layout/activity_credit_wage_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_credit_wage is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new enableExceptionReporting(component, view);
            case 29:
                if (!"layout/activity_credit_wallet_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_credit_wallet is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setAppId(component, view);
            case 30:
                if (!"layout/activity_currency_statement_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_currency_statement is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setAppVersion(component, view);
            case 31:
                if (!"layout/activity_driving_penalty_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_driving_penalty is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setClientId(component, view);
            case 32:
                if (!"layout/activity_dynamic_web_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_dynamic_web_view is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setCampaignParamsOnNextHit(component, view);
            case 33:
                if (!"layout/activity_electricity_bill_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setScreenColors(component, view);
            case 34:
                if (!"layout/activity_exchange_rate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_exchange_rate is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setPage(component, view);
            case 35:
                if (!"layout/activity_ez_charge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_ez_charge is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setSessionTimeout(component, view);
            case 36:
                if (!"layout/activity_ez_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_ez_home is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setScreenResolution(component, view);
            case 37:
                if (!"layout/activity_ez_ticket_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_ez_ticket_history is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setScreenName(component, view);
            case 38:
                if (!"layout/activity_faq_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_faq_home is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new Product(component, view);
            case 39:
                if (!"layout/activity_fetriyeh_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_fetriyeh is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setBrand(component, view);
            case 40:
                // activity_financial (40) comes before activity_financial_certificate (41) because
                // it is a prefix of that name. Equality is exact, so the shorter tag never matches
                // the longer one.
                if (!"layout/activity_financial_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setProductActionList(component, view);
            case 41:
                if (!"layout/activity_financial_certificate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_financial_certificate is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ProductAction(component, view);
            case 42:
                if (!"layout/activity_freeway_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_freeway is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setCheckoutOptions(component, view);
            case 43:
                if (!"layout/activity_gift_card_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_gift_card is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setProductListSource(component, view);
            case 44:
                if (!"layout/activity_guarantor_kartable_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_guarantor_kartable is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setTransactionShipping(component, view);
            case 45:
                if (!"layout/activity_haj_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_haj is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new compare(component, view);
            case 46:
                // activity_home (46) and activity_home_cheque_service (47) are told apart only by
                // full string equality, not by prefix. The shorter tag cannot be accepted for 47,
                // and the longer one cannot be accepted for 46.
                if (!"layout/activity_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setException(component, view);
            case 47:
                if (!"layout/activity_home_cheque_service_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_home_cheque_service is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new setTransactionTax(component, view);
            case 48:
                if (!"layout/activity_inbox_message_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_inbox_message is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new zzp(component, view);
            case 49:
                // This is the longest tag in the table. It still has to match character for
                // character, including the trailing "_0".
                if (!"layout/activity_inquiry_chain_transfer_cheque_service_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_inquiry_chain_transfer_cheque_service is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new zzq(component, view);
            case 50:
                if (!"layout/activity_inquiry_cheque_service_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_inquiry_cheque_service is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new zzu(component, view);
            // Any number outside 1 to 50, including 0 and negative values, reaches this branch
            // without any tag check.
            default:
                // An unknown number returns null instead of throwing, unlike a tag mismatch.
                // Callers have to check for null before using the result, and a layout added
                // without a case here shows up as null rather than as an exception.
                return null;
        }
    }
}
