package com.draritra.eva;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import binding.BaseBinderMapper;
import binding.BindingComponent;
import binding.InsuranceBinding;
import binding.InternetBinding;
import binding.InviteFriendsBinding;
import binding.IrancellSimCardBinding;
import binding.IslamicPaymentBinding;
import binding.IssueDebitCardBinding;
import binding.JamkaranBinding;
import binding.LoanBinding;
import binding.LoanRepaymentBinding;
import binding.LogonBinding;
import binding.MahakBinding;
import binding.MessagesBinding;
import binding.MobileInternetBinding;
import binding.MultGageWageBinding;
import binding.NewBillBinding;
import binding.PaymentBinding;
import binding.PichakSayyadiBinding;
import binding.ProfileIndividualBinding;
import binding.RegisterChequeServiceBinding;
import binding.ReportWalletBinding;
import binding.ReturnTransferChequeServiceBinding;
import binding.SearchBankBrancheBinding;
import binding.SettingsBinding;
import binding.SignDataBinding;
import binding.TaxiFareBinding;
import binding.TdLteInternetBinding;
import binding.TerminalMapBinding;
import binding.ThirdPartyInsuranceBinding;
import binding.ThirdPartyInsuranceHistoryBinding;
import binding.TrafficTollBinding;
import binding.TransactionHistoryBinding;
import binding.TransferChequeServiceBinding;
import binding.TransportationBinding;
import o.AccountTransfer;
import o.AccountTransferClient;
import o.AccountTransferException;
import o.AppSetIdInfo;
import o.Auth;
import o.AuthAuthCredentialsOptionsBuilder;
import o.AuthProxyOptions;
import o.AuthenticatorTransferCompletionStatus;
import o.CookieUtil;
import o.Credential;
import o.CredentialPickerConfig;
import o.GoogleAuthUtil;
import o.GooglePlayServicesAvailabilityException;
import o.UserRecoverableAuthException;
import o.WorkAccount;
import o.WorkAccountApi;
import o.WorkAccountClient;

