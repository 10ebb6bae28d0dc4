package com.draritra.eva;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.GoogleSignIn;
import o.GoogleSignInClientzzc;
import o.GoogleSignInClientzzd;
import o.GoogleSignInOptions;
import o.GoogleSignInOptionsBuilder;
import o.GoogleSignInResult;
import o.GoogleSignInStatusCodes;
import o.HashAccumulator;
import o.ProxyApiSpatulaHeaderResult;
import o.ProxyRequest;
import o.ProxyRequestBuilder;
import o.RevocationBoundService;
import o.SignInHubActivity;
import o.SmsCodeAutofillClient;
import o.SmsCodeBrowserClient;
import o.SmsRetriever;
import o.SmsRetrieverStatusCodes;
import o.checkPermissionState;
import o.createDefault;
import o.createErrorProxyResponse;
import o.fromAccount;
import o.getBrowserClient;
import o.getExtensions;
import o.getGoogleSignInAccount;
import o.getGrantedScopes;
import o.getHeaders;
import o.getLastSignedInAccount;
import o.getPhotoUrl;
import o.getResponse;
import o.getScopes;
import o.getSignInAccount;
import o.getSignedInAccountFromIntent;
import o.getText;
import o.hash;
import o.isExpired;
import o.isForceCodeForRefreshToken;
import o.isServerAuthCodeRequested;
import o.performProxyRequest;
import o.putHeader;
import o.requestExtraScopes;
import o.requestIdToken;
import o.requestProfile;
import o.requestServerAuthCode;
import o.setHostedDomain;
import o.setImageDrawable;
import o.silentSignIn;
import o.startSmsRetriever;
import o.startSmsUserConsent;
import o.zab;
import o.zad;
import o.zag;
import o.zal;

/**
 * Maps internal layout ids to their generated binding classes, checking the view tag
 * of each layout before the binding is created.
 */
public class DataBinderMapperImpl extends getText {

