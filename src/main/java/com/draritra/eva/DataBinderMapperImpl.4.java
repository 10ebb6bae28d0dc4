package com.draritra.eva;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.ActivityVbHomeBinding;
import o.ActivityVbHomeChequeBinding;
import o.ActivityVbInquiryChequeBinding;
import o.ActivityVbInquiryIbanBinding;
import o.ActivityVbLastStatementBinding;
import o.ActivityVbRegisterChequeBinding;
import o.ActivityVbTransferChequeBinding;
import o.ActivityVerifySignBinding;
import o.ActivityVirtualBankingLogonBinding;
import o.ActivityVowBinding;
import o.ActivityWalletSettingsBinding;
import o.ActivityZarNeshanBinding;
import o.BottomsheetBillIdPaymentBinding;
import o.BottomsheetBillIdPaymentInputsBinding;
import o.DialogAddNewPlateBinding;
import o.DialogBarcodeCameraBinding;
import o.DialogChequeServiceSingleActionBinding;
import o.DialogChequeServiceStatusInquiryBinding;
import o.DialogFragmentAddMemberBinding;
import o.DialogFragmentBillDetailBinding;
import o.DialogFragmentContractPdfBinding;
import o.DialogFragmentHelpVbGiftCardBinding;
import o.DialogFragmentInsuranceFilterBinding;
import o.DialogFragmentInvoiceInsuranceBinding;
import o.DialogFragmentNeshanReceiptBinding;
import o.DialogFragmentOtpBinding;
import o.DialogFragmentSignPdfBinding;
import o.DialogFragmentYearPickerBinding;
import o.DialogReceiptShareBinding;
import o.DialogRetryCardToCardBinding;
import o.DialogTrackRegisterSignBinding;
import o.DialogVpnWarningTopSheetBinding;
import o.FargmentDialogBankAgreementBinding;
import o.FragmentAboutUsHomeBinding;
import o.FragmentAccountInfoBinding;
import o.FragmentAccountNoPreferReportBinding;
import o.FragmentAccountNumberPreferBinding;
import o.FragmentAddGuarantorAidCommitteeBinding;
import o.FragmentAddMemberChequeBinding;
import o.FragmentAddSourceCardBinding;
import o.FragmentBillContainerBinding;
import o.FragmentBillHomeBinding;
import o.FragmentBottomSheetAddBillBinding;
import o.FragmentBottomSheetCarServiceInquiryBinding;
import o.FragmentBottomSheetCashoutFeildEntryBinding;
import o.DataBindingComponent;
import o.DataBinderMapper;
import o.ActivityTravelTollBinding;
import o.ActivityUncageBinding;
import o.ActivityUserAthorizeBinding;
import o.ActivityVbCardBlockBinding;
import o.ActivityVbGiftCardBinding;