/**
 * Maps an activity layout id and the view's tag to the binding object for that layout. Each case
 * pairs one id with exactly one tag string and one binding class. Changing any one of the three
 * without the others makes that layout's binding throw here.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {

  // Creates the binding for an activity layout id after checking the view's layout tag.
  private static ViewDataBinding internalGetViewDataBinding(BindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 51 through 100 are handled, one per activity layout. They are listed in
    // alphabetical order of layout name, with ids rising by one. An id outside that range matches
    // no case and falls through to the null return below, so its tag is never checked.
    switch(localizedLayoutId) {
        case  51: {
          // The literal sits on the left, so a null tag fails the comparison instead of throwing
          // NullPointerException. Because tag is an Object, a non-String tag fails it too. The
          // match is exact, including the "layout/" prefix and the "_0" suffix.
          if ("layout/activity_insurance_0".equals(tag)) {
            // Nothing is inflated or looked up here. The binding is built over the given view as
            // it is, and bindingComponent is passed through unchanged to every constructor.
            return new InsuranceBinding(bindingComponent, view);
          }
          // A mismatch means the view did not come from the layout this id names. Building the
          // binding anyway would attach it to the wrong view tree, so this fails at once. The
          // message includes the received tag, which prints as "null" when none was set.
          throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        }
        // Every case ends in a return or a throw, so no case falls through into the next. A new
        // case must keep that shape. Otherwise it would run into the following case's tag check
        // and throw with that layout's name.
        case  52: {
          if ("layout/activity_internet_0".equals(tag)) {
            return new InternetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_invite_friends_0".equals(tag)) {
            return new InviteFriendsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_iran_insurance_0".equals(tag)) {
            // The constructed class does not need a Binding suffix. The return type only requires
            // a ViewDataBinding subclass, so AppSetIdInfo, CookieUtil and the other o-package
            // classes returned in this switch must all extend it.
            return new AppSetIdInfo(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_iran_insurance is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_irancell_sim_card_0".equals(tag)) {
            return new IrancellSimCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_irancell_sim_card is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_islamic_payment_0".equals(tag)) {
            return new IslamicPaymentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_islamic_payment is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_issue_debit_card_0".equals(tag)) {
            return new IssueDebitCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_debit_card is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_jamkaran_0".equals(tag)) {
            return new JamkaranBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_jamkaran is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new LoanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_loan_repayment_0".equals(tag)) {
            return new LoanRepaymentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_repayment is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_logon_0".equals(tag)) {
            return new LogonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_logon is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_mahak_0".equals(tag)) {
            return new MahakBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mahak is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_main_0".equals(tag)) {
            return new CookieUtil(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_meli_stock_0".equals(tag)) {
            return new GoogleAuthUtil(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_meli_stock is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_messages_0".equals(tag)) {
            return new MessagesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_mobile_internet_0".equals(tag)) {
            return new MobileInternetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_internet is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_mult_gage_wage_0".equals(tag)) {
            return new MultGageWageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mult_gage_wage is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_my_barcode_0".equals(tag)) {
            return new GooglePlayServicesAvailabilityException(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_barcode is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_new_bill_0".equals(tag)) {
            return new NewBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_bill is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_organization_payment_0".equals(tag)) {
            return new UserRecoverableAuthException(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_organization_payment is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_owner_inquiry_cheque_service_0".equals(tag)) {
            return new WorkAccount(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_owner_inquiry_cheque_service is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new PaymentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_pichak_sayyadi_0".equals(tag)) {
            return new PichakSayyadiBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pichak_sayyadi is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_points_0".equals(tag)) {
            return new WorkAccountApi(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_profile_individual_0".equals(tag)) {
            return new ProfileIndividualBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_individual is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_promissory_note_0".equals(tag)) {
            return new WorkAccountClient(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_promissory_note is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_qom_0".equals(tag)) {
            return new Auth(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_qom is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new AuthAuthCredentialsOptionsBuilder(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_register_cheque_service_0".equals(tag)) {
            return new RegisterChequeServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_cheque_service is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_register_credit_0".equals(tag)) {
            return new AccountTransfer(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_credit is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_register_credit_sign_0".equals(tag)) {
            return new AuthProxyOptions(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_credit_sign is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_register_gage_0".equals(tag)) {
            return new AccountTransferClient(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_gage is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_report_wallet_0".equals(tag)) {
            return new ReportWalletBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_wallet is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_return_transfer_cheque_service_0".equals(tag)) {
            return new ReturnTransferChequeServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_return_transfer_cheque_service is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_search_bank_branche_0".equals(tag)) {
            return new SearchBankBrancheBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_bank_branche is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new SettingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_sign_data_0".equals(tag)) {
            return new SignDataBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_data is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_sub_service_0".equals(tag)) {
            return new AuthenticatorTransferCompletionStatus(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_service is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_support_0".equals(tag)) {
            return new AccountTransferException(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_taxi_fare_0".equals(tag)) {
            return new TaxiFareBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_taxi_fare is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_td_lte_internet_0".equals(tag)) {
            return new TdLteInternetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_td_lte_internet is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_terminal_map_0".equals(tag)) {
            return new TerminalMapBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_terminal_map is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_third_party_insurance_0".equals(tag)) {
            return new ThirdPartyInsuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_party_insurance is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_third_party_insurance_history_0".equals(tag)) {
            return new ThirdPartyInsuranceHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_third_party_insurance_history is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_tourism_0".equals(tag)) {
            return new Credential(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tourism is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_traffic_toll_0".equals(tag)) {
            return new TrafficTollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_traffic_toll is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new TransactionHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_transfer_cheque_service_0".equals(tag)) {
            return new TransferChequeServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_cheque_service is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_transportation_0".equals(tag)) {
            return new TransportationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_transportation is invalid. Received: " + tag);
        }
        // This is the highest id handled. A layout added past it needs both a new case and a
        // matching tag. Without both, its id reaches the null return instead of a binding.
        case  100: {
          if ("layout/activity_travel_insurance_0".equals(tag)) {
            return new CredentialPickerConfig(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_insurance is invalid. Received: " + tag);
        }
      }
    // Null means no binding is known for this id. This differs from the exceptions above, which
    // mean the id is known but the tag is wrong. Callers must test for null rather than expect an
    // exception.
    return null;
  }

}