    /**
     * 577 is only the initial capacity. SparseIntArray still grows if more keys are added, and
     * reading a key that is absent returns 0 rather than throwing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =
            new SparseIntArray(577);

    /**
     * Builds the binding for one layout after confirming the root view's tag belongs to it.
     * Handles ids 151 through 200 only. A matching tag yields a new binding built from
     * bindingComponent and view. A known id with any other tag throws IllegalArgumentException. An
     * id outside that range returns null without checking the tag at all.
     */
    private static ViewDataBinding getDataBinder(setImageDrawable bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Every case checks the tag before constructing anything, so a view inflated from a
        // different layout is never wrapped in another layout's binding type. The id picks the
        // expected tag; the tag only confirms it.
        switch (localizedLayoutId) {
            // Example: id 151 with tag "layout/fragment_bottom_sheet_complete_plate_0" returns a
            // new SmsCodeAutofillClient. The same id with tag
            // "layout/fragment_bottom_sheet_delete_plate_0" throws, even though that tag is valid
            // for id 152.
            case 151: {
                // The literal is the receiver of equals, so a null tag fails the comparison and
                // throws IllegalArgumentException with "Received: null" instead of a
                // NullPointerException. The match is exact, including the "layout/" prefix and the
                // "_0" suffix. A tag such as "layout/fragment_bottom_sheet_complete_plate_1" is
                // rejected.
                if (!"layout/fragment_bottom_sheet_complete_plate_0".equals(tag)) {
                    // The message puts the received tag after the layout name, so a mismatch can
                    // be traced to the view that carried it. The name in the message is the
                    // expected tag without its "layout/" prefix and "_0" suffix.
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_complete_plate is invalid. Received: " + tag);
                }
                // Reached only after the tag check above has passed. Each remaining case follows
                // the same pattern: reject a mismatched tag first, then construct from the same
                // two arguments.
                return new SmsCodeAutofillClient(bindingComponent, view);
            }
            case 152: {
                if (!"layout/fragment_bottom_sheet_delete_plate_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_delete_plate is invalid. Received: " + tag);
                }
                return new checkPermissionState(bindingComponent, view);
            }
            case 153: {
                if (!"layout/fragment_bottom_sheet_edit_bill_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_edit_bill is invalid. Received: " + tag);
                }
                return new getBrowserClient(bindingComponent, view);
            }
            case 154: {
                if (!"layout/fragment_bottom_sheet_ez_charge_help_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_ez_charge_help is invalid. Received: " + tag);
                }
                return new SmsCodeBrowserClient(bindingComponent, view);
            }
            case 155: {
                if (!"layout/fragment_bottom_sheet_ez_ticket_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_ez_ticket is invalid. Received: " + tag);
                }
                return new SmsRetriever(bindingComponent, view);
            }
            case 156: {
                if (!"layout/fragment_bottom_sheet_gift_card_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_gift_card_result is invalid. Received: " + tag);
                }
                return new startSmsUserConsent(bindingComponent, view);
            }
            case 157: {
                if (!"layout/fragment_bottom_sheet_inquiry_error_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_inquiry_error is invalid. Received: " + tag);
                }
                return new startSmsRetriever(bindingComponent, view);
            }
            case 158: {
                if (!"layout/fragment_bottom_sheet_inquiry_option_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_inquiry_option is invalid. Received: " + tag);
                }
                return new performProxyRequest(bindingComponent, view);
            }
            case 159: {
                if (!"layout/fragment_bottom_sheet_my_qr_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_my_qr is invalid. Received: " + tag);
                }
                return new SmsRetrieverStatusCodes(bindingComponent, view);
            }
            case 160: {
                if (!"layout/fragment_bottom_sheet_otp_verification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_otp_verification is invalid. Received: " + tag);
                }
                return new getResponse(bindingComponent, view);
            }
            case 161: {
                if (!"layout/fragment_bottom_sheet_taxi_inquiry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_taxi_inquiry is invalid. Received: " + tag);
                }
                return new ProxyApiSpatulaHeaderResult(bindingComponent, view);
            }
            case 162: {
                if (!"layout/fragment_bottom_sheet_travel_toll_otp_verification_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_sheet_travel_toll_otp_verification is invalid. Received: " + tag);
                }
                return new ProxyRequest(bindingComponent, view);
            }
            case 163: {
                if (!"layout/fragment_bottom_transportation_charge_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_transportation_charge is invalid. Received: " + tag);
                }
                return new putHeader(bindingComponent, view);
            }
            case 164: {
                if (!"layout/fragment_bottom_transportation_count_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottom_transportation_count is invalid. Received: " + tag);
                }
                return new ProxyRequestBuilder(bindingComponent, view);
            }
            case 165: {
                if (!"layout/fragment_bottomsheet_advertisment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottomsheet_advertisment is invalid. Received: " + tag);
                }
                return new getHeaders(bindingComponent, view);
            }
            // This tag and the one for id 164 begin "fragment_bottom_" without "sheet". They must
            // stay exactly as written to match the view tag, and they are not interchangeable with
            // the "fragment_bottom_sheet_" tags.
            case 166: {
                if (!"layout/fragment_bottomsheet_bill_inquiry_0".equals(tag)) {
                    // The tag must match the string exactly as spelled here, including
                    // "bottomsheet" written as one word. This differs from the "bottom_sheet" tags
                    // of ids 151 to 162.
                    throw new IllegalArgumentException("The tag for fragment_bottomsheet_bill_inquiry is invalid. Received: " + tag);
                }
                return new GoogleSignIn(bindingComponent, view);
            }
            case 167: {
                if (!"layout/fragment_bottomsheet_cheque_owner_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottomsheet_cheque_owner is invalid. Received: " + tag);
                }
                return new createErrorProxyResponse(bindingComponent, view);
            }
            case 168: {
                if (!"layout/fragment_bottomsheet_inquiry_cheque_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottomsheet_inquiry_cheque is invalid. Received: " + tag);
                }
                return new getSignedInAccountFromIntent(bindingComponent, view);
            }
            case 169: {
                if (!"layout/fragment_bottomsheet_inquiry_scan_qr_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottomsheet_inquiry_scan_qr is invalid. Received: " + tag);
                }
                return new getLastSignedInAccount(bindingComponent, view);
            }
            case 170: {
                if (!"layout/fragment_bottomsheet_iran_insurance_inquiry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bottomsheet_iran_insurance_inquiry is invalid. Received: " + tag);
                }
                return new createDefault(bindingComponent, view);
            }
            case 171: {
                if (!"layout/fragment_branch_map_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_branch_map is invalid. Received: " + tag);
                }
                return new zab(bindingComponent, view);
            }
            case 172: {
                // Highest id handled here. Adding a layout beyond 200 needs its own case, or it
                // falls through to the null return.
                if (!"layout/fragment_bus_ticket_filter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_filter is invalid. Received: " + tag);
                }
                return new fromAccount(bindingComponent, view);
            }
            case 173: {
                if (!"layout/fragment_bus_ticket_form_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_form is invalid. Received: " + tag);
                }
                return new getGrantedScopes(bindingComponent, view);
            }
            case 174: {
                if (!"layout/fragment_bus_ticket_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_history is invalid. Received: " + tag);
                }
                return new getPhotoUrl(bindingComponent, view);
            }
            case 175: {
                if (!"layout/fragment_bus_ticket_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_home is invalid. Received: " + tag);
                }
                return new zad(bindingComponent, view);
            }
            case 176: {
                if (!"layout/fragment_bus_ticket_pre_invoice_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_pre_invoice is invalid. Received: " + tag);
                }
                return new isExpired(bindingComponent, view);
            }
            case 177: {
                if (!"layout/fragment_bus_ticket_select_seat_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_select_seat is invalid. Received: " + tag);
                }
                return new requestExtraScopes(bindingComponent, view);
            }
            case 178: {
                if (!"layout/fragment_bus_ticket_support_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_bus_ticket_support is invalid. Received: " + tag);
                }
                return new GoogleSignInClientzzc(bindingComponent, view);
            }
            case 179: {
                if (!"layout/fragment_business_account_add_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_business_account_add is invalid. Received: " + tag);
                }
                return new silentSignIn(bindingComponent, view);
            }
            case 180: {
                if (!"layout/fragment_business_account_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_business_account_home is invalid. Received: " + tag);
                }
                return new zag(bindingComponent, view);
            }
            case 181: {
                if (!"layout/fragment_buy_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_buy_home is invalid. Received: " + tag);
                }
                return new GoogleSignInOptions(bindingComponent, view);
            }
            case 182: {
                if (!"layout/fragment_car_management_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_management is invalid. Received: " + tag);
                }
                return new GoogleSignInClientzzd(bindingComponent, view);
            }
            case 183: {
                if (!"layout/fragment_car_service_active_plate_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_active_plate_history is invalid. Received: " + tag);
                }
                return new zal(bindingComponent, view);
            }
            case 184: {
                if (!"layout/fragment_car_service_active_plate_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_active_plate_home is invalid. Received: " + tag);
                }
                return new getExtensions(bindingComponent, view);
            }
            case 185: {
                if (!"layout/fragment_car_service_active_plate_inquiry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_active_plate_inquiry is invalid. Received: " + tag);
                }
                return new getScopes(bindingComponent, view);
            }
            case 186: {
                if (!"layout/fragment_car_service_inquiry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_inquiry is invalid. Received: " + tag);
                }
                return new isForceCodeForRefreshToken(bindingComponent, view);
            }
            case 187: {
                if (!"layout/fragment_car_service_inquiry_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_inquiry_history is invalid. Received: " + tag);
                }
                return new isServerAuthCodeRequested(bindingComponent, view);
            }
            case 188: {
                if (!"layout/fragment_car_service_otp_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_otp is invalid. Received: " + tag);
                }
                return new requestIdToken(bindingComponent, view);
            }
            case 189: {
                if (!"layout/fragment_car_service_violation_image_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_service_violation_image is invalid. Received: " + tag);
                }
                return new GoogleSignInOptionsBuilder(bindingComponent, view);
            }
            case 190: {
                if (!"layout/fragment_car_services_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_car_services_home is invalid. Received: " + tag);
                }
                return new requestServerAuthCode(bindingComponent, view);
            }
            case 191: {
                if (!"layout/fragment_cardtocard_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cardtocard_history is invalid. Received: " + tag);
                }
                return new requestProfile(bindingComponent, view);
            }
            case 192: {
                if (!"layout/fragment_cashout_add_card_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cashout_add_card_bottom_sheet is invalid. Received: " + tag);
                }
                return new setHostedDomain(bindingComponent, view);
            }
            case 193: {
                if (!"layout/fragment_chain_transfer_functional_cheque_service_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_chain_transfer_functional_cheque_service is invalid. Received: " + tag);
                }
                return new getSignInAccount(bindingComponent, view);
            }
            case 194: {
                if (!"layout/fragment_change_broker_otp_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_change_broker_otp is invalid. Received: " + tag);
                }
                return new GoogleSignInResult(bindingComponent, view);
            }
            case 195: {
                if (!"layout/fragment_charity_emdad_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_charity_emdad is invalid. Received: " + tag);
                }
                return new RevocationBoundService(bindingComponent, view);
            }
            case 196: {
                if (!"layout/fragment_charity_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_charity_home is invalid. Received: " + tag);
                }
                return new GoogleSignInStatusCodes(bindingComponent, view);
            }
            case 197: {
                if (!"layout/fragment_cheque_issuance_history_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cheque_issuance_history is invalid. Received: " + tag);
                }
                return new getGoogleSignInAccount(bindingComponent, view);
            }
            case 198: {
                if (!"layout/fragment_cheque_issuance_home_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cheque_issuance_home is invalid. Received: " + tag);
                }
                return new HashAccumulator(bindingComponent, view);
            }
            case 199: {
                if (!"layout/fragment_cheque_issuance_inquiry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cheque_issuance_inquiry is invalid. Received: " + tag);
                }
                return new hash(bindingComponent, view);
            }
            case 200: {
                if (!"layout/fragment_cheque_issuance_request_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_cheque_issuance_request is invalid. Received: " + tag);
                }
                return new SignInHubActivity(bindingComponent, view);
            }
        }
        // Reached only for ids with no case above, so callers must treat null as "not handled
        // here" rather than as a failed tag check. A wrong tag on a known id never gets here; it
        // throws inside its case instead.
        return null;
    }

}
