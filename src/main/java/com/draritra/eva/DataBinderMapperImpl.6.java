package com.draritra.eva;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.AccountPickerAccountChooserOptions;
import o.CloudMessageMessagePriority;
import o.ConnectionResult;
import o.FirstPartyScopes;
import o.GoogleApiAvailability;
import o.GoogleApiAvailabilityLight;
import o.IMessengerCompat;
import o.IMessengerCompatImpl;
import o.IMessengerCompatProxy;
import o.SignInConfiguration;
import o.SignInHubActivityzzc;
import o.createServiceInterface;
import o.ensurePlayServicesAvailable;
import o.getApkVersion;
import o.getClientVersion;
import o.getCollapseKey;
import o.getData;
import o.getErrorCode;
import o.getErrorDialog;
import o.getErrorMessage;
import o.getErrorResolutionPendingIntent;
import o.getErrorString;
import o.getExpectedVersion;
import o.getFrom;
import o.getMessageId;
import o.getSavedDefaultGoogleSignInOptions;
import o.getStartServiceAction;
import o.getText;
import o.getTo;
import o.getTtl;
import o.isGooglePlayServicesAvailable;
import o.isPlayStorePossiblyUpdating;
import o.isUninstalledAppPossiblyUpdating;
import o.onComplete;
import o.onLoaderReset;
import o.onMessageReceive;
import o.onNotificationDismissed;
import o.onTransact;
import o.saveDefaultGoogleSignInAccount;
import o.setAllowableAccounts;
import o.setAlwaysShowAccountPicker;
import o.setImageDrawable;
import o.setSelectedAccount;
import o.setTitleOverrideText;
import o.showErrorNotification;
import o.startResolutionForResult;
import o.then;
import o.zzA;
import o.zzD;
import o.zzaa;
import o.zzw;
import o.zzz;

/**
 * Each lookup through the helper below ends in one of three ways: a new binding when the id is
 * listed and the tag matches, an IllegalArgumentException when the id is listed but the tag does
 * not match, or null when the id lies outside 201 to 250.
 */