/**
 * Data binder mapper: maps a layout id and tag to the matching generated
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated root view. The internalId picks the layout and the tag
   * must confirm it. The two must agree: a known id with any other tag throws, and an id with no
   * case returns null. For example, 106 with "layout/activity_vb_home_0" gives an
   * ActivityVbHomeBinding. 106 with "layout/activity_vb_home_cheque_0" throws, although that tag
   * is valid for 107. 151 gives null.
   */
  private static ViewDataBinding write(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every id from 101 to 150 is used exactly once, and each id is tied to one layout name and
    // one binding class. Renumbering a case, or moving a tag to another case, without changing
    // whatever passes internalId makes every inflation of that layout throw or return null.
    switch(internalId) {
      // Each case follows the same three-step shape: compare the tag, construct the binding from
      // the given component and view, otherwise throw. The cases return or throw, so none falls
      // through into the next one.
      case  101: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException
        // here; it fails the match and reaches the IllegalArgumentException below, whose message
        // then reads "Received: null".
        if ("layout/activity_travel_toll_0".equals(tag)) {
          return new ActivityTravelTollBinding(component, view);
        }
        // The match is exact and case-sensitive on the whole string, including the "layout/"
        // prefix and the "_0" suffix. A tag with any other suffix or prefix for the same layout
        // name lands here, and no other case is tried.
        throw new IllegalArgumentException("The tag for activity_travel_toll is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_uncage_0".equals(tag)) {
          return new ActivityUncageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uncage is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_user_athorize_0".equals(tag)) {
          return new ActivityUserAthorizeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_athorize is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_vb_card_block_0".equals(tag)) {
          return new ActivityVbCardBlockBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_card_block is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_vb_gift_card_0".equals(tag)) {
          return new ActivityVbGiftCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_gift_card is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_vb_home_0".equals(tag)) {
          return new ActivityVbHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_home is invalid. Received: " + tag);
      }
      // Neighbouring names such as activity_vb_home and activity_vb_home_cheque differ only by a
      // suffix. Since equals compares the full tag, one never matches the other's case.
      case  107: {
        if ("layout/activity_vb_home_cheque_0".equals(tag)) {
          return new ActivityVbHomeChequeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_home_cheque is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_vb_inquiry_cheque_0".equals(tag)) {
          return new ActivityVbInquiryChequeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_inquiry_cheque is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_vb_inquiry_iban_0".equals(tag)) {
          return new ActivityVbInquiryIbanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_inquiry_iban is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_vb_last_statement_0".equals(tag)) {
          return new ActivityVbLastStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_last_statement is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_vb_register_cheque_0".equals(tag)) {
          return new ActivityVbRegisterChequeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_register_cheque is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_vb_transfer_cheque_0".equals(tag)) {
          return new ActivityVbTransferChequeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vb_transfer_cheque is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_verify_sign_0".equals(tag)) {
          return new ActivityVerifySignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sign is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_virtual_banking_logon_0".equals(tag)) {
          return new ActivityVirtualBankingLogonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_banking_logon is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_vow_0".equals(tag)) {
          return new ActivityVowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vow is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_wallet_settings_0".equals(tag)) {
          return new ActivityWalletSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_settings is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_zar_neshan_0".equals(tag)) {
          return new ActivityZarNeshanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zar_neshan is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/bottomsheet_bill_id_payment_0".equals(tag)) {
          return new BottomsheetBillIdPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bill_id_payment is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/bottomsheet_bill_id_payment_inputs_0".equals(tag)) {
          return new BottomsheetBillIdPaymentInputsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_bill_id_payment_inputs is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_add_new_plate_0".equals(tag)) {
          return new DialogAddNewPlateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_new_plate is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_barcode_camera_0".equals(tag)) {
          return new DialogBarcodeCameraBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_barcode_camera is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_cheque_service_single_action_0".equals(tag)) {
          return new DialogChequeServiceSingleActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cheque_service_single_action is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_cheque_service_status_inquiry_0".equals(tag)) {
          return new DialogChequeServiceStatusInquiryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cheque_service_status_inquiry is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_fragment_add_member_0".equals(tag)) {
          return new DialogFragmentAddMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_add_member is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_fragment_bill_detail_0".equals(tag)) {
          return new DialogFragmentBillDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_bill_detail is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_fragment_contract_pdf_0".equals(tag)) {
          return new DialogFragmentContractPdfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_contract_pdf is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_fragment_help_vb_gift_card_0".equals(tag)) {
          return new DialogFragmentHelpVbGiftCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_help_vb_gift_card is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_fragment_insurance_filter_0".equals(tag)) {
          return new DialogFragmentInsuranceFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_insurance_filter is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/dialog_fragment_invoice_insurance_0".equals(tag)) {
          return new DialogFragmentInvoiceInsuranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_invoice_insurance is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/dialog_fragment_neshan_receipt_0".equals(tag)) {
          return new DialogFragmentNeshanReceiptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_neshan_receipt is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/dialog_fragment_otp_0".equals(tag)) {
          return new DialogFragmentOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_otp is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/dialog_fragment_sign_pdf_0".equals(tag)) {
          return new DialogFragmentSignPdfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_sign_pdf is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/dialog_fragment_year_picker_0".equals(tag)) {
          return new DialogFragmentYearPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_year_picker is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/dialog_receipt_share_0".equals(tag)) {
          return new DialogReceiptShareBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receipt_share is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/dialog_retry_card_to_card_0".equals(tag)) {
          return new DialogRetryCardToCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retry_card_to_card is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/dialog_track_register_sign_0".equals(tag)) {
          return new DialogTrackRegisterSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_track_register_sign is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/dialog_vpn_warning_top_sheet_0".equals(tag)) {
          return new DialogVpnWarningTopSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vpn_warning_top_sheet is invalid. Received: " + tag);
      }
      // The layout name and the binding class name are spelled the same way as in the tag. The tag
      // string, the message and the class must stay consistent with one another when any of them
      // is renamed.
      case  138: {
        if ("layout/fargment_dialog_bank_agreement_0".equals(tag)) {
          return new FargmentDialogBankAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fargment_dialog_bank_agreement is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_about_us_home_0".equals(tag)) {
          return new FragmentAboutUsHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us_home is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_account_info_0".equals(tag)) {
          return new FragmentAccountInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_account_no_prefer_report_0".equals(tag)) {
          return new FragmentAccountNoPreferReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_no_prefer_report is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_account_number_prefer_0".equals(tag)) {
          return new FragmentAccountNumberPreferBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_number_prefer is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_add_guarantor_aid_committee_0".equals(tag)) {
          return new FragmentAddGuarantorAidCommitteeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_guarantor_aid_committee is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_add_member_cheque_0".equals(tag)) {
          return new FragmentAddMemberChequeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_member_cheque is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_add_source_card_0".equals(tag)) {
          return new FragmentAddSourceCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_source_card is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_bill_container_0".equals(tag)) {
          return new FragmentBillContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_container is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_bill_home_0".equals(tag)) {
          return new FragmentBillHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_home is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_bottom_sheet_add_bill_0".equals(tag)) {
          return new FragmentBottomSheetAddBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_add_bill is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_bottom_sheet_car_service_inquiry_0".equals(tag)) {
          return new FragmentBottomSheetCarServiceInquiryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_car_service_inquiry is invalid. Received: " + tag);
      }
      // This is the highest id handled. A new layout added past it needs its own case, or its id
      // will fall out of the switch and return null instead of a binding.
      case  150: {
        if ("layout/fragment_bottom_sheet_cashout_feild_entry_0".equals(tag)) {
          return new FragmentBottomSheetCashoutFeildEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_cashout_feild_entry is invalid. Received: " + tag);
      }
    }
    // Only an internalId outside 101 to 150 reaches this line. An unknown id therefore yields null
    // rather than an exception, so callers must check for null separately from catching the
    // IllegalArgumentException that a known id with a wrong tag raises.
    return null;
  }
}
