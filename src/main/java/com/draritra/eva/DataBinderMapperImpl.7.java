package com.draritra.eva;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.Api;
import o.ApiAnyClient;
import o.ApiApiOptionsHasAccountOptions;
import o.ApiApiOptionsHasGoogleSignInAccountOptions;
import o.ApiApiOptionsNoOptions;
import o.ApiApiOptionsNotRequiredOptions;
import o.ApiClientKey;
import o.AvailabilityException;
import o.Batch;
import o.BatchBuilder;
import o.BooleanResult;
import o.DataBufferResponse;
import o.GoogleApi;
import o.GooglePlayServicesNotAvailableException;
import o.GooglePlayServicesUtilLight;
import o.GoogleSourceStampsChecker;
import o.KeepForSdk;
import o.KeepName;
import o.NonNullApi;
import o.ProGuardCanary;
import o.Scopes;
import o.UserRecoverableException;
import o.asGoogleApiClient;
import o.connect;
import o.disconnect;
import o.doBestEffortWrite;
import o.doUnregisterEventListener;
import o.getActualVersion;
import o.getContextAttributionTag;
import o.getCount;
import o.getErrorPendingIntent;
import o.getGooglePlayServicesAvailabilityRecoveryIntent;
import o.getLastDisconnectMessage;
import o.getRemoteContext;
import o.getRequiredFeatures;
import o.getScopesForConnectionlessNonSignIn;
import o.getText;
import o.honorsDebugCertificates;
import o.isPackageGoogleSigned;
import o.isRestrictedUserProfile;
import o.isSidewinderDevice;
import o.isUidGoogleSigned;
import o.onUserSignOut;
import o.queryPackageSignatureVerified;
import o.requiresAccount;
import o.requiresGooglePlayServices;
import o.requiresSignIn;
import o.setImageDrawable;
import o.setOnClickListener;
import o.setScopes;
import o.singleRefIterator;
import o.take;

/**
 * Binding lookup for layout ids 251 to 300. Each id accepts exactly one tag string. A matching tag
 * yields a new binding built from the given component and view, and a mismatching tag throws.
 */
public class DataBinderMapperImpl extends getText {