public class DataBinderMapperImpl extends getText {
  // Creates the binding for internal layout ids 201 to 250 after checking the view's tag.
  private static ViewDataBinding IconCompatParcelizer(setImageDrawable component, View view, int layoutId, Object tag) {
    // Every case below either returns or throws, so no case falls through into the next one. Any
    // id without a case, such as 200 or 251, skips the switch entirely and reaches the null return
    // at the end.
    switch(layoutId) {
      // In each case the id, the tag literal, the layout name in the message and the binding class
      // must stay in step. Moving a layout to another id means changing only the case label.
      // Renaming a layout means changing both the tag literal and the name in the message.
      case 201: {
        // The literal sits on the left of equals so that a null tag gives false instead of a
        // NullPointerException; a null tag then ends in the throw below. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix. A tag such as
        // "layout/fragment_choose_bill_organ_bottom_sheet" without the suffix is rejected.
        if ("layout/fragment_choose_bill_organ_bottom_sheet_0".equals(tag)) {
          // The component and view passed in go straight to the constructor and the helper keeps
          // neither, so every successful call makes a fresh binding.
          return new SignInHubActivityzzc(component, view);
        }
        // A mismatched tag means the view does not carry the tag this id expects. Throwing here
        // stops a binding of this class from being built over such a view. The received tag is
        // joined into the message by string concatenation, so a null tag reads as "Received:
        // null".
        throw new IllegalArgumentException("The tag for fragment_choose_bill_organ_bottom_sheet is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_confirm_financial_certificate_0".equals(tag)) {
          return new SignInConfiguration(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_financial_certificate is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_confirm_guarantor_aid_committee_0".equals(tag)) {
          return new getSavedDefaultGoogleSignInOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_guarantor_aid_committee is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_confirm_register_credit_sign_0".equals(tag)) {
          return new onLoaderReset(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_register_credit_sign is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_contract_financial_certificate_0".equals(tag)) {
          return new saveDefaultGoogleSignInAccount(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contract_financial_certificate is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_create_account_contracts_0".equals(tag)) {
          return new onComplete(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_contracts is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_create_account_document_0".equals(tag)) {
          return new createServiceInterface(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_document is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_create_account_final_0".equals(tag)) {
          return new getStartServiceAction(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_final is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_create_account_home_fragment_0".equals(tag)) {
          return new zzw(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_home_fragment is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_create_account_inquiry_user_data_0".equals(tag)) {
          return new getCollapseKey(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_inquiry_user_data is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_create_account_payment_information_0".equals(tag)) {
          return new ensurePlayServicesAvailable(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_payment_information is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_create_account_user_inquiry_input_data_0".equals(tag)) {
          return new getData(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account_user_inquiry_input_data is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_create_customer_input_data_0".equals(tag)) {
          return new getFrom(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_customer_input_data is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_credit_card_last_statement_0".equals(tag)) {
          return new getMessageId(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_last_statement is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_credit_card_loan_list_0".equals(tag)) {
          return new CloudMessageMessagePriority(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_loan_list is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_credit_card_national_code_0".equals(tag)) {
          return new getTtl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_national_code is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_credit_card_statement_report_0".equals(tag)) {
          return new getTo(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_statement_report is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_credit_card_transactions_report_0".equals(tag)) {
          return new onNotificationDismissed(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_card_transactions_report is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_credit_close_loop_home_0".equals(tag)) {
          return new onMessageReceive(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_close_loop_home is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_credit_detail_0".equals(tag)) {
          return new IMessengerCompat(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_detail is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_credit_home_0".equals(tag)) {
          return new IMessengerCompatImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_home is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_credit_home_card_fragment_0".equals(tag)) {
          return new onTransact(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_home_card_fragment is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_credit_home_payment_0".equals(tag)) {
          return new IMessengerCompatProxy(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_home_payment is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_credit_home_registration_0".equals(tag)) {
          return new zzaa(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_home_registration is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_credit_home_transaction_0".equals(tag)) {
          return new AccountPickerAccountChooserOptions(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_home_transaction is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_credit_sign_report_0".equals(tag)) {
          return new then(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_sign_report is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_credit_sign_scan_0".equals(tag)) {
          return new zzz(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_sign_scan is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_credit_type_0".equals(tag)) {
          return new zzD(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_type is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_credit_wallet_0".equals(tag)) {
          return new zzA(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_wallet is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_destination_card_management_0".equals(tag)) {
          return new setAllowableAccounts(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destination_card_management is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_dialog_bank_agreement_0".equals(tag)) {
          return new setAlwaysShowAccountPicker(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_bank_agreement is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_dialog_demand_req_confirmation_0".equals(tag)) {
          return new setSelectedAccount(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_demand_req_confirmation is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_dialog_pin_0".equals(tag)) {
          return new ConnectionResult(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_pin is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_dialog_popup_0".equals(tag)) {
          return new setTitleOverrideText(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_popup is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_dialog_popup_item_0".equals(tag)) {
          return new startResolutionForResult(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_popup_item is invalid. Received: " + tag);
      }
      case 236: {
        // The check compares the spelling exactly as it is written in this literal. Changing it
        // here without also changing the tag on the view would make every lookup for id 236 throw.
        if ("layout/fragment_dialog_safte_0".equals(tag)) {
          return new getErrorCode(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_safte is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_direct_gage_confirm_0".equals(tag)) {
          return new getErrorMessage(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_direct_gage_confirm is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_driving_penalty_result_0".equals(tag)) {
          return new FirstPartyScopes(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_penalty_result is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_dynamic_web_view_0".equals(tag)) {
          return new GoogleApiAvailability(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_web_view is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_editable_input_info_finance_certificate_0".equals(tag)) {
          return new getClientVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_editable_input_info_finance_certificate is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_exchange_container_0".equals(tag)) {
          return new getErrorDialog(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_container is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/fragment_exchange_rate_0".equals(tag)) {
          return new getErrorResolutionPendingIntent(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_rate is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_ez_add_card_0".equals(tag)) {
          return new getErrorString(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ez_add_card is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_ez_card_list_0".equals(tag)) {
          return new isGooglePlayServicesAvailable(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ez_card_list is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_ez_ticket_list_0".equals(tag)) {
          return new showErrorNotification(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ez_ticket_list is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_ezpay_transaction_history_0".equals(tag)) {
          return new GoogleApiAvailabilityLight(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ezpay_transaction_history is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_faq_list_0".equals(tag)) {
          return new getApkVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_list is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_filter_bus_0".equals(tag)) {
          return new isPlayStorePossiblyUpdating(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_bus is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_filter_driving_penalty_0".equals(tag)) {
          return new isUninstalledAppPossiblyUpdating(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_driving_penalty is invalid. Received: " + tag);
      }
      // 250 is the highest id served here; ids above it are not matched and get null.
      case 250: {
        if ("layout/fragment_filter_traffic_0".equals(tag)) {
          return new getExpectedVersion(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_traffic is invalid. Received: " + tag);
      }
    }
    // Null means this helper has no entry for the id, not that a tag was wrong, because a wrong
    // tag for a listed id always throws instead. A caller that uses the result without a null
    // check fails on every unlisted id.
    return null;
  }

}
