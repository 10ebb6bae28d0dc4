package com.draritra.eva;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import o.FragmentPassengerProfileBinding;
import o.FragmentPayWithCardBinding;
import o.FragmentPayWithCreditCardBinding;
import o.FragmentPayWithWalletBinding;
import o.FragmentPaymentCardToCardBinding;
import o.FragmentPaymentCreditCloseLoopBinding;
import o.FragmentPaymentCreditSignBinding;
import o.FragmentPichackChequeConfirmBinding;
import o.FragmentPichakHomeBinding;
import o.FragmentPinChargeBinding;
import o.FragmentProfileHomeBinding;
import o.FragmentPromissoryNoteHomeBinding;
import o.FragmentQomBinding;
import o.FragmentReceiptFinancialCertificateBinding;
import o.FragmentReceiptHomeBinding;
import o.FragmentRegisterChequeConfirmationBinding;
import o.FragmentRegisterChequeHomeBinding;
import o.FragmentRegisterCreditContractBinding;
import o.FragmentRegisterCreditFinalDynamicBinding;
import o.FragmentRegisterCreditGageBinding;
import o.FragmentRegisterCreditMultiGageBinding;
import o.FragmentRegisterCreditOtpBinding;
import o.FragmentRegisterCreditSignBinding;
import o.FragmentRegisterCreditStepsBinding;
import o.FragmentRegisterGageVerifyBinding;
import o.FragmentRegisterGeneralRulesBinding;
import o.FragmentRegisterMemberChequeServiceBinding;
import o.FragmentRegisterZarNeshanBinding;
import o.FragmentRenewalCreditCardBinding;
import o.FragmentRepaymentOperationBinding;
import o.FragmentRepaymentTransactionReportBinding;
import o.FragmentReportFinancialCertificateBinding;
import o.FragmentReportWalletBinding;
import o.FragmentSavedNumberEditBinding;
import o.FragmentSavedNumbersBinding;
import o.FragmentSearchBranchHomeBinding;
import o.FragmentSelectPrefixPackagesSimIrancellBinding;
import o.FragmentSibaLoanRepaymentBinding;
import o.FragmentSignDataHomeBinding;
import o.FragmentSourceCardManagementBinding;
import o.FragmentStatementReportBinding;
import o.FragmentSubServiceHomeBinding;
import o.FragmentSubmitGageBinding;
import o.FragmentTaxiInquiryBinding;
import o.FragmentTerminalMapHomeBinding;
import o.FragmentThirdPartyAddressBinding;
import o.FragmentThirdPartyCarCertificatePhotoBinding;
import o.FragmentThirdPartyHistoryBinding;
import o.FragmentThirdPartyInsuranceHomeBinding;
import o.FragmentThirdPartyInsurancePriceListBinding;