  /**
   * Maps the internal layout ids 251 to 300 to their generated binding classes,
   * checking the layout tag of each request and returning null for other ids.
   */
  private static ViewDataBinding MediaDescriptionCompat(setImageDrawable component, View view,
      int internalId, Object tag) {
    // Each case ties together one id, one tag literal and one binding class. All three must change
    // together: if an id is moved to another tag, every inflation of that layout throws instead of
    // binding.
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below, whose message then ends in "Received:
        // null". The trailing _0 is part of the expected tag, so a tag such as
        // layout/fragment_final_aid_loan_1 also fails the match and throws.
        if ("layout/fragment_final_aid_loan_0".equals(tag)) {
          // A new binding object is created on every matching call. Nothing in this method caches
          // or reuses one, so two calls with the same view give two distinct instances.
          return new getActualVersion(component, view);
        }
        // A known id with the wrong tag is treated as an error rather than a miss. Unlike an
        // unknown id, it throws instead of returning null, so a view whose tag disagrees with its
        // id never silently ends up without a binding.
        throw new IllegalArgumentException("The tag for fragment_final_aid_loan is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_financial_certificate_selective_input_data_0".equals(tag)) {
          return new GooglePlayServicesNotAvailableException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_certificate_selective_input_data is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_freeway_toll_list_0".equals(tag)) {
          return new getErrorPendingIntent(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freeway_toll_list is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_functional_return_transfer_cheque_service_0".equals(tag)) {
          return new getRemoteContext(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_functional_return_transfer_cheque_service is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_gage_type_0".equals(tag)) {
          return new getGooglePlayServicesAvailabilityRecoveryIntent(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gage_type is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_gift_card_change_style_0".equals(tag)) {
          // The tag embeds the layout name twice over: once in the literal compared here and once
          // in the error text below. Renaming the layout means updating both, or the exception
          // message names a layout that no longer matches the tag being checked.
          return new GooglePlayServicesUtilLight(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_change_style is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_gift_card_detail_0".equals(tag)) {
          return new honorsDebugCertificates(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_detail is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_gift_card_pick_style_0".equals(tag)) {
          return new isSidewinderDevice(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_pick_style is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/fragment_gift_card_price_list_0".equals(tag)) {
          return new isRestrictedUserProfile(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_price_list is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_gift_card_report_0".equals(tag)) {
          return new isPackageGoogleSigned(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_report is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/fragment_gift_card_select_category_0".equals(tag)) {
          return new isUidGoogleSigned(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_select_category is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/fragment_gift_card_submit_national_code_0".equals(tag)) {
          return new GoogleSourceStampsChecker(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card_submit_national_code is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/fragment_gold_coin_rate_0".equals(tag)) {
          return new ProGuardCanary(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_coin_rate is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/fragment_home_aid_loan_0".equals(tag)) {
          return new queryPackageSignatureVerified(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_aid_loan is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/fragment_home_balance_0".equals(tag)) {
          // For example, id 265 with tag layout/fragment_home_balance_0 returns a new
          // setOnClickListener built from component and view. The same id with tag
          // layout/fragment_home_charge_0 throws, even though that tag is the valid one for id
          // 271.
          return new setOnClickListener(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_balance is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/fragment_home_bank_state_0".equals(tag)) {
          return new setScopes(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_bank_state is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/fragment_home_barcode_0".equals(tag)) {
          return new Scopes(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_barcode is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/fragment_home_card_to_card_0".equals(tag)) {
          return new UserRecoverableException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_card_to_card is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/fragment_home_cash_out_0".equals(tag)) {
          return new KeepForSdk(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cash_out is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/fragment_home_change_broker_0".equals(tag)) {
          return new KeepName(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_change_broker is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/fragment_home_charge_0".equals(tag)) {
          return new Api(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_charge is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/fragment_home_cheque_inquiry_0".equals(tag)) {
          return new NonNullApi(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cheque_inquiry is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/fragment_home_cheque_service_0".equals(tag)) {
          return new ApiAnyClient(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cheque_service is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/fragment_home_confirm_cheque_service_0".equals(tag)) {
          return new ApiApiOptionsHasAccountOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_confirm_cheque_service is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/fragment_home_credit_sign_0".equals(tag)) {
          return new ApiApiOptionsHasGoogleSignInAccountOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_credit_sign is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/fragment_home_credit_sign_payment_0".equals(tag)) {
          return new ApiApiOptionsNoOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_credit_sign_payment is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/fragment_home_currency_state_0".equals(tag)) {
          return new ApiApiOptionsNotRequiredOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_currency_state is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/fragment_home_driving_penalty_0".equals(tag)) {
          return new disconnect(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_driving_penalty is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/fragment_home_financial_0".equals(tag)) {
          return new connect(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_financial is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/fragment_home_financial_certificate_0".equals(tag)) {
          return new getRequiredFeatures(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_financial_certificate is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/fragment_home_freeway_0".equals(tag)) {
          return new getLastDisconnectMessage(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_freeway is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/fragment_home_gift_card_0".equals(tag)) {
          return new getScopesForConnectionlessNonSignIn(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_gift_card is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/fragment_home_haj_0".equals(tag)) {
          return new onUserSignOut(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_haj is invalid. Received: " + tag);
      }
      case 284: {
        // The tag check compares the whole string, so layouts sharing a prefix, like the inquiry
        // variants at 284 and 285, cannot be confused.
        // layout/fragment_home_inquiry_cheque_service_0 passed with id 284 throws instead of
        // matching partially.
        if ("layout/fragment_home_inquiry_chain_transfer_cheque_service_0".equals(tag)) {
          return new requiresAccount(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_inquiry_chain_transfer_cheque_service is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/fragment_home_inquiry_cheque_service_0".equals(tag)) {
          return new requiresSignIn(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_inquiry_cheque_service is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/fragment_home_islamic_payment_0".equals(tag)) {
          return new ApiClientKey(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_islamic_payment is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/fragment_home_loan_repayment_0".equals(tag)) {
          return new requiresGooglePlayServices(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_loan_repayment is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/fragment_home_logon_intro_0".equals(tag)) {
          return new AvailabilityException(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_logon_intro is invalid. Received: " + tag);
      }
      case 289: {
        // fragment_home_main and fragment_home_main_v2 have separate ids, 289 and 290, and
        // separate binding classes. A view tagged for one of them throws if it is looked up under
        // the other's id.
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new Batch(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/fragment_home_main_v2_0".equals(tag)) {
          return new BooleanResult(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main_v2 is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/fragment_home_menu_pichak_0".equals(tag)) {
          return new BatchBuilder(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_pichak is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/fragment_home_messages_0".equals(tag)) {
          return new take(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_messages is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/fragment_home_more_0".equals(tag)) {
          return new getCount(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_more is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/fragment_home_organization_0".equals(tag)) {
          return new DataBufferResponse(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_organization is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/fragment_home_owner_inquiry_cheque_service_0".equals(tag)) {
          return new singleRefIterator(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_owner_inquiry_cheque_service is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/fragment_home_payment_0".equals(tag)) {
          return new asGoogleApiClient(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_payment is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/fragment_home_points_0".equals(tag)) {
          return new GoogleApi(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_points is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/fragment_home_register_cheque_service_0".equals(tag)) {
          return new doBestEffortWrite(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_register_cheque_service is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/fragment_home_register_financial_certificate_0".equals(tag)) {
          return new doUnregisterEventListener(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_register_financial_certificate is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/fragment_home_repeat_transaction_0".equals(tag)) {
          return new getContextAttributionTag(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_repeat_transaction is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300, including zero and negative values, and null here
    // means this method has no binding for the id. Every in-range case either returns or throws,
    // so no case falls through to this line.
    return null;
  }

}