/**
 * Maps internal layout ids to their generated binding classes. Each binding is built around a view
 * that has already been inflated, through its two-argument constructor. The constructor gets the
 * component and the view passed in unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 351 to 400 once the view's tag matches the layout.
  private static ViewDataBinding MediaBrowserCompatSearchResultReceiver(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one tag and one binding class. When editing, move the
    // id, the tag, the class and the error message together. A mismatch between any of them either
    // builds the wrong binding type for the view or throws for a view that is valid. The ids here
    // rise with the alphabetical order of the layout names, from fragment_passenger_profile at 351
    // to fragment_third_party_insurance_price_list at 400.
    switch (internalId)  {
      // Example: internal id 351 with tag "layout/fragment_passenger_profile_0" gives a new
      // FragmentPassengerProfileBinding. The same id with any other tag, null included, throws. Id
      // 350 or id 401 returns null from the end of the method.
      case  351: {
        // equals is called on the literal, not on the tag, so a null tag compares false and ends
        // in the IllegalArgumentException below, not a NullPointerException. The match is exact
        // and case-sensitive. The tag must be the full "layout/" prefix, the layout name and the
        // "_0" suffix, with no extra characters. Every case in this switch follows the same
        // pattern.
        if ("layout/fragment_passenger_profile_0".equals(tag)) {
          return new FragmentPassengerProfileBinding(component, view);
        }
        // The message echoes the received tag, so a wrong value shows up in the exception text. A
        // null tag prints as "null" through string concatenation. Nothing is returned on this
        // path, and the binding constructor is never called when the tag is wrong.
        throw new IllegalArgumentException("The tag for fragment_passenger_profile is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/fragment_pay_with_card_0".equals(tag)) {
          return new FragmentPayWithCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_with_card is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/fragment_pay_with_credit_card_0".equals(tag)) {
          return new FragmentPayWithCreditCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_with_credit_card is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/fragment_pay_with_wallet_0".equals(tag)) {
          return new FragmentPayWithWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_with_wallet is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/fragment_payment_card_to_card_0".equals(tag)) {
          return new FragmentPaymentCardToCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_card_to_card is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/fragment_payment_credit_close_loop_0".equals(tag)) {
          return new FragmentPaymentCreditCloseLoopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_credit_close_loop is invalid. Received: " + tag);
      }
      case  357: {
        // The layout name itself ends in an underscore, as the error message below shows, so the
        // tag gets two underscores before the trailing 0. Both underscores are needed: with only
        // one, the tag would never match and every binding of this layout would throw.
        if ("layout/fragment_payment_credit_sign__0".equals(tag)) {
          return new FragmentPaymentCreditSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_credit_sign_ is invalid. Received: " + tag);
      }
      case  358: {
        // This tag is spelled pichack, while the one at id 359 is spelled pichak. Each spelling
        // names a separate layout, so copy each tag exactly as it stands and don't align one with
        // the other. The same spelling appears in the binding class name.
        if ("layout/fragment_pichack_cheque_confirm_0".equals(tag)) {
          return new FragmentPichackChequeConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pichack_cheque_confirm is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/fragment_pichak_home_0".equals(tag)) {
          return new FragmentPichakHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pichak_home is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/fragment_pin_charge_0".equals(tag)) {
          return new FragmentPinChargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin_charge is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/fragment_profile_home_0".equals(tag)) {
          return new FragmentProfileHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_home is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/fragment_promissory_note_home_0".equals(tag)) {
          return new FragmentPromissoryNoteHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promissory_note_home is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/fragment_qom_0".equals(tag)) {
          return new FragmentQomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qom is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/fragment_receipt_financial_certificate_0".equals(tag)) {
          return new FragmentReceiptFinancialCertificateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_financial_certificate is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/fragment_receipt_home_0".equals(tag)) {
          return new FragmentReceiptHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_home is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/fragment_register_cheque_confirmation_0".equals(tag)) {
          return new FragmentRegisterChequeConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_cheque_confirmation is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/fragment_register_cheque_home_0".equals(tag)) {
          return new FragmentRegisterChequeHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_cheque_home is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/fragment_register_credit_contract_0".equals(tag)) {
          return new FragmentRegisterCreditContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_contract is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/fragment_register_credit_final_dynamic_0".equals(tag)) {
          return new FragmentRegisterCreditFinalDynamicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_final_dynamic is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/fragment_register_credit_gage_0".equals(tag)) {
          return new FragmentRegisterCreditGageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_gage is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/fragment_register_credit_multi_gage_0".equals(tag)) {
          return new FragmentRegisterCreditMultiGageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_multi_gage is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/fragment_register_credit_otp_0".equals(tag)) {
          return new FragmentRegisterCreditOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_otp is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/fragment_register_credit_sign_0".equals(tag)) {
          return new FragmentRegisterCreditSignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_sign is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/fragment_register_credit_steps_0".equals(tag)) {
          return new FragmentRegisterCreditStepsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_credit_steps is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/fragment_register_gage_verify_0".equals(tag)) {
          return new FragmentRegisterGageVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_gage_verify is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/fragment_register_general_rules_0".equals(tag)) {
          return new FragmentRegisterGeneralRulesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_general_rules is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/fragment_register_member_cheque_service_0".equals(tag)) {
          return new FragmentRegisterMemberChequeServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_member_cheque_service is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/fragment_register_zar_neshan_0".equals(tag)) {
          return new FragmentRegisterZarNeshanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_zar_neshan is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/fragment_renewal_credit_card_0".equals(tag)) {
          return new FragmentRenewalCreditCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renewal_credit_card is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/fragment_repayment_operation_0".equals(tag)) {
          return new FragmentRepaymentOperationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repayment_operation is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/fragment_repayment_transaction_report_0".equals(tag)) {
          return new FragmentRepaymentTransactionReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repayment_transaction_report is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/fragment_report_financial_certificate_0".equals(tag)) {
          return new FragmentReportFinancialCertificateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_financial_certificate is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/fragment_report_wallet_0".equals(tag)) {
          return new FragmentReportWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_wallet is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/fragment_saved_number_edit_0".equals(tag)) {
          return new FragmentSavedNumberEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_number_edit is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/fragment_saved_numbers_0".equals(tag)) {
          return new FragmentSavedNumbersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_numbers is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/fragment_search_branch_home_0".equals(tag)) {
          return new FragmentSearchBranchHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_branch_home is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/fragment_select_prefix_packages_sim_irancell_0".equals(tag)) {
          return new FragmentSelectPrefixPackagesSimIrancellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_prefix_packages_sim_irancell is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/fragment_siba_loan_repayment_0".equals(tag)) {
          return new FragmentSibaLoanRepaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_siba_loan_repayment is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/fragment_sign_data_home_0".equals(tag)) {
          return new FragmentSignDataHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_data_home is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/fragment_source_card_management_0".equals(tag)) {
          return new FragmentSourceCardManagementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_source_card_management is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/fragment_statement_report_0".equals(tag)) {
          return new FragmentStatementReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_report is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/fragment_sub_service_home_0".equals(tag)) {
          return new FragmentSubServiceHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_service_home is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/fragment_submit_gage_0".equals(tag)) {
          return new FragmentSubmitGageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_gage is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/fragment_taxi_inquiry_0".equals(tag)) {
          return new FragmentTaxiInquiryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taxi_inquiry is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/fragment_terminal_map_home_0".equals(tag)) {
          return new FragmentTerminalMapHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terminal_map_home is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/fragment_third_party_address_0".equals(tag)) {
          return new FragmentThirdPartyAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_address is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/fragment_third_party_car_certificate_photo_0".equals(tag)) {
          return new FragmentThirdPartyCarCertificatePhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_car_certificate_photo is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/fragment_third_party_history_0".equals(tag)) {
          return new FragmentThirdPartyHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_history is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/fragment_third_party_insurance_home_0".equals(tag)) {
          return new FragmentThirdPartyInsuranceHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_insurance_home is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/fragment_third_party_insurance_price_list_0".equals(tag)) {
          return new FragmentThirdPartyInsurancePriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_party_insurance_price_list is invalid. Received: " + tag);
      }
    }
    // Only ids outside 351 to 400 reach this line. They get null, not an exception. So a null
    // result means the id was not in this range, while an exception means the id was known but the
    // view's tag did not match. Callers can tell the two outcomes apart only by this difference.
    return null;
  }
}
