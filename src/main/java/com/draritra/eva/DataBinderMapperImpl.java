/*
 * Turns an inflated layout root into its data-binding object through two lookups. getDataBinder
 * maps an R.layout id to an internal number from 1 to 597 through the static SparseIntArray. It
 * then picks one of twelve private helpers by (number - 1) / 50, and that helper compares the
 * root's tag with one exact string before it builds the matching *BindingImpl. getLayoutId goes
 * the other way, from a root tag string to its R.layout id, through a HashMap held in a nested
 * class. convertBrIdToString names a BR variable id through a second nested table. All tables are
 * filled in static initializers and afterwards only read.
 */
package com.draritra.eva;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every answer comes from the static tables, so any two
 * instances answer alike. A layout needs three matching pieces to get a binding: its put in the
 * static block below, its tag key in InnerLayoutIdLookup, and a case in the helper whose range
 * holds its number. Of the 597 numbers, 472 have such a case. The other 125 pass the null-tag
 * check in getDataBinder and then come back as null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids. Values are the integers 1 through 597, and each one appears exactly
     * once. Value 0 is never stored. A SparseIntArray.get(int) on an id that is not listed returns
     * 0, so 0 can only mean "not in this table". The field is final, so the reference cannot be
     * replaced. The array itself can still be changed, and nothing shown writes to it outside this
     * block.
     */
    private static final SparseIntArray MediaBrowserCompatCustomActionResultReceiver;
    
    static {
        // The 577 passed here is only the starting capacity, and SparseIntArray grows as put adds
        // keys, so all entries below are kept. It stores its keys sorted by R.layout id and finds
        // them by binary search. The order of the puts below therefore has no effect on lookup
        // speed or results; it only decides which number each layout receives, and that number
        // decides its helper and case.
        MediaBrowserCompatCustomActionResultReceiver = new SparseIntArray(577);
        // Numbers 1 through 50, from this put down to activity_inquiry_cheque_service, reach
        // internalGetViewDataBinding0. In integer division (1 - 1) / 50 and (50 - 1) / 50 are both
        // 0. A layout added inside this run would shift nothing in the other tables by itself, but
        // its number must match the case written for it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_about_us, 1);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_account_info, 2);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_account_number_prefer, 3);
        // Number 4 lies in group 0, since (4 - 1) / 50 = 0, but internalGetViewDataBinding0 has no
        // case 4. getDataBinder for activity_aid_committee_loan therefore throws RuntimeException
        // when the root has no tag, and otherwise returns null. getLayoutId still turns its tag
        // into this id, so a tag-to-id-to-binding round trip ends in null for this layout.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_aid_committee_loan, 4);
        // With number 5 the layout reaches case 5, which accepts only "layout/activity_balance_0".
        // Any other tag, for example one carried by a root inflated from a different layout,
        // throws IllegalArgumentException instead of building ActivityBalanceBindingImpl.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_balance, 5);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_bank_statement, 6);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_barcode, 7);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_bill, 8);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_bus_ticket, 9);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_business_account, 10);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_buy, 11);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_car_services, 12);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_card_managment, 13);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_card_to_card, 14);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_cash_out, 15);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_charge, 16);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_charity, 17);
        // Number 18 goes to group 0 like its neighbours but meets no case there. Together with 4,
        // activity_cheque_confirm is one of the two numbers that internalGetViewDataBinding0
        // answers with null after the tag null check has passed.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_cheque_confirm, 18);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_cheque_inquiry, 19);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_cheque_issuance, 20);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_cheque_register, 21);
        // Number 22 leads to a case that builds ConfirmChequeServiceBindingImpl, a class name
        // without the Activity prefix that the layout name carries. Code that casts the returned
        // binding must use that class name, and a search by layout name alone will not find it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_confirm_cheque_service, 22);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_create_account_home, 23);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_credit_card_home, 24);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_credit_close_loop, 25);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_credit_home, 26);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_credit_sign_payment, 27);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_credit_wage, 28);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_credit_wallet, 29);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_currency_statement, 30);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_driving_penalty, 31);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_dynamic_web_view, 32);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_electricity_bill, 33);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_exchange_rate, 34);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_ez_charge, 35);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_ez_home, 36);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_ez_ticket_history, 37);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_faq_home, 38);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_fetriyeh, 39);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_financial, 40);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_financial_certificate, 41);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_freeway, 42);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_gift_card, 43);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_guarantor_kartable, 44);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_haj, 45);
        // Worked path for number 46: getDataBinder(component, root, R.layout.activity_home) reads
        // 46 here, computes (46 - 1) / 50 = 0, and calls internalGetViewDataBinding0. Case 46
        // there returns a new ActivityHomeBindingImpl if the root's tag equals
        // "layout/activity_home_0", and throws IllegalArgumentException for any other non-null
        // tag.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_home, 46);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_home_cheque_service, 47);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_inbox_message, 48);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_inquiry_chain_transfer_cheque_service, 49);
        // Number 50 is the top of group 0, since (50 - 1) / 50 = 0. Without the subtraction, 50 /
        // 50 would give 1 and send it to the helper for 51 to 100, which has no case 50. Its case
        // builds InquiryChequeServiceBindingImpl, another class name without the Activity prefix.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_inquiry_cheque_service, 50);
        // Number 51 opens the range handled by internalGetViewDataBinding1, since (51 - 1) / 50 =
        // 1; that helper covers everything up to 100. Of those fifty numbers, 46 have a case.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_insurance, 51);
        // activity_internet gets 52, but the group-1 switch jumps from case 51 to case 53. A
        // lookup for this layout passes the null-tag check in getDataBinder and then ends at that
        // helper's return null, while getLayoutId still resolves its tag to this id.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_internet, 52);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_invite_friends, 53);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_iran_insurance, 54);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_irancell_sim_card, 55);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_islamic_payment, 56);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_issue_debit_card, 57);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_jamkaran, 58);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_loan, 59);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_loan_repayment, 60);
        // Numbers 61 and 63, given here and just below to activity_logon and activity_main, both
        // fall in group 1 and meet no case there. getDataBinder returns null for either layout
        // once its root has a tag, and throws RuntimeException if the root has none.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_logon, 61);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_mahak, 62);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_main, 63);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_meli_stock, 64);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_messages, 65);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_mobile_internet, 66);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_mult_gage_wage, 67);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_my_barcode, 68);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_new_bill, 69);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_organization_payment, 70);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_owner_inquiry_cheque_service, 71);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_payment, 72);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_pichak_sayyadi, 73);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_points, 74);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_profile_individual, 75);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_promissory_note, 76);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_qom, 77);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_receipt, 78);
        // Case 79 builds RegisterChequeServiceBindingImpl for activity_register_cheque_service. As
        // with number 22, the class name drops the Activity prefix, so a search for a class named
        // after the full layout finds nothing in this mapper.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_register_cheque_service, 79);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_register_credit, 80);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_register_credit_sign, 81);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_register_gage, 82);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_report_wallet, 83);
        // Number 84 builds ReturnTransferBindingImpl, whose name is much shorter than the layout
        // name activity_return_transfer_cheque_service. The tag it requires still spells out the
        // full layout name, "layout/activity_return_transfer_cheque_service_0".
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_return_transfer_cheque_service, 84);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_search_bank_branche, 85);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_settings, 86);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_sign_data, 87);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_sub_service, 88);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_support, 89);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_taxi_fare, 90);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_td_lte_internet, 91);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_terminal_map, 92);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_third_party_insurance, 93);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_third_party_insurance_history, 94);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_tourism, 95);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_traffic_toll, 96);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_transaction_history, 97);
        // activity_transfer_cheque_service is number 98, and (98 - 1) / 50 = 1 sends it to group
        // 1, where it gets no case, unlike its neighbours 97 and 99. getDataBinder therefore ends
        // with null for it after the tag check.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_transfer_cheque_service, 98);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_transportation, 99);
        // Number 100 stays in group 1 because (100 - 1) / 50 = 1; it is the last number
        // internalGetViewDataBinding1 handles. Without the subtraction it would compute 2 and
        // reach a helper with no case for it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_travel_insurance, 100);
        // From 101 on, (101 - 1) / 50 = 2 sends lookups to internalGetViewDataBinding2, which
        // covers 101 to 150. Only 35 of those fifty numbers have a case there, so this range holds
        // many of the layouts that come back as null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_travel_toll, 101);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_uncage, 102);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_user_athorize, 103);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_card_block, 104);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_gift_card, 105);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_home, 106);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_home_cheque, 107);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_inquiry_cheque, 108);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_inquiry_iban, 109);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_last_statement, 110);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_register_cheque, 111);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_transfer_cheque, 112);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_verify_sign, 113);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_virtual_banking_logon, 114);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vow, 115);
        // Number 116 sits in group 2 with no case, so activity_wallet_settings gets null from
        // getDataBinder once its root carries a tag, and a RuntimeException when it carries none.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_wallet_settings, 116);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_zar_neshan, 117);
        // bottomsheet_bill_id_payment, number 118, has no case, while the next layout,
        // bottomsheet_bill_id_payment_inputs at 119, has one that builds BillIdPaymentBindingImpl.
        // Despite the shorter class name, that class belongs to the _inputs layout and expects its
        // tag, not this one's.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.bottomsheet_bill_id_payment, 118);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.bottomsheet_bill_id_payment_inputs, 119);
        // Number 120 reaches internalGetViewDataBinding2 by (120 - 1) / 50 = 2 and falls to its
        // return null, since the switch there goes from case 119 to case 121.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_add_new_plate, 120);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_barcode_camera, 121);
        // Numbers 122 and 123, for the two dialog_cheque_service_ layouts, both end at the group-2
        // return null. Case 121 before them and case 124 after them are the nearest that build a
        // binding.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_cheque_service_single_action, 122);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_cheque_service_status_inquiry, 123);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_add_member, 124);
        // dialog_fragment_bill_detail, number 125, has no case; the group-2 switch moves from 124
        // directly to 126, so this layout comes back as null from getDataBinder.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_bill_detail, 125);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_contract_pdf, 126);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_help_vb_gift_card, 127);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_insurance_filter, 128);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_invoice_insurance, 129);
        // The three consecutive numbers 130, 131 and 132 all lack cases in group 2, so each of
        // these dialog layouts gets null. The switch resumes at 133 with
        // dialog_fragment_year_picker.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_neshan_receipt, 130);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_otp, 131);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_sign_pdf, 132);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_fragment_year_picker, 133);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_receipt_share, 134);
        // Numbers 135 and 137, for dialog_retry_card_to_card here and dialog_vpn_warning_top_sheet
        // just below, both fall through the group-2 switch to null, while 136 between them has a
        // case.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_retry_card_to_card, 135);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_track_register_sign, 136);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.dialog_vpn_warning_top_sheet, 137);
        // Case 138 expects the tag "layout/fargment_dialog_bank_agreement_0" exactly. This layout
        // and fragment_dialog_bank_agreement, number 231, are two separate entries with two
        // separate bindings and two separate tags, so a root from one passed with the other's id
        // throws IllegalArgumentException.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fargment_dialog_bank_agreement, 138);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_about_us_home, 139);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_account_info, 140);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_account_no_prefer_report, 141);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_account_number_prefer, 142);
        // Number 143 has no case; group 2 goes from 142 to 144, so
        // fragment_add_guarantor_aid_committee gets null from getDataBinder.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_add_guarantor_aid_committee, 143);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_add_member_cheque, 144);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_add_source_card, 145);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bill_container, 146);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bill_home, 147);
        // The three bottom-sheet layouts numbered 148, 149 and 150 close group 2 without cases.
        // The last case internalGetViewDataBinding2 handles is therefore 147, fragment_bill_home.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_add_bill, 148);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_car_service_inquiry, 149);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_cashout_feild_entry, 150);
        // Number 151 starts group 3, handled by internalGetViewDataBinding3, since (151 - 1) / 50
        // = 3. That helper has cases for 34 of its fifty numbers.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_complete_plate, 151);
        // Numbers 152 and 153 have no case in group 3, so these two bottom-sheet layouts get null
        // from getDataBinder; the switch goes from 151 straight to 154.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_delete_plate, 152);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_edit_bill, 153);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_ez_charge_help, 154);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_ez_ticket, 155);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_gift_card_result, 156);
        // Four numbers in a row, 157 through 160, get no case in group 3; the switch skips from
        // 156 to 161. All four layouts still resolve through getLayoutId.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_inquiry_error, 157);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_inquiry_option, 158);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_my_qr, 159);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_otp_verification, 160);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_taxi_inquiry, 161);
        // Number 162 falls to null in group 3; the nearest cases are 161 and 163, both of which
        // build bindings.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_sheet_travel_toll_otp_verification, 162);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_transportation_charge, 163);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottom_transportation_count, 164);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottomsheet_advertisment, 165);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottomsheet_bill_inquiry, 166);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottomsheet_cheque_owner, 167);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottomsheet_inquiry_cheque, 168);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottomsheet_inquiry_scan_qr, 169);
        // Number 170 has no case; group 3 moves from 169 to 171, so this bottom-sheet layout gets
        // null from getDataBinder.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bottomsheet_iran_insurance_inquiry, 170);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_branch_map, 171);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_filter, 172);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_form, 173);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_history, 174);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_home, 175);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_pre_invoice, 176);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_select_seat, 177);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bus_ticket_support, 178);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_business_account_add, 179);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_business_account_home, 180);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_buy_home, 181);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_management, 182);
        // Numbers 183 through 187, the five fragment_car_service_ layouts from here down, have no
        // case in group 3. Case 188 follows them but builds CarServiceOtpBindingImpl, and case 190
        // builds CarServicesHomeBindingImpl; both class names lack the Fragment prefix of the
        // layout names.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_active_plate_history, 183);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_active_plate_home, 184);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_active_plate_inquiry, 185);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_inquiry, 186);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_inquiry_history, 187);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_otp, 188);
        // Number 189 falls between cases 188 and 190 and gets null, the last of the
        // fragment_car_service_ layouts without a binding here.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_service_violation_image, 189);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_car_services_home, 190);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_cardtocard_history, 191);
        // Numbers 192 and 193 lack cases; group 3 goes from 191 to 194, so both layouts come back
        // as null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_cashout_add_card_bottom_sheet, 192);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_chain_transfer_functional_cheque_service, 193);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_change_broker_otp, 194);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_charity_emdad, 195);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_charity_home, 196);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_cheque_issuance_history, 197);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_cheque_issuance_home, 198);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_cheque_issuance_inquiry, 199);
        // Number 200 is still group 3, since (200 - 1) / 50 = 3, and it is that helper's last
        // case.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_cheque_issuance_request, 200);
        // From 201, (201 - 1) / 50 = 4 selects internalGetViewDataBinding4, which covers 201 to
        // 250 and has cases for 44 of them.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_choose_bill_organ_bottom_sheet, 201);
        // Numbers 202 and 203 have no case; group 4 jumps from 201 to 204, so both layouts get
        // null after the tag check.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_confirm_financial_certificate, 202);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_confirm_guarantor_aid_committee, 203);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_confirm_register_credit_sign, 204);
        // Number 205 falls to null in group 4; cases 204 and 206 on either side build bindings.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_contract_financial_certificate, 205);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_contracts, 206);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_document, 207);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_final, 208);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_home_fragment, 209);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_inquiry_user_data, 210);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_payment_information, 211);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_account_user_inquiry_input_data, 212);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_create_customer_input_data, 213);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_card_last_statement, 214);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_card_loan_list, 215);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_card_national_code, 216);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_card_statement_report, 217);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_card_transactions_report, 218);
        // fragment_credit_close_loop_home, number 219, has no case; the switch skips from 218 to
        // 220.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_close_loop_home, 219);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_detail, 220);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_home, 221);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_home_card_fragment, 222);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_home_payment, 223);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_home_registration, 224);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_home_transaction, 225);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_sign_report, 226);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_sign_scan, 227);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_type, 228);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_credit_wallet, 229);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_destination_card_management, 230);
        // Number 231 is a separate entry from the fargment_ layout at 138; its case expects
        // "layout/fragment_dialog_bank_agreement_0" and builds
        // FragmentDialogBankAgreementBindingImpl.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dialog_bank_agreement, 231);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dialog_demand_req_confirmation, 232);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dialog_pin, 233);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dialog_popup, 234);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dialog_popup_item, 235);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dialog_safte, 236);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_direct_gage_confirm, 237);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_driving_penalty_result, 238);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_dynamic_web_view, 239);
        // Number 240 has no case; group 4 goes from 239 to 241, so this layout gets null from
        // getDataBinder.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_editable_input_info_finance_certificate, 240);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_exchange_container, 241);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_exchange_rate, 242);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_ez_add_card, 243);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_ez_card_list, 244);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_ez_ticket_list, 245);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_ezpay_transaction_history, 246);
        // Number 247, fragment_faq_list, falls to null; it is the last number without a case in
        // group 4.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_faq_list, 247);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_filter_bus, 248);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_filter_driving_penalty, 249);
        // Number 250 closes group 4, since (250 - 1) / 50 = 4, and it has a case that builds
        // FragmentFilterTrafficBindingImpl.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_filter_traffic, 250);
        // Number 251 opens group 5, since (251 - 1) / 50 = 5, but internalGetViewDataBinding5 has
        // no case for 251 or 252; its first case is 253. Both layouts get null after the tag
        // check.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_final_aid_loan, 251);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_financial_certificate_selective_input_data, 252);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_freeway_toll_list, 253);
        // Number 254 lacks a case, between 253 and 255, so it comes back as null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_functional_return_transfer_cheque_service, 254);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gage_type, 255);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_change_style, 256);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_detail, 257);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_pick_style, 258);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_price_list, 259);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_report, 260);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_select_category, 261);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gift_card_submit_national_code, 262);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_gold_coin_rate, 263);
        // Number 264 falls to null; group 5 goes from 263 to 265.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_aid_loan, 264);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_balance, 265);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_bank_state, 266);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_barcode, 267);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_card_to_card, 268);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_cash_out, 269);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_change_broker, 270);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_charge, 271);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_cheque_inquiry, 272);
        // Numbers 273 and 274 both lack cases; the switch skips from 272 to 275, so these two
        // layouts get null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_cheque_service, 273);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_confirm_cheque_service, 274);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_credit_sign, 275);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_credit_sign_payment, 276);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_currency_state, 277);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_driving_penalty, 278);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_financial, 279);
        // Number 280 has no case; group 5 moves from 279 to 281.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_financial_certificate, 280);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_freeway, 281);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_gift_card, 282);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_haj, 283);
        // Numbers 284 and 285 have no case; group 5 goes from 283 to 286, so both layouts come
        // back as null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_inquiry_chain_transfer_cheque_service, 284);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_inquiry_cheque_service, 285);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_islamic_payment, 286);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_loan_repayment, 287);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_logon_intro, 288);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_main, 289);
        // fragment_home_main_v2 gets 290 and no case, while fragment_home_main just above, 289,
        // has one. A root tagged "layout/fragment_home_main_v2_0" resolves to this id through
        // getLayoutId, yet gets null from getDataBinder.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_main_v2, 290);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_menu_pichak, 291);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_messages, 292);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_more, 293);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_organization, 294);
        // Number 295 falls to null in group 5; cases 294 and 296 surround it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_owner_inquiry_cheque_service, 295);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_payment, 296);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_points, 297);
        // Numbers 298 and 299 lack cases; the next case after 297 is 300.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_register_cheque_service, 298);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_register_financial_certificate, 299);
        // Number 300 is the top of group 5, since (300 - 1) / 50 = 5, and it has a case.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_repeat_transaction, 300);
        // 301 is the lowest number of group 6, since (301 - 1) / 50 = 6, but
        // internalGetViewDataBinding6 starts at case 302, so this layout gets null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_return_transfer_cheque_service, 301);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_setting, 302);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_sign_verify, 303);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_support, 304);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_taxi_fare, 305);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_tourism, 306);
        // Number 307 has no case; group 6 skips from 306 to 308.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_transfer_cheque_service, 307);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_transportation, 308);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_travel_toll, 309);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_vb_cheque_receiver, 310);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_wallet, 311);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_zar_neshan, 312);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_inbox_message_home, 313);
        // Number 314 falls to null; group 6 goes from 313 to 315.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_input_data_cheque_service, 314);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_inquiry_bank_branch, 315);
        // Number 316 has no case; group 6 goes from 315 to 317.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_inquiry_guarantor_aid_committee, 316);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_insurance_home, 317);
        // Numbers 318 and 319 both lack cases; the next case is 320, so both layouts get null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_internet_home, 318);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_internet_price_list, 319);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_invite_friends_home, 320);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_iran_insurance_home, 321);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_irancell_final_confirm, 322);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_irancell_sim_otp, 323);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_irancell_sim_register_address_form, 324);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_irancell_sim_register_personal_form, 325);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_irancell_sim_select, 326);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_irancell_simcard_home, 327);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_issue_debit_card_confirm, 328);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_issue_debit_card_final, 329);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_issue_debit_card_home, 330);
        // Numbers 331 and 332 have no case in group 6; the switch goes from 330 to 333.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_jamkaran, 331);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_kartable_guarantors, 332);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_list_driving_penalty, 333);
        // Numbers 334 and 335 lack cases; group 6 goes from 333 to 336.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_list_payment_islamic, 334);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_loan_info_aid_committee, 335);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_login_intro_item, 336);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_logon_phone_entry, 337);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_logon_splash, 338);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_logon_verify_code, 339);
        // Number 340 falls to null; the switch moves from 339 to 341.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_mahak, 340);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_manage_bill, 341);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_meli_stock_home, 342);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_meli_stock_inquiry_result, 343);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_meli_stocks_report, 344);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_menu_home, 345);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_mobile_internet, 346);
        // Number 347 has no case in group 6; cases 346 and 348 surround it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_mult_gage_wage, 347);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_national_code_check, 348);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_other_history, 349);
        // Number 350 would end group 6, since (350 - 1) / 50 = 6, but it has no case; the helper's
        // last case is 349.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_packages_details_rancellsim, 350);
        // From 351, (351 - 1) / 50 = 7 selects internalGetViewDataBinding7, which has cases for 37
        // of its fifty numbers.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_passenger_profile, 351);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_pay_with_card, 352);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_pay_with_credit_card, 353);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_pay_with_wallet, 354);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_payment_card_to_card, 355);
        // Number 356 has no case; group 7 skips from 355 to 357.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_payment_credit_close_loop, 356);
        // The layout name ends in an underscore, so its tag reads
        // "layout/fragment_payment_credit_sign__0", with two underscores before the 0. Case 357
        // compares against that exact string and builds FragmentPaymentCreditSignBindingImpl,
        // whose class name has no trailing underscore.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_payment_credit_sign_, 357);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_pichack_cheque_confirm, 358);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_pichak_home, 359);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_pin_charge, 360);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_profile_home, 361);
        // Numbers 362, 363 and 364 have no case; group 7 goes from 361 to 365, so all three
        // layouts come back as null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_promissory_note_home, 362);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_qom, 363);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_receipt_financial_certificate, 364);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_receipt_home, 365);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_cheque_confirmation, 366);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_cheque_home, 367);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_contract, 368);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_final_dynamic, 369);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_gage, 370);
        // Number 371 falls to null; the switch skips from 370 to 372.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_multi_gage, 371);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_otp, 372);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_sign, 373);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_credit_steps, 374);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_gage_verify, 375);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_general_rules, 376);
        // Number 377 has no case in group 7; cases 376 and 378 surround it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_member_cheque_service, 377);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_register_zar_neshan, 378);
        // Number 379 falls to null, between cases 378 and 380.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_renewal_credit_card, 379);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_repayment_operation, 380);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_repayment_transaction_report, 381);
        // Number 382 has no case; the switch goes from 381 to 383.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_report_financial_certificate, 382);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_report_wallet, 383);
        // Numbers 384 and 385 lack cases; group 7 goes from 383 to 386.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_saved_number_edit, 384);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_saved_numbers, 385);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_search_branch_home, 386);
        // Numbers 387, 388 and 389 have no case; the switch resumes at 390.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_select_prefix_packages_sim_irancell, 387);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_siba_loan_repayment, 388);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_sign_data_home, 389);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_source_card_management, 390);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_statement_report, 391);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_sub_service_home, 392);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_submit_gage, 393);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_taxi_inquiry, 394);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_terminal_map_home, 395);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_third_party_address, 396);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_third_party_car_certificate_photo, 397);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_third_party_history, 398);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_third_party_insurance_home, 399);
        // Number 400 is the top of group 7, since (400 - 1) / 50 = 7, and its case builds
        // FragmentThirdPartyInsurancePriceListBindingImpl.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_third_party_insurance_price_list, 400);
        // From 401, (401 - 1) / 50 = 8 selects internalGetViewDataBinding8, which has cases for 46
        // of its fifty numbers.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_third_party_insurer_information, 401);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_ticket_list, 402);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_topup_charge, 403);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_transaction_history_filter, 404);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_transaction_history_home, 405);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_transaction_recent, 406);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_transaction_repeated, 407);
        // Number 408 has no case; group 8 goes from 407 to 409.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_transfer_member_cheque_service, 408);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_transportation_type, 409);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_travel_insurance_home, 410);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_travel_insurance_price_list, 411);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_un_cage_final, 412);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_un_cage_home, 413);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_un_cage_otp, 414);
        // Numbers 415 and 416 lack cases; the switch jumps from 414 to 417, so both layouts get
        // null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_uncage_inquiry, 415);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_user_authorize, 416);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_user_loans, 417);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_user_qpay, 418);
        // The three fragment_v_b_ layouts here get 419 to 421, and their cases build classes named
        // FragmentVBGiftCard…, while the fragment_vb_ layouts that follow use classes named
        // FragmentVb…; each tag string keeps its own form.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_v_b_gift_card_confirm_info, 419);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_v_b_gift_card_otp, 420);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_v_b_gift_card_receipt, 421);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_card_block, 422);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_final_repayment, 423);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_gift_card_create_data, 424);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_gift_card_home, 425);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_gift_transactions, 426);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_history_loan_repayment, 427);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_home, 428);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_home_loan_repayment, 429);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_iban_inquiry, 430);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_input_data_register_cheque, 431);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_last_statement, 432);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_last_statement_inquiry, 433);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_loan_detail, 434);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_loan_list, 435);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_operation_repayment, 436);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_otp_loan_payment, 437);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_receiver_inquiry_cheque, 438);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_register_cheque_final, 439);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_scan_sayadi, 440);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_transfer_cheque_confirmation, 441);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_transfer_cheque_receiver, 442);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_transfer_final, 443);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_transfer_info_input, 444);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vb_transfer_inquiry_cheque, 445);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_virtual_banking_intro_item, 446);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_virtual_banking_logon_home, 447);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_virtual_banking_registration_inquiry, 448);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_virtual_banking_splash, 449);
        // Number 450 ends group 8 without a case; internalGetViewDataBinding8 stops at 449.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vow_home, 450);
        // Number 451 opens group 9, since (451 - 1) / 50 = 9, but it has no case;
        // internalGetViewDataBinding9 starts at 452. Group 9 has the fewest cases of the twelve,
        // 31.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_vow_list, 451);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wage_captcha, 452);
        // Five numbers in a row, 453 through 457, get no case in group 9; the switch goes from 452
        // straight to 458.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wage_financial_certificate, 453);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wage_home, 454);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wallet_access, 455);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wallet_setting, 456);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wallet_to_wallet, 457);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wallet_transfer, 458);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_zar_contract, 459);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_zar_neshan_final, 460);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_zar_neshan_history, 461);
        // Numbers 462 to 467 all have cases. In the switch, case 464 is written before case 463,
        // which changes nothing, because a Java switch picks its case by value and not by
        // position.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_bmi_cheque_inquiry, 462);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_card_to_card_bottom_sheet, 463);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_cheque_issuance, 464);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_create_account, 465);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_gift_card_bottom_sheet, 466);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_irancell_sim_card_bottom_sheet, 467);
        // Number 468 has no case; cases 467 and 469 surround it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_new_bill_bottom_sheet, 468);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_taxi_fare_bottom_sheet, 469);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.help_virtual_banking, 470);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_banking_card_list, 471);
        // Number 472 falls to null; group 9 goes from 471 to 473.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bill_list, 472);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bus_and_train_history, 473);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bus_chair, 474);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bus_seat, 475);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bus_ticket_history, 476);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bus_ticket_list, 477);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_bus_ticket_profile_passenger, 478);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_business_account, 479);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_button, 480);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_car_plate_list, 481);
        // Numbers 482 through 485 have no case; the switch moves from 481 to 486.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_car_service_active_plate_history, 482);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_car_service_inquiry, 483);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_car_service_inquiry_option, 484);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_car_services_active_plate_inquiry, 485);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_card_view_with_meta_data_widget, 486);
        // Number 487 falls to null; cases 486 and 488 surround it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_charge_amount_list, 487);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_charity_widget_list, 488);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_credit_card_detail_list, 489);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_credit_card_list, 490);
        // Numbers 491, 492 and 493 lack cases; group 9 goes from 490 to 494.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_credit_card_loan_list_item, 491);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_credit_card_statement_report, 492);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_credit_sign_widget_list, 493);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_driving_penalty_list, 494);
        // Number 495 has no case; the switch goes from 494 to 496.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_dynamic_list_widget, 495);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_editable_card, 496);
        // Number 497 falls to null; the switch goes from 496 to 498.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_expandable_adapter, 497);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_expandable_list, 498);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_expandable_transaction_history, 499);
        // Number 500 closes group 9 without a case, since (500 - 1) / 50 = 9 and the helper's last
        // case is 499.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_expandable_transaction_history_new, 500);
        // From 501, (501 - 1) / 50 = 10 selects internalGetViewDataBinding10, which has cases for
        // 34 of its fifty numbers.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_ez_card_list, 501);
        // Number 502 has no case; group 10 goes from 501 to 503.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_faq_list, 502);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_filter_driving_penalty, 503);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_filter_list_with_tab_widget, 504);
        // Number 505 falls to null; the switch goes from 504 to 506.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_filterable_list, 505);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_free_way_toll_bill, 506);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_functional_card, 507);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_gift_card_report, 508);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_grid_menu, 509);
        // Number 510 has no case; group 10 goes from 509 to 511.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_history_inquiry, 510);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_history_zar_neshan, 511);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_horizontal_banner_list, 512);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_horizontal_button_list, 513);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_horizontal_default_list, 514);
        // Numbers 515 and 516 lack cases; the switch goes from 514 to 517.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_horizontal_map_filter_button_list, 515);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_horizontal_organization, 516);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_inbox_message, 517);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_inquiry_cheque_bottomsheet, 518);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_key_value_layout, 519);
        // Number 520 has no case; cases 519 and 521 surround it.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_key_value_list, 520);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_key_value_transaction, 521);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_list, 522);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_list_bottom_sheet, 523);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_loan_list, 524);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_more_list, 525);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_multi_action_card, 526);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_multi_select_radio_widget, 527);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_multiple_meta_data, 528);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_paging_multi_action_card, 529);
        // Numbers 530 and 531 have no case; group 10 goes from 529 to 532.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_pass_word_button_trasparent, 530);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_pass_word_buttons, 531);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_payment_meta_data_widget, 532);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_payment_report, 533);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_peyvand_cards, 534);
        // Number 535 falls to null; the switch goes from 534 to 536.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_plate_list, 535);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_points, 536);
        // Number 537 has no case; the switch goes from 536 to 538.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_radio_list_widget, 537);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_range_list, 538);
        // Number 539 falls to null; the switch goes from 538 to 540.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_register_credit_stock_gage, 539);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_register_sign_credit, 540);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_repeat_txn_widget_list, 541);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_account_info, 542);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_bank_branch_info, 543);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_exchange_rate, 544);
        // Numbers 545 through 549 have no case, so the last case in group 10 before 550 is 544.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_history_report_dynamic_list, 545);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_last_statements, 546);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_meta_data_widget, 547);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_multi_function_card_widget, 548);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_paging_full_function_widget, 549);
        // Number 550 is the top of group 10, since (550 - 1) / 50 = 10, and it has a case.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_phone_list, 550);
        // Number 551 opens group 11, since (551 - 1) / 50 = 11, but 551, 552 and 553 have no case;
        // internalGetViewDataBinding11 starts at 554.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_products_sim_irancell_adapter, 551);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_row_removeable_list_widget, 552);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_saved_number, 553);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_search_pan, 554);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_search_widget_list, 555);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_search_widget_multi_list, 556);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_selecetable_list_widget, 557);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_statements, 558);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_step_list, 559);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_stock_report, 560);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_third_party_history, 561);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_third_party_insurance_price_list, 562);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_ticket, 563);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_transaction_history_widget, 564);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_travel_insurance_price, 565);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_vb_loan_repayment_report, 566);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_view_direction, 567);
        // Number 568 has no case; group 11 goes from 567 to 569.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_wallet_access_list, 568);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_wallet_report, 569);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.recycler_bottom_sheet, 570);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.td_lte_internet_fragment, 571);
        // The layout named test takes 572 and has a case like any other; its root must carry the
        // tag "layout/test_0".
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.test, 572);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.transaction_history_widget, 573);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.view_printable_receipt, 574);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.widget_car_plate_list, 575);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.widget_editable_list_item, 576);
        // 577 ends the alphabetical run. The entries after the existing comment continue from 578
        // without a gap, so the next number in use is 578.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.widget_list_bottom_sheet, 577);
        // Layouts whose binding classes came in after the table above was laid out; they take the
        // numbers after 577 in alphabetical order.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_password, 578);
        // Number 579 and every number up to 597 fall in group 11: (579 - 1) / 50 = 11 and (597 -
        // 1) / 50 = 11. Each number from 578 to 597 has a case there.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.activity_vb_sheba_inquiry, 579);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.bill_management_activity, 580);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_add_new_bill, 581);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_bill_inquiry, 582);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_electricity_bill_home, 583);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_electricity_bill_info, 584);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_electricity_bill_managment, 585);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_electricity_bill_payment_report, 586);
        // Worked path: R.layout.fragment_home_bill_mng reads 587 here, (587 - 1) / 50 = 11, and
        // case 587 builds FragmentHomeBillMngBindingImpl when the tag is
        // "layout/fragment_home_bill_mng_0".
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_bill_mng, 587);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_home_password, 588);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_inquiry_account_info, 589);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_inquiry_bill, 590);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_my_barcode_home_fragment, 591);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_payment_bill, 592);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.fragment_wallet_charge, 593);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_electricity_bill, 594);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_electricity_bill_detail, 595);
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_electricity_bill_list, 596);
        // 597 is the highest value, so 11 is the largest group index getDataBinder can compute
        // from this table. A number of 601 or more would compute 12, for which getDataBinder has
        // no case, and would come back as null.
        MediaBrowserCompatCustomActionResultReceiver.put(R.layout.item_select_organisation, 597);
    }

    /**
     * Builds the binding for a layout inflated as a single root view. It looks layoutId up in the
     * table, requires a non-null tag on the root, then dispatches on the internal id in groups of
     * 50. It returns null when the layout is not in the table or has no binding class here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // get returns 0 for a key that was never put, the default SparseIntArray gives for absent
        // keys. An id outside the table thus yields 0 and goes to the final return null without
        // reading the view, so a root without a tag is accepted for such ids.
        int localizedLayoutId = MediaBrowserCompatCustomActionResultReceiver.get(layoutId);
        // Every stored number is at least 1, so > 0 is true exactly for listed layouts. Example:
        // R.layout.activity_home gives 46 and passes; an id never put gives 0 and fails.
        if (localizedLayoutId > 0) {
            // The tag is read once and handed to the helper, so the helper compares the same
            // object this method checked for null, even if the view's tag changes afterwards.
            final Object tag = view.getTag();
            // The null test runs before the group switch, so it applies to all 597 listed layouts,
            // including the 125 whose numbers have no case and would otherwise just return null.
            if (tag == null) {
                // A null tag ends here with RuntimeException. A non-null but wrong tag reaches a
                // helper and ends with IllegalArgumentException instead, so the two failures
                // surface as different exception types.
                throw new RuntimeException("view must have a tag");
            }
            // Integer division by 50 after subtracting 1: number 1 gives 0, 50 gives 0, 51 gives
            // 1, 100 gives 1, 101 gives 2, and 597 gives 11. Subtracting first keeps each multiple
            // of 50 with the range below it, which matches the ranges the helpers switch on.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    // Each helper either returns a new binding, throws for a wrong tag, or returns
                    // null for a number without a case; whichever it does is passed on unchanged.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
                case 6:
                    return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
                case 7:
                    return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
                case 8:
                    return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
                case 9:
                    return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
                case 10:
                    return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
                case 11:
                    // Index 11 is the highest that the numbers in the table can produce, since
                    // (597 - 1) / 50 = 11.
                    return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
            }
        }
        // Reached here only for a layout id not in the table, because every stored number maps to
        // an index from 0 to 11 that has a case above. The null results for the 125 numbers
        // without a case come back through the helpers' own return null.
        return null;
    }

    // Layouts 1 to 50.
    private static ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Only numbers 1 to 50 arrive here, because getDataBinder picked index 0; a case placed
        // here for 51 or above could never match. 48 of the 50 numbers have a case.
        switch (localizedLayoutId) {
            // Every case follows one shape: compare the tag with the single string for its layout,
            // return a new binding on a match, and throw otherwise. No case falls through to the
            // next. Example: number 1 with tag "layout/activity_about_us_0" returns
            // ActivityAboutUsBindingImpl; with "layout/activity_about_us_1" it throws.
            case 1: {
                // The literal is the receiver of equals, so a tag that is not a String, such as an
                // Integer, compares false and leads to the throw below rather than a
                // ClassCastException. The tag is never null here because getDataBinder rejected
                // null before the call.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // A new binding object is built on every call; nothing here caches bindings by
                    // view, so two calls for one root give two distinct bindings.
                    return new ActivityAboutUsBindingImpl(component, view);
                }
                // The message embeds the received tag through string concatenation, which calls
                // its toString. A root from activity_home passed with number 1 would throw with
                // "The tag for activity_about_us is invalid. Received: layout/activity_home_0".
                throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_account_info_0".equals(tag)) {
                    return new ActivityAccountInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_account_number_prefer_0".equals(tag)) {
                    return new ActivityAccountNumberPreferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_number_prefer is invalid. Received: " + tag);
            }
            // Number 4 would sit between cases 3 and 5; no case matches it, so the switch
            // completes and the helper returns null.
            case 5: {
                if ("layout/activity_balance_0".equals(tag)) {
                    return new ActivityBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_bank_statement_0".equals(tag)) {
                    return new ActivityBankStatementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_statement is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_barcode_0".equals(tag)) {
                    return new ActivityBarcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_barcode is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_bill_0".equals(tag)) {
                    return new ActivityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_bus_ticket_0".equals(tag)) {
                    return new ActivityBusTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bus_ticket is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_business_account_0".equals(tag)) {
                    return new ActivityBusinessAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_business_account is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_buy_0".equals(tag)) {
                    return new ActivityBuyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_car_services_0".equals(tag)) {
                    return new ActivityCarServicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_car_services is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_card_managment_0".equals(tag)) {
                    return new ActivityCardManagmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_managment is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_card_to_card_0".equals(tag)) {
                    return new ActivityCardToCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_card_to_card is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_cash_out_0".equals(tag)) {
                    return new ActivityCashOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_charge_0".equals(tag)) {
                    return new ActivityChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_charity_0".equals(tag)) {
                    return new ActivityCharityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_charity is invalid. Received: " + tag);
            }
            // Number 18 would sit between 17 and 19; as with 4, the switch completes without a
            // match and the helper returns null.
            case 19: {
                if ("layout/activity_cheque_inquiry_0".equals(tag)) {
                    return new ActivityChequeInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cheque_inquiry is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_cheque_issuance_0".equals(tag)) {
                    return new ActivityChequeIssuanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cheque_issuance is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_cheque_register_0".equals(tag)) {
                    return new ActivityChequeRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cheque_register is invalid. Received: " + tag);
            }
            // The class built here, ConfirmChequeServiceBindingImpl, does not follow the
            // Activity…BindingImpl form of its neighbours, so code that casts the result must use
            // this name.
            case 22: {
                if ("layout/activity_confirm_cheque_service_0".equals(tag)) {
                    return new ConfirmChequeServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_confirm_cheque_service is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_create_account_home_0".equals(tag)) {
                    return new ActivityCreateAccountHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_account_home is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_credit_card_home_0".equals(tag)) {
                    return new ActivityCreditCardHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_card_home is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_credit_close_loop_0".equals(tag)) {
                    return new ActivityCreditCloseLoopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_close_loop is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_credit_home_0".equals(tag)) {
                    return new ActivityCreditHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_home is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_credit_sign_payment_0".equals(tag)) {
                    return new ActivityCreditSignPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_sign_payment is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_credit_wage_0".equals(tag)) {
                    return new ActivityCreditWageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_wage is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_credit_wallet_0".equals(tag)) {
                    return new ActivityCreditWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_credit_wallet is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_currency_statement_0".equals(tag)) {
                    return new ActivityCurrencyStatementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_currency_statement is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_driving_penalty_0".equals(tag)) {
                    return new ActivityDrivingPenaltyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_driving_penalty is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_dynamic_web_view_0".equals(tag)) {
                    return new ActivityDynamicWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dynamic_web_view is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_electricity_bill_0".equals(tag)) {
                    return new ActivityElectricityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_exchange_rate_0".equals(tag)) {
                    return new ActivityExchangeRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_exchange_rate is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_ez_charge_0".equals(tag)) {
                    return new ActivityEzChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ez_charge is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_ez_home_0".equals(tag)) {
                    return new ActivityEzHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ez_home is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_ez_ticket_history_0".equals(tag)) {
                    return new ActivityEzTicketHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ez_ticket_history is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_faq_home_0".equals(tag)) {
                    return new ActivityFaqHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faq_home is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_fetriyeh_0".equals(tag)) {
                    return new ActivityFetriyehBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fetriyeh is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_financial_0".equals(tag)) {
                    return new ActivityFinancialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/activity_financial_certificate_0".equals(tag)) {
                    return new ActivityFinancialCertificateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_financial_certificate is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_freeway_0".equals(tag)) {
                    return new ActivityFreewayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_freeway is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_gift_card_0".equals(tag)) {
                    return new ActivityGiftCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gift_card is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_guarantor_kartable_0".equals(tag)) {
                    return new ActivityGuarantorKartableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_guarantor_kartable is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_haj_0".equals(tag)) {
                    return new ActivityHajBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_haj is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_home_cheque_service_0".equals(tag)) {
                    return new ActivityHomeChequeServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_cheque_service is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_inbox_message_0".equals(tag)) {
                    return new ActivityInboxMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inbox_message is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_inquiry_chain_transfer_cheque_service_0".equals(tag)) {
                    return new ActivityInquiryChainTransferChequeServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inquiry_chain_transfer_cheque_service is invalid. Received: " + tag);
            }
            // Number 50, the top of this group, builds InquiryChequeServiceBindingImpl, another
            // name without the Activity prefix of its layout.
            case 50: {
                if ("layout/activity_inquiry_cheque_service_0".equals(tag)) {
                    return new InquiryChequeServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inquiry_cheque_service is invalid. Received: " + tag);
            }
        }
        // Reached for the two numbers in 1..50 with no case, 4 and 18; getDataBinder hands this
        // null straight back to its caller.
        return null;
    }

    // Layouts 51 to 100.
    private static ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 51 to 100 arrive here, selected by (n - 1) / 50 = 1; 46 of them have a case.
        switch (localizedLayoutId) {
            // Case 51 is the first. Number 52 comes next in the table but gets no case, so the
            // next case is 53.
            case 51: {
                if ("layout/activity_insurance_0".equals(tag)) {
                    return new ActivityInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_invite_friends_0".equals(tag)) {
                    return new ActivityInviteFriendsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_iran_insurance_0".equals(tag)) {
                    return new ActivityIranInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_iran_insurance is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_irancell_sim_card_0".equals(tag)) {
                    return new ActivityIrancellSimCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_irancell_sim_card is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_islamic_payment_0".equals(tag)) {
                    return new ActivityIslamicPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_islamic_payment is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_issue_debit_card_0".equals(tag)) {
                    return new ActivityIssueDebitCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_issue_debit_card is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_jamkaran_0".equals(tag)) {
                    return new ActivityJamkaranBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jamkaran is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_loan_0".equals(tag)) {
                    return new ActivityLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_loan_repayment_0".equals(tag)) {
                    return new ActivityLoanRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan_repayment is invalid. Received: " + tag);
            }
            // Number 61 would fall just before this case; with no case for 61, that number ends at
            // return null, and so does 63 just below.
            case 62: {
                if ("layout/activity_mahak_0".equals(tag)) {
                    return new ActivityMahakBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mahak is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_meli_stock_0".equals(tag)) {
                    return new ActivityMeliStockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_meli_stock is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_messages_0".equals(tag)) {
                    return new ActivityMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_mobile_internet_0".equals(tag)) {
                    return new ActivityMobileInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_internet is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_mult_gage_wage_0".equals(tag)) {
                    return new ActivityMultGageWageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mult_gage_wage is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_my_barcode_0".equals(tag)) {
                    return new ActivityMyBarcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_barcode is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_new_bill_0".equals(tag)) {
                    return new ActivityNewBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_bill is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_organization_payment_0".equals(tag)) {
                    return new ActivityOrganizationPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_organization_payment is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_owner_inquiry_cheque_service_0".equals(tag)) {
                    return new ActivityOwnerInquiryChequeServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_owner_inquiry_cheque_service is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_payment_0".equals(tag)) {
                    return new ActivityPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_pichak_sayyadi_0".equals(tag)) {
                    return new ActivityPichakSayyadiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pichak_sayyadi is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_points_0".equals(tag)) {
                    return new ActivityPointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_profile_individual_0".equals(tag)) {
                    return new ActivityProfileIndividualBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_profile_individual is invalid. Received: " + tag);
            }
            case 76: {
                if ("layout/activity_promissory_note_0".equals(tag)) {
                    return new ActivityPromissoryNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_promissory_note is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_qom_0".equals(tag)) {
                    return new ActivityQomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qom is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_receipt_0".equals(tag)) {
                    return new ActivityReceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
            }
            // Case 79 returns RegisterChequeServiceBindingImpl, a class name without the Activity
            // prefix of its layout.
            case 79: {
                if ("layout/activity_register_cheque_service_0".equals(tag)) {
                    return new RegisterChequeServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_cheque_service is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_register_credit_0".equals(tag)) {
                    return new ActivityRegisterCreditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_credit is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_register_credit_sign_0".equals(tag)) {
                    return new ActivityRegisterCreditSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_credit_sign is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/activity_register_gage_0".equals(tag)) {
                    return new ActivityRegisterGageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register_gage is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_report_wallet_0".equals(tag)) {
                    return new ActivityReportWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_wallet is invalid. Received: " + tag);
            }
            // Case 84 returns ReturnTransferBindingImpl; the tag it requires still carries the
            // full layout name.
            case 84: {
                if ("layout/activity_return_transfer_cheque_service_0".equals(tag)) {
                    return new ReturnTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_return_transfer_cheque_service is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_search_bank_branche_0".equals(tag)) {
                    return new ActivitySearchBankBrancheBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_bank_branche is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_sign_data_0".equals(tag)) {
                    return new ActivitySignDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_data is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_sub_service_0".equals(tag)) {
                    return new ActivitySubServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sub_service is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_support_0".equals(tag)) {
                    return new ActivitySupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_taxi_fare_0".equals(tag)) {
                    return new ActivityTaxiFareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_taxi_fare is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_td_lte_internet_0".equals(tag)) {
                    return new ActivityTdLteInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_td_lte_internet is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_terminal_map_0".equals(tag)) {
                    return new ActivityTerminalMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_terminal_map is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_third_party_insurance_0".equals(tag)) {
                    return new ActivityThirdPartyInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_third_party_insurance is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_third_party_insurance_history_0".equals(tag)) {
                    return new ActivityThirdPartyInsuranceHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_third_party_insurance_history is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_tourism_0".equals(tag)) {
                    return new ActivityTourismBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tourism is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_traffic_toll_0".equals(tag)) {
                    return new ActivityTrafficTollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_traffic_toll is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_transaction_history_0".equals(tag)) {
                    return new ActivityTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
            }
            // Case 99 follows 97 directly; number 98 is not matched and ends at return null.
            case 99: {
                if ("layout/activity_transportation_0".equals(tag)) {
                    return new ActivityTransportationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transportation is invalid. Received: " + tag);
            }
            case 100: {
                if ("layout/activity_travel_insurance_0".equals(tag)) {
                    return new ActivityTravelInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_travel_insurance is invalid. Received: " + tag);
            }
        }
        // Reached for 52, 61, 63 and 98, the group-1 numbers with no case.
        return null;
    }

    // Layouts 101 to 150.
    private static ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 101 to 150 arrive here; only 35 of the 50 have a case.
        switch (localizedLayoutId) {
            // The first fifteen numbers, 101 to 115, each have a case; the gaps in this group
            // begin at 116.
            case 101: {
                if ("layout/activity_travel_toll_0".equals(tag)) {
                    return new ActivityTravelTollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_travel_toll is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_uncage_0".equals(tag)) {
                    return new ActivityUncageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_uncage is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_user_athorize_0".equals(tag)) {
                    return new ActivityUserAthorizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_athorize is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_vb_card_block_0".equals(tag)) {
                    return new ActivityVbCardBlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_card_block is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_vb_gift_card_0".equals(tag)) {
                    return new ActivityVbGiftCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_gift_card is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_vb_home_0".equals(tag)) {
                    return new ActivityVbHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_home is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_vb_home_cheque_0".equals(tag)) {
                    return new ActivityVbHomeChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_home_cheque is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/activity_vb_inquiry_cheque_0".equals(tag)) {
                    return new ActivityVbInquiryChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_inquiry_cheque is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/activity_vb_inquiry_iban_0".equals(tag)) {
                    return new ActivityVbInquiryIbanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_inquiry_iban is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/activity_vb_last_statement_0".equals(tag)) {
                    return new ActivityVbLastStatementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_last_statement is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/activity_vb_register_cheque_0".equals(tag)) {
                    return new ActivityVbRegisterChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_register_cheque is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_vb_transfer_cheque_0".equals(tag)) {
                    return new ActivityVbTransferChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_transfer_cheque is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/activity_verify_sign_0".equals(tag)) {
                    return new ActivityVerifySignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_sign is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/activity_virtual_banking_logon_0".equals(tag)) {
                    return new ActivityVirtualBankingLogonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_virtual_banking_logon is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/activity_vow_0".equals(tag)) {
                    return new ActivityVowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vow is invalid. Received: " + tag);
            }
            // Case 117 follows 115; number 116 has no case and ends at return null.
            case 117: {
                if ("layout/activity_zar_neshan_0".equals(tag)) {
                    return new ActivityZarNeshanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zar_neshan is invalid. Received: " + tag);
            }
            // The tag checked here is the one for bottomsheet_bill_id_payment_inputs, number 119,
            // and the class is BillIdPaymentBindingImpl. Number 118, the layout without _inputs,
            // has no case.
            case 119: {
                if ("layout/bottomsheet_bill_id_payment_inputs_0".equals(tag)) {
                    return new BillIdPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottomsheet_bill_id_payment_inputs is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/dialog_barcode_camera_0".equals(tag)) {
                    return new DialogBarcodeCameraBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_barcode_camera is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/dialog_fragment_add_member_0".equals(tag)) {
                    return new DialogFragmentAddMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_add_member is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/dialog_fragment_contract_pdf_0".equals(tag)) {
                    return new DialogFragmentContractPdfBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_contract_pdf is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/dialog_fragment_help_vb_gift_card_0".equals(tag)) {
                    return new DialogFragmentHelpVbGiftCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_help_vb_gift_card is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/dialog_fragment_insurance_filter_0".equals(tag)) {
                    return new DialogFragmentInsuranceFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_insurance_filter is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/dialog_fragment_invoice_insurance_0".equals(tag)) {
                    return new DialogFragmentInvoiceInsuranceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_invoice_insurance is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/dialog_fragment_year_picker_0".equals(tag)) {
                    return new DialogFragmentYearPickerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fragment_year_picker is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/dialog_receipt_share_0".equals(tag)) {
                    return new DialogReceiptShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_receipt_share is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/dialog_track_register_sign_0".equals(tag)) {
                    return new DialogTrackRegisterSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_track_register_sign is invalid. Received: " + tag);
            }
            // Case 138 matches only "layout/fargment_dialog_bank_agreement_0" and builds
            // FargmentDialogBankAgreementBindingImpl, a different class from the one case 231
            // builds.
            case 138: {
                if ("layout/fargment_dialog_bank_agreement_0".equals(tag)) {
                    return new FargmentDialogBankAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fargment_dialog_bank_agreement is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_about_us_home_0".equals(tag)) {
                    return new FragmentAboutUsHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_about_us_home is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_account_info_0".equals(tag)) {
                    return new FragmentAccountInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_account_no_prefer_report_0".equals(tag)) {
                    return new FragmentAccountNoPreferReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_no_prefer_report is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_account_number_prefer_0".equals(tag)) {
                    return new FragmentAccountNumberPreferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_number_prefer is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_add_member_cheque_0".equals(tag)) {
                    return new FragmentAddMemberChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_member_cheque is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_add_source_card_0".equals(tag)) {
                    return new FragmentAddSourceCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_source_card is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_bill_container_0".equals(tag)) {
                    return new FragmentBillContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_container is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_bill_home_0".equals(tag)) {
                    return new FragmentBillHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_home is invalid. Received: " + tag);
            }
        }
        // Reached for 116, 118, 120, 122, 123, 125, 130, 131, 132, 135, 137, 143, 148, 149 and
        // 150.
        return null;
    }

    // Layouts 151 to 200.
    private static ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 151 to 200 arrive here; 34 of them have a case.
        switch (localizedLayoutId) {
            // Case 151 is followed by 154; numbers 152 and 153 have no case.
            case 151: {
                if ("layout/fragment_bottom_sheet_complete_plate_0".equals(tag)) {
                    return new FragmentBottomSheetCompletePlateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_complete_plate is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/fragment_bottom_sheet_ez_charge_help_0".equals(tag)) {
                    return new FragmentBottomSheetEzChargeHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_ez_charge_help is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/fragment_bottom_sheet_ez_ticket_0".equals(tag)) {
                    return new FragmentBottomSheetEzTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_ez_ticket is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/fragment_bottom_sheet_gift_card_result_0".equals(tag)) {
                    return new FragmentBottomSheetGiftCardResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_gift_card_result is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_bottom_sheet_taxi_inquiry_0".equals(tag)) {
                    return new FragmentBottomSheetTaxiInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_sheet_taxi_inquiry is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/fragment_bottom_transportation_charge_0".equals(tag)) {
                    return new FragmentBottomTransportationChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_transportation_charge is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/fragment_bottom_transportation_count_0".equals(tag)) {
                    return new FragmentBottomTransportationCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottom_transportation_count is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_bottomsheet_advertisment_0".equals(tag)) {
                    return new FragmentBottomsheetAdvertismentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottomsheet_advertisment is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/fragment_bottomsheet_bill_inquiry_0".equals(tag)) {
                    return new FragmentBottomsheetBillInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottomsheet_bill_inquiry is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_bottomsheet_cheque_owner_0".equals(tag)) {
                    return new FragmentBottomsheetChequeOwnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottomsheet_cheque_owner is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/fragment_bottomsheet_inquiry_cheque_0".equals(tag)) {
                    return new FragmentBottomsheetInquiryChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottomsheet_inquiry_cheque is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/fragment_bottomsheet_inquiry_scan_qr_0".equals(tag)) {
                    return new FragmentBottomsheetInquiryScanQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bottomsheet_inquiry_scan_qr is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/fragment_branch_map_0".equals(tag)) {
                    return new FragmentBranchMapBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_branch_map is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/fragment_bus_ticket_filter_0".equals(tag)) {
                    return new FragmentBusTicketFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_filter is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/fragment_bus_ticket_form_0".equals(tag)) {
                    return new FragmentBusTicketFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_form is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/fragment_bus_ticket_history_0".equals(tag)) {
                    return new FragmentBusTicketHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_history is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/fragment_bus_ticket_home_0".equals(tag)) {
                    return new FragmentBusTicketHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_home is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/fragment_bus_ticket_pre_invoice_0".equals(tag)) {
                    return new FragmentBusTicketPreInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_pre_invoice is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/fragment_bus_ticket_select_seat_0".equals(tag)) {
                    return new FragmentBusTicketSelectSeatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_select_seat is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/fragment_bus_ticket_support_0".equals(tag)) {
                    return new FragmentBusTicketSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bus_ticket_support is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/fragment_business_account_add_0".equals(tag)) {
                    return new FragmentBusinessAccountAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_business_account_add is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/fragment_business_account_home_0".equals(tag)) {
                    return new FragmentBusinessAccountHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_business_account_home is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/fragment_buy_home_0".equals(tag)) {
                    return new FragmentBuyHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_buy_home is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/fragment_car_management_0".equals(tag)) {
                    return new FragmentCarManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_car_management is invalid. Received: " + tag);
            }
            // Case 188 builds CarServiceOtpBindingImpl, without the Fragment prefix, for the tag
            // "layout/fragment_car_service_otp_0". The five numbers before it, 183 to 187, have no
            // case.
            case 188: {
                if ("layout/fragment_car_service_otp_0".equals(tag)) {
                    return new CarServiceOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_car_service_otp is invalid. Received: " + tag);
            }
            // Case 190 builds CarServicesHomeBindingImpl; number 189, between it and 188, has no
            // case.
            case 190: {
                if ("layout/fragment_car_services_home_0".equals(tag)) {
                    return new CarServicesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_car_services_home is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/fragment_cardtocard_history_0".equals(tag)) {
                    return new FragmentCardtocardHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cardtocard_history is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/fragment_change_broker_otp_0".equals(tag)) {
                    return new FragmentChangeBrokerOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_change_broker_otp is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/fragment_charity_emdad_0".equals(tag)) {
                    return new FragmentCharityEmdadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_charity_emdad is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/fragment_charity_home_0".equals(tag)) {
                    return new FragmentCharityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_charity_home is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/fragment_cheque_issuance_history_0".equals(tag)) {
                    return new FragmentChequeIssuanceHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_issuance_history is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/fragment_cheque_issuance_home_0".equals(tag)) {
                    return new FragmentChequeIssuanceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_issuance_home is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/fragment_cheque_issuance_inquiry_0".equals(tag)) {
                    return new FragmentChequeIssuanceInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_issuance_inquiry is invalid. Received: " + tag);
            }
            case 200: {
                if ("layout/fragment_cheque_issuance_request_0".equals(tag)) {
                    return new FragmentChequeIssuanceRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cheque_issuance_request is invalid. Received: " + tag);
            }
        }
        // Reached for 152, 153, 157 to 160, 162, 170, 183 to 187, 189, 192 and 193.
        return null;
    }

    // Layouts 201 to 250.
    private static ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 201 to 250 arrive here; 44 have a case.
        switch (localizedLayoutId) {
            case 201: {
                if ("layout/fragment_choose_bill_organ_bottom_sheet_0".equals(tag)) {
                    return new FragmentChooseBillOrganBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_choose_bill_organ_bottom_sheet is invalid. Received: " + tag);
            }
            // Case 204 follows 201; numbers 202 and 203 reach the return null below.
            case 204: {
                if ("layout/fragment_confirm_register_credit_sign_0".equals(tag)) {
                    return new FragmentConfirmRegisterCreditSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_confirm_register_credit_sign is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/fragment_create_account_contracts_0".equals(tag)) {
                    return new FragmentCreateAccountContractsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_contracts is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/fragment_create_account_document_0".equals(tag)) {
                    return new FragmentCreateAccountDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_document is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/fragment_create_account_final_0".equals(tag)) {
                    return new FragmentCreateAccountFinalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_final is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/fragment_create_account_home_fragment_0".equals(tag)) {
                    return new FragmentCreateAccountHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_home_fragment is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/fragment_create_account_inquiry_user_data_0".equals(tag)) {
                    return new FragmentCreateAccountInquiryUserDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_inquiry_user_data is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/fragment_create_account_payment_information_0".equals(tag)) {
                    return new FragmentCreateAccountPaymentInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_payment_information is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/fragment_create_account_user_inquiry_input_data_0".equals(tag)) {
                    return new FragmentCreateAccountUserInquiryInputDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_account_user_inquiry_input_data is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/fragment_create_customer_input_data_0".equals(tag)) {
                    return new FragmentCreateCustomerInputDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_create_customer_input_data is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/fragment_credit_card_last_statement_0".equals(tag)) {
                    return new FragmentCreditCardLastStatementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card_last_statement is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/fragment_credit_card_loan_list_0".equals(tag)) {
                    return new FragmentCreditCardLoanListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card_loan_list is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/fragment_credit_card_national_code_0".equals(tag)) {
                    return new FragmentCreditCardNationalCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card_national_code is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/fragment_credit_card_statement_report_0".equals(tag)) {
                    return new FragmentCreditCardStatementReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card_statement_report is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/fragment_credit_card_transactions_report_0".equals(tag)) {
                    return new FragmentCreditCardTransactionsReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card_transactions_report is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/fragment_credit_detail_0".equals(tag)) {
                    return new FragmentCreditDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_detail is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/fragment_credit_home_0".equals(tag)) {
                    return new FragmentCreditHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_home is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/fragment_credit_home_card_fragment_0".equals(tag)) {
                    return new FragmentCreditHomeCardFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_home_card_fragment is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/fragment_credit_home_payment_0".equals(tag)) {
                    return new FragmentCreditHomePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_home_payment is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/fragment_credit_home_registration_0".equals(tag)) {
                    return new FragmentCreditHomeRegistrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_home_registration is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/fragment_credit_home_transaction_0".equals(tag)) {
                    return new FragmentCreditHomeTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_home_transaction is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/fragment_credit_sign_report_0".equals(tag)) {
                    return new FragmentCreditSignReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_sign_report is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/fragment_credit_sign_scan_0".equals(tag)) {
                    return new FragmentCreditSignScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_sign_scan is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/fragment_credit_type_0".equals(tag)) {
                    return new FragmentCreditTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_type is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/fragment_credit_wallet_0".equals(tag)) {
                    return new FragmentCreditWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_wallet is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/fragment_destination_card_management_0".equals(tag)) {
                    return new FragmentDestinationCardManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_destination_card_management is invalid. Received: " + tag);
            }
            // Case 231 checks "layout/fragment_dialog_bank_agreement_0". This is not the tag case
            // 138 checks, so a root from one of the two layouts throws when passed with the
            // other's id.
            case 231: {
                if ("layout/fragment_dialog_bank_agreement_0".equals(tag)) {
                    return new FragmentDialogBankAgreementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_bank_agreement is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/fragment_dialog_demand_req_confirmation_0".equals(tag)) {
                    return new FragmentDialogDemandReqConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_demand_req_confirmation is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/fragment_dialog_pin_0".equals(tag)) {
                    return new FragmentDialogPinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_pin is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/fragment_dialog_popup_0".equals(tag)) {
                    return new FragmentDialogPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_popup is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/fragment_dialog_popup_item_0".equals(tag)) {
                    return new FragmentDialogPopupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_popup_item is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/fragment_dialog_safte_0".equals(tag)) {
                    return new FragmentDialogSafteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dialog_safte is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/fragment_direct_gage_confirm_0".equals(tag)) {
                    return new FragmentDirectGageConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_direct_gage_confirm is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/fragment_driving_penalty_result_0".equals(tag)) {
                    return new FragmentDrivingPenaltyResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_driving_penalty_result is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/fragment_dynamic_web_view_0".equals(tag)) {
                    return new FragmentDynamicWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic_web_view is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/fragment_exchange_container_0".equals(tag)) {
                    return new FragmentExchangeContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_container is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/fragment_exchange_rate_0".equals(tag)) {
                    return new FragmentExchangeRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_exchange_rate is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/fragment_ez_add_card_0".equals(tag)) {
                    return new FragmentEzAddCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ez_add_card is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/fragment_ez_card_list_0".equals(tag)) {
                    return new FragmentEzCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ez_card_list is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/fragment_ez_ticket_list_0".equals(tag)) {
                    return new FragmentEzTicketListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ez_ticket_list is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/fragment_ezpay_transaction_history_0".equals(tag)) {
                    return new FragmentEzpayTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ezpay_transaction_history is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/fragment_filter_bus_0".equals(tag)) {
                    return new FragmentFilterBusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_bus is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/fragment_filter_driving_penalty_0".equals(tag)) {
                    return new FragmentFilterDrivingPenaltyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_driving_penalty is invalid. Received: " + tag);
            }
            case 250: {
                if ("layout/fragment_filter_traffic_0".equals(tag)) {
                    return new FragmentFilterTrafficBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_filter_traffic is invalid. Received: " + tag);
            }
        }
        // Reached for 202, 203, 205, 219, 240 and 247.
        return null;
    }

    // Layouts 251 to 300.
    private static ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 251 to 300 arrive here, and the first case is 253 because 251 and 252 have none.
        // 37 of the 50 numbers have a case.
        switch (localizedLayoutId) {
            case 253: {
                if ("layout/fragment_freeway_toll_list_0".equals(tag)) {
                    return new FragmentFreewayTollListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_freeway_toll_list is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_gage_type_0".equals(tag)) {
                    return new FragmentGageTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gage_type is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/fragment_gift_card_change_style_0".equals(tag)) {
                    return new FragmentGiftCardChangeStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_change_style is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/fragment_gift_card_detail_0".equals(tag)) {
                    return new FragmentGiftCardDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_detail is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/fragment_gift_card_pick_style_0".equals(tag)) {
                    return new FragmentGiftCardPickStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_pick_style is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/fragment_gift_card_price_list_0".equals(tag)) {
                    return new FragmentGiftCardPriceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_price_list is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/fragment_gift_card_report_0".equals(tag)) {
                    return new FragmentGiftCardReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_report is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/fragment_gift_card_select_category_0".equals(tag)) {
                    return new FragmentGiftCardSelectCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_select_category is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/fragment_gift_card_submit_national_code_0".equals(tag)) {
                    return new FragmentGiftCardSubmitNationalCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_card_submit_national_code is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/fragment_gold_coin_rate_0".equals(tag)) {
                    return new FragmentGoldCoinRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gold_coin_rate is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/fragment_home_balance_0".equals(tag)) {
                    return new FragmentHomeBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_balance is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/fragment_home_bank_state_0".equals(tag)) {
                    return new FragmentHomeBankStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_bank_state is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/fragment_home_barcode_0".equals(tag)) {
                    return new FragmentHomeBarcodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_barcode is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/fragment_home_card_to_card_0".equals(tag)) {
                    return new FragmentHomeCardToCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_card_to_card is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/fragment_home_cash_out_0".equals(tag)) {
                    return new FragmentHomeCashOutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_cash_out is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/fragment_home_change_broker_0".equals(tag)) {
                    return new FragmentHomeChangeBrokerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_change_broker is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/fragment_home_charge_0".equals(tag)) {
                    return new FragmentHomeChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_charge is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/fragment_home_cheque_inquiry_0".equals(tag)) {
                    return new FragmentHomeChequeInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_cheque_inquiry is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/fragment_home_credit_sign_0".equals(tag)) {
                    return new FragmentHomeCreditSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_credit_sign is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/fragment_home_credit_sign_payment_0".equals(tag)) {
                    return new FragmentHomeCreditSignPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_credit_sign_payment is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/fragment_home_currency_state_0".equals(tag)) {
                    return new FragmentHomeCurrencyStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_currency_state is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/fragment_home_driving_penalty_0".equals(tag)) {
                    return new FragmentHomeDrivingPenaltyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_driving_penalty is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/fragment_home_financial_0".equals(tag)) {
                    return new FragmentHomeFinancialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_financial is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/fragment_home_freeway_0".equals(tag)) {
                    return new FragmentHomeFreewayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_freeway is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/fragment_home_gift_card_0".equals(tag)) {
                    return new FragmentHomeGiftCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_gift_card is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/fragment_home_haj_0".equals(tag)) {
                    return new FragmentHomeHajBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_haj is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/fragment_home_islamic_payment_0".equals(tag)) {
                    return new FragmentHomeIslamicPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_islamic_payment is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/fragment_home_loan_repayment_0".equals(tag)) {
                    return new FragmentHomeLoanRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_loan_repayment is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/fragment_home_logon_intro_0".equals(tag)) {
                    return new FragmentHomeLogonIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_logon_intro is invalid. Received: " + tag);
            }
            // Case 289 serves fragment_home_main only. fragment_home_main_v2, number 290, has no
            // case and ends at null.
            case 289: {
                if ("layout/fragment_home_main_0".equals(tag)) {
                    return new FragmentHomeMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/fragment_home_menu_pichak_0".equals(tag)) {
                    return new FragmentHomeMenuPichakBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_menu_pichak is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/fragment_home_messages_0".equals(tag)) {
                    return new FragmentHomeMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_messages is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/fragment_home_more_0".equals(tag)) {
                    return new FragmentHomeMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_more is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/fragment_home_organization_0".equals(tag)) {
                    return new FragmentHomeOrganizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_organization is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/fragment_home_payment_0".equals(tag)) {
                    return new FragmentHomePaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_payment is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/fragment_home_points_0".equals(tag)) {
                    return new FragmentHomePointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_points is invalid. Received: " + tag);
            }
            case 300: {
                if ("layout/fragment_home_repeat_transaction_0".equals(tag)) {
                    return new FragmentHomeRepeatTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_repeat_transaction is invalid. Received: " + tag);
            }
        }
        // Reached for 251, 252, 254, 264, 273, 274, 280, 284, 285, 290, 295, 298 and 299.
        return null;
    }

    // Layouts 301 to 350.
    private static ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 301 to 350 arrive here, but the first case is 302; 37 of the 50 have a case.
        switch (localizedLayoutId) {
            case 302: {
                if ("layout/fragment_home_setting_0".equals(tag)) {
                    return new FragmentHomeSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_setting is invalid. Received: " + tag);
            }
            case 303: {
                if ("layout/fragment_home_sign_verify_0".equals(tag)) {
                    return new FragmentHomeSignVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_sign_verify is invalid. Received: " + tag);
            }
            case 304: {
                if ("layout/fragment_home_support_0".equals(tag)) {
                    return new FragmentHomeSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_support is invalid. Received: " + tag);
            }
            case 305: {
                if ("layout/fragment_home_taxi_fare_0".equals(tag)) {
                    return new FragmentHomeTaxiFareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_taxi_fare is invalid. Received: " + tag);
            }
            case 306: {
                if ("layout/fragment_home_tourism_0".equals(tag)) {
                    return new FragmentHomeTourismBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_tourism is invalid. Received: " + tag);
            }
            case 308: {
                if ("layout/fragment_home_transportation_0".equals(tag)) {
                    return new FragmentHomeTransportationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_transportation is invalid. Received: " + tag);
            }
            case 309: {
                if ("layout/fragment_home_travel_toll_0".equals(tag)) {
                    return new FragmentHomeTravelTollBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_travel_toll is invalid. Received: " + tag);
            }
            case 310: {
                if ("layout/fragment_home_vb_cheque_receiver_0".equals(tag)) {
                    return new FragmentHomeVbChequeReceiverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_vb_cheque_receiver is invalid. Received: " + tag);
            }
            case 311: {
                if ("layout/fragment_home_wallet_0".equals(tag)) {
                    return new FragmentHomeWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_wallet is invalid. Received: " + tag);
            }
            case 312: {
                if ("layout/fragment_home_zar_neshan_0".equals(tag)) {
                    return new FragmentHomeZarNeshanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_zar_neshan is invalid. Received: " + tag);
            }
            case 313: {
                if ("layout/fragment_inbox_message_home_0".equals(tag)) {
                    return new FragmentInboxMessageHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inbox_message_home is invalid. Received: " + tag);
            }
            case 315: {
                if ("layout/fragment_inquiry_bank_branch_0".equals(tag)) {
                    return new FragmentInquiryBankBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry_bank_branch is invalid. Received: " + tag);
            }
            case 317: {
                if ("layout/fragment_insurance_home_0".equals(tag)) {
                    return new FragmentInsuranceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_insurance_home is invalid. Received: " + tag);
            }
            // Case 320 follows 317; numbers 318 and 319 have no case.
            case 320: {
                if ("layout/fragment_invite_friends_home_0".equals(tag)) {
                    return new FragmentInviteFriendsHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_friends_home is invalid. Received: " + tag);
            }
            case 321: {
                if ("layout/fragment_iran_insurance_home_0".equals(tag)) {
                    return new FragmentIranInsuranceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_iran_insurance_home is invalid. Received: " + tag);
            }
            case 322: {
                if ("layout/fragment_irancell_final_confirm_0".equals(tag)) {
                    return new FragmentIrancellFinalConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_final_confirm is invalid. Received: " + tag);
            }
            case 323: {
                if ("layout/fragment_irancell_sim_otp_0".equals(tag)) {
                    return new FragmentIrancellSimOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_otp is invalid. Received: " + tag);
            }
            case 324: {
                if ("layout/fragment_irancell_sim_register_address_form_0".equals(tag)) {
                    return new FragmentIrancellSimRegisterAddressFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_register_address_form is invalid. Received: " + tag);
            }
            case 325: {
                if ("layout/fragment_irancell_sim_register_personal_form_0".equals(tag)) {
                    return new FragmentIrancellSimRegisterPersonalFormBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_register_personal_form is invalid. Received: " + tag);
            }
            case 326: {
                if ("layout/fragment_irancell_sim_select_0".equals(tag)) {
                    return new FragmentIrancellSimSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_sim_select is invalid. Received: " + tag);
            }
            case 327: {
                if ("layout/fragment_irancell_simcard_home_0".equals(tag)) {
                    return new FragmentIrancellSimcardHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_irancell_simcard_home is invalid. Received: " + tag);
            }
            case 328: {
                if ("layout/fragment_issue_debit_card_confirm_0".equals(tag)) {
                    return new FragmentIssueDebitCardConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue_debit_card_confirm is invalid. Received: " + tag);
            }
            case 329: {
                if ("layout/fragment_issue_debit_card_final_0".equals(tag)) {
                    return new FragmentIssueDebitCardFinalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue_debit_card_final is invalid. Received: " + tag);
            }
            case 330: {
                if ("layout/fragment_issue_debit_card_home_0".equals(tag)) {
                    return new FragmentIssueDebitCardHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_issue_debit_card_home is invalid. Received: " + tag);
            }
            case 333: {
                if ("layout/fragment_list_driving_penalty_0".equals(tag)) {
                    return new FragmentListDrivingPenaltyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_driving_penalty is invalid. Received: " + tag);
            }
            case 336: {
                if ("layout/fragment_login_intro_item_0".equals(tag)) {
                    return new FragmentLoginIntroItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_intro_item is invalid. Received: " + tag);
            }
            case 337: {
                if ("layout/fragment_logon_phone_entry_0".equals(tag)) {
                    return new FragmentLogonPhoneEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logon_phone_entry is invalid. Received: " + tag);
            }
            case 338: {
                if ("layout/fragment_logon_splash_0".equals(tag)) {
                    return new FragmentLogonSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logon_splash is invalid. Received: " + tag);
            }
            case 339: {
                if ("layout/fragment_logon_verify_code_0".equals(tag)) {
                    return new FragmentLogonVerifyCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_logon_verify_code is invalid. Received: " + tag);
            }
            case 341: {
                if ("layout/fragment_manage_bill_0".equals(tag)) {
                    return new FragmentManageBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manage_bill is invalid. Received: " + tag);
            }
            case 342: {
                if ("layout/fragment_meli_stock_home_0".equals(tag)) {
                    return new FragmentMeliStockHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meli_stock_home is invalid. Received: " + tag);
            }
            case 343: {
                if ("layout/fragment_meli_stock_inquiry_result_0".equals(tag)) {
                    return new FragmentMeliStockInquiryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meli_stock_inquiry_result is invalid. Received: " + tag);
            }
            case 344: {
                if ("layout/fragment_meli_stocks_report_0".equals(tag)) {
                    return new FragmentMeliStocksReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_meli_stocks_report is invalid. Received: " + tag);
            }
            case 345: {
                if ("layout/fragment_menu_home_0".equals(tag)) {
                    return new FragmentMenuHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_menu_home is invalid. Received: " + tag);
            }
            case 346: {
                if ("layout/fragment_mobile_internet_0".equals(tag)) {
                    return new FragmentMobileInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_internet is invalid. Received: " + tag);
            }
            case 348: {
                if ("layout/fragment_national_code_check_0".equals(tag)) {
                    return new FragmentNationalCodeCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_national_code_check is invalid. Received: " + tag);
            }
            case 349: {
                if ("layout/fragment_other_history_0".equals(tag)) {
                    return new FragmentOtherHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_other_history is invalid. Received: " + tag);
            }
        }
        // Reached for 301, 307, 314, 316, 318, 319, 331, 332, 334, 335, 340, 347 and 350.
        return null;
    }

    // Layouts 351 to 400.
    private static ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 351 to 400 arrive here; 37 of them have a case.
        switch (localizedLayoutId) {
            case 351: {
                if ("layout/fragment_passenger_profile_0".equals(tag)) {
                    return new FragmentPassengerProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_passenger_profile is invalid. Received: " + tag);
            }
            case 352: {
                if ("layout/fragment_pay_with_card_0".equals(tag)) {
                    return new FragmentPayWithCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_with_card is invalid. Received: " + tag);
            }
            case 353: {
                if ("layout/fragment_pay_with_credit_card_0".equals(tag)) {
                    return new FragmentPayWithCreditCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_with_credit_card is invalid. Received: " + tag);
            }
            case 354: {
                if ("layout/fragment_pay_with_wallet_0".equals(tag)) {
                    return new FragmentPayWithWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_with_wallet is invalid. Received: " + tag);
            }
            case 355: {
                if ("layout/fragment_payment_card_to_card_0".equals(tag)) {
                    return new FragmentPaymentCardToCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_card_to_card is invalid. Received: " + tag);
            }
            // The tag compared here has two underscores before the 0 because the layout name
            // itself ends in an underscore; with only one, every root of this layout would throw.
            // The class, FragmentPaymentCreditSignBindingImpl, has no trailing underscore.
            case 357: {
                if ("layout/fragment_payment_credit_sign__0".equals(tag)) {
                    return new FragmentPaymentCreditSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_credit_sign_ is invalid. Received: " + tag);
            }
            case 358: {
                if ("layout/fragment_pichack_cheque_confirm_0".equals(tag)) {
                    return new FragmentPichackChequeConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pichack_cheque_confirm is invalid. Received: " + tag);
            }
            case 359: {
                if ("layout/fragment_pichak_home_0".equals(tag)) {
                    return new FragmentPichakHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pichak_home is invalid. Received: " + tag);
            }
            case 360: {
                if ("layout/fragment_pin_charge_0".equals(tag)) {
                    return new FragmentPinChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pin_charge is invalid. Received: " + tag);
            }
            case 361: {
                if ("layout/fragment_profile_home_0".equals(tag)) {
                    return new FragmentProfileHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_profile_home is invalid. Received: " + tag);
            }
            // Case 365 follows 361; numbers 362, 363 and 364 have no case.
            case 365: {
                if ("layout/fragment_receipt_home_0".equals(tag)) {
                    return new FragmentReceiptHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_receipt_home is invalid. Received: " + tag);
            }
            case 366: {
                if ("layout/fragment_register_cheque_confirmation_0".equals(tag)) {
                    return new FragmentRegisterChequeConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_cheque_confirmation is invalid. Received: " + tag);
            }
            case 367: {
                if ("layout/fragment_register_cheque_home_0".equals(tag)) {
                    return new FragmentRegisterChequeHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_cheque_home is invalid. Received: " + tag);
            }
            case 368: {
                if ("layout/fragment_register_credit_contract_0".equals(tag)) {
                    return new FragmentRegisterCreditContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_credit_contract is invalid. Received: " + tag);
            }
            case 369: {
                if ("layout/fragment_register_credit_final_dynamic_0".equals(tag)) {
                    return new FragmentRegisterCreditFinalDynamicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_credit_final_dynamic is invalid. Received: " + tag);
            }
            case 370: {
                if ("layout/fragment_register_credit_gage_0".equals(tag)) {
                    return new FragmentRegisterCreditGageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_credit_gage is invalid. Received: " + tag);
            }
            case 372: {
                if ("layout/fragment_register_credit_otp_0".equals(tag)) {
                    return new FragmentRegisterCreditOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_credit_otp is invalid. Received: " + tag);
            }
            case 373: {
                if ("layout/fragment_register_credit_sign_0".equals(tag)) {
                    return new FragmentRegisterCreditSignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_credit_sign is invalid. Received: " + tag);
            }
            case 374: {
                if ("layout/fragment_register_credit_steps_0".equals(tag)) {
                    return new FragmentRegisterCreditStepsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_credit_steps is invalid. Received: " + tag);
            }
            case 375: {
                if ("layout/fragment_register_gage_verify_0".equals(tag)) {
                    return new FragmentRegisterGageVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_gage_verify is invalid. Received: " + tag);
            }
            case 376: {
                if ("layout/fragment_register_general_rules_0".equals(tag)) {
                    return new FragmentRegisterGeneralRulesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_general_rules is invalid. Received: " + tag);
            }
            case 378: {
                if ("layout/fragment_register_zar_neshan_0".equals(tag)) {
                    return new FragmentRegisterZarNeshanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register_zar_neshan is invalid. Received: " + tag);
            }
            case 380: {
                if ("layout/fragment_repayment_operation_0".equals(tag)) {
                    return new FragmentRepaymentOperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repayment_operation is invalid. Received: " + tag);
            }
            case 381: {
                if ("layout/fragment_repayment_transaction_report_0".equals(tag)) {
                    return new FragmentRepaymentTransactionReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repayment_transaction_report is invalid. Received: " + tag);
            }
            case 383: {
                if ("layout/fragment_report_wallet_0".equals(tag)) {
                    return new FragmentReportWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_report_wallet is invalid. Received: " + tag);
            }
            case 386: {
                if ("layout/fragment_search_branch_home_0".equals(tag)) {
                    return new FragmentSearchBranchHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_branch_home is invalid. Received: " + tag);
            }
            case 390: {
                if ("layout/fragment_source_card_management_0".equals(tag)) {
                    return new FragmentSourceCardManagementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_source_card_management is invalid. Received: " + tag);
            }
            case 391: {
                if ("layout/fragment_statement_report_0".equals(tag)) {
                    return new FragmentStatementReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_statement_report is invalid. Received: " + tag);
            }
            case 392: {
                if ("layout/fragment_sub_service_home_0".equals(tag)) {
                    return new FragmentSubServiceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sub_service_home is invalid. Received: " + tag);
            }
            case 393: {
                if ("layout/fragment_submit_gage_0".equals(tag)) {
                    return new FragmentSubmitGageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_submit_gage is invalid. Received: " + tag);
            }
            case 394: {
                if ("layout/fragment_taxi_inquiry_0".equals(tag)) {
                    return new FragmentTaxiInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_taxi_inquiry is invalid. Received: " + tag);
            }
            case 395: {
                if ("layout/fragment_terminal_map_home_0".equals(tag)) {
                    return new FragmentTerminalMapHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_terminal_map_home is invalid. Received: " + tag);
            }
            case 396: {
                if ("layout/fragment_third_party_address_0".equals(tag)) {
                    return new FragmentThirdPartyAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_address is invalid. Received: " + tag);
            }
            case 397: {
                if ("layout/fragment_third_party_car_certificate_photo_0".equals(tag)) {
                    return new FragmentThirdPartyCarCertificatePhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_car_certificate_photo is invalid. Received: " + tag);
            }
            case 398: {
                if ("layout/fragment_third_party_history_0".equals(tag)) {
                    return new FragmentThirdPartyHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_history is invalid. Received: " + tag);
            }
            case 399: {
                if ("layout/fragment_third_party_insurance_home_0".equals(tag)) {
                    return new FragmentThirdPartyInsuranceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_insurance_home is invalid. Received: " + tag);
            }
            case 400: {
                if ("layout/fragment_third_party_insurance_price_list_0".equals(tag)) {
                    return new FragmentThirdPartyInsurancePriceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_insurance_price_list is invalid. Received: " + tag);
            }
        }
        // Reached for 356, 362, 363, 364, 371, 377, 379, 382, 384, 385, 387, 388 and 389.
        return null;
    }

    // Layouts 401 to 450.
    private static ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 401 to 450 arrive here; 46 of them have a case.
        switch (localizedLayoutId) {
            case 401: {
                if ("layout/fragment_third_party_insurer_information_0".equals(tag)) {
                    return new FragmentThirdPartyInsurerInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_party_insurer_information is invalid. Received: " + tag);
            }
            case 402: {
                if ("layout/fragment_ticket_list_0".equals(tag)) {
                    return new FragmentTicketListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
            }
            case 403: {
                if ("layout/fragment_topup_charge_0".equals(tag)) {
                    return new FragmentTopupChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_topup_charge is invalid. Received: " + tag);
            }
            case 404: {
                if ("layout/fragment_transaction_history_filter_0".equals(tag)) {
                    return new FragmentTransactionHistoryFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_history_filter is invalid. Received: " + tag);
            }
            case 405: {
                if ("layout/fragment_transaction_history_home_0".equals(tag)) {
                    return new FragmentTransactionHistoryHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_history_home is invalid. Received: " + tag);
            }
            case 406: {
                if ("layout/fragment_transaction_recent_0".equals(tag)) {
                    return new FragmentTransactionRecentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_recent is invalid. Received: " + tag);
            }
            case 407: {
                if ("layout/fragment_transaction_repeated_0".equals(tag)) {
                    return new FragmentTransactionRepeatedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transaction_repeated is invalid. Received: " + tag);
            }
            case 409: {
                if ("layout/fragment_transportation_type_0".equals(tag)) {
                    return new FragmentTransportationTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transportation_type is invalid. Received: " + tag);
            }
            case 410: {
                if ("layout/fragment_travel_insurance_home_0".equals(tag)) {
                    return new FragmentTravelInsuranceHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_travel_insurance_home is invalid. Received: " + tag);
            }
            case 411: {
                if ("layout/fragment_travel_insurance_price_list_0".equals(tag)) {
                    return new FragmentTravelInsurancePriceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_travel_insurance_price_list is invalid. Received: " + tag);
            }
            case 412: {
                if ("layout/fragment_un_cage_final_0".equals(tag)) {
                    return new FragmentUnCageFinalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_un_cage_final is invalid. Received: " + tag);
            }
            case 413: {
                if ("layout/fragment_un_cage_home_0".equals(tag)) {
                    return new FragmentUnCageHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_un_cage_home is invalid. Received: " + tag);
            }
            case 414: {
                if ("layout/fragment_un_cage_otp_0".equals(tag)) {
                    return new FragmentUnCageOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_un_cage_otp is invalid. Received: " + tag);
            }
            // Case 417 follows 414; numbers 415 and 416 reach return null.
            case 417: {
                if ("layout/fragment_user_loans_0".equals(tag)) {
                    return new FragmentUserLoansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_loans is invalid. Received: " + tag);
            }
            case 418: {
                if ("layout/fragment_user_qpay_0".equals(tag)) {
                    return new FragmentUserQpayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_qpay is invalid. Received: " + tag);
            }
            // Cases 419 to 421 expect tags with "v_b" and build classes named FragmentVBGiftCard…,
            // while 422 onward use "vb" and FragmentVb…. Each case keeps its own form, and a tag
            // in one form does not match a case written in the other.
            case 419: {
                if ("layout/fragment_v_b_gift_card_confirm_info_0".equals(tag)) {
                    return new FragmentVBGiftCardConfirmInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_v_b_gift_card_confirm_info is invalid. Received: " + tag);
            }
            case 420: {
                if ("layout/fragment_v_b_gift_card_otp_0".equals(tag)) {
                    return new FragmentVBGiftCardOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_v_b_gift_card_otp is invalid. Received: " + tag);
            }
            case 421: {
                if ("layout/fragment_v_b_gift_card_receipt_0".equals(tag)) {
                    return new FragmentVBGiftCardReceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_v_b_gift_card_receipt is invalid. Received: " + tag);
            }
            case 422: {
                if ("layout/fragment_vb_card_block_0".equals(tag)) {
                    return new FragmentVbCardBlockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_card_block is invalid. Received: " + tag);
            }
            case 423: {
                if ("layout/fragment_vb_final_repayment_0".equals(tag)) {
                    return new FragmentVbFinalRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_final_repayment is invalid. Received: " + tag);
            }
            case 424: {
                if ("layout/fragment_vb_gift_card_create_data_0".equals(tag)) {
                    return new FragmentVbGiftCardCreateDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_gift_card_create_data is invalid. Received: " + tag);
            }
            case 425: {
                if ("layout/fragment_vb_gift_card_home_0".equals(tag)) {
                    return new FragmentVbGiftCardHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_gift_card_home is invalid. Received: " + tag);
            }
            case 426: {
                if ("layout/fragment_vb_gift_transactions_0".equals(tag)) {
                    return new FragmentVbGiftTransactionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_gift_transactions is invalid. Received: " + tag);
            }
            case 427: {
                if ("layout/fragment_vb_history_loan_repayment_0".equals(tag)) {
                    return new FragmentVbHistoryLoanRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_history_loan_repayment is invalid. Received: " + tag);
            }
            case 428: {
                if ("layout/fragment_vb_home_0".equals(tag)) {
                    return new FragmentVbHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_home is invalid. Received: " + tag);
            }
            case 429: {
                if ("layout/fragment_vb_home_loan_repayment_0".equals(tag)) {
                    return new FragmentVbHomeLoanRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_home_loan_repayment is invalid. Received: " + tag);
            }
            case 430: {
                if ("layout/fragment_vb_iban_inquiry_0".equals(tag)) {
                    return new FragmentVbIbanInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_iban_inquiry is invalid. Received: " + tag);
            }
            case 431: {
                if ("layout/fragment_vb_input_data_register_cheque_0".equals(tag)) {
                    return new FragmentVbInputDataRegisterChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_input_data_register_cheque is invalid. Received: " + tag);
            }
            case 432: {
                if ("layout/fragment_vb_last_statement_0".equals(tag)) {
                    return new FragmentVbLastStatementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_last_statement is invalid. Received: " + tag);
            }
            case 433: {
                if ("layout/fragment_vb_last_statement_inquiry_0".equals(tag)) {
                    return new FragmentVbLastStatementInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_last_statement_inquiry is invalid. Received: " + tag);
            }
            case 434: {
                if ("layout/fragment_vb_loan_detail_0".equals(tag)) {
                    return new FragmentVbLoanDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_loan_detail is invalid. Received: " + tag);
            }
            case 435: {
                if ("layout/fragment_vb_loan_list_0".equals(tag)) {
                    return new FragmentVbLoanListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_loan_list is invalid. Received: " + tag);
            }
            case 436: {
                if ("layout/fragment_vb_operation_repayment_0".equals(tag)) {
                    return new FragmentVbOperationRepaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_operation_repayment is invalid. Received: " + tag);
            }
            case 437: {
                if ("layout/fragment_vb_otp_loan_payment_0".equals(tag)) {
                    return new FragmentVbOtpLoanPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_otp_loan_payment is invalid. Received: " + tag);
            }
            case 438: {
                if ("layout/fragment_vb_receiver_inquiry_cheque_0".equals(tag)) {
                    return new FragmentVbReceiverInquiryChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_receiver_inquiry_cheque is invalid. Received: " + tag);
            }
            case 439: {
                if ("layout/fragment_vb_register_cheque_final_0".equals(tag)) {
                    return new FragmentVbRegisterChequeFinalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_register_cheque_final is invalid. Received: " + tag);
            }
            case 440: {
                if ("layout/fragment_vb_scan_sayadi_0".equals(tag)) {
                    return new FragmentVbScanSayadiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_scan_sayadi is invalid. Received: " + tag);
            }
            case 441: {
                if ("layout/fragment_vb_transfer_cheque_confirmation_0".equals(tag)) {
                    return new FragmentVbTransferChequeConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_transfer_cheque_confirmation is invalid. Received: " + tag);
            }
            case 442: {
                if ("layout/fragment_vb_transfer_cheque_receiver_0".equals(tag)) {
                    return new FragmentVbTransferChequeReceiverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_transfer_cheque_receiver is invalid. Received: " + tag);
            }
            case 443: {
                if ("layout/fragment_vb_transfer_final_0".equals(tag)) {
                    return new FragmentVbTransferFinalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_transfer_final is invalid. Received: " + tag);
            }
            case 444: {
                if ("layout/fragment_vb_transfer_info_input_0".equals(tag)) {
                    return new FragmentVbTransferInfoInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_transfer_info_input is invalid. Received: " + tag);
            }
            case 445: {
                if ("layout/fragment_vb_transfer_inquiry_cheque_0".equals(tag)) {
                    return new FragmentVbTransferInquiryChequeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vb_transfer_inquiry_cheque is invalid. Received: " + tag);
            }
            case 446: {
                if ("layout/fragment_virtual_banking_intro_item_0".equals(tag)) {
                    return new FragmentVirtualBankingIntroItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_banking_intro_item is invalid. Received: " + tag);
            }
            case 447: {
                if ("layout/fragment_virtual_banking_logon_home_0".equals(tag)) {
                    return new FragmentVirtualBankingLogonHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_banking_logon_home is invalid. Received: " + tag);
            }
            case 448: {
                if ("layout/fragment_virtual_banking_registration_inquiry_0".equals(tag)) {
                    return new FragmentVirtualBankingRegistrationInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_banking_registration_inquiry is invalid. Received: " + tag);
            }
            case 449: {
                if ("layout/fragment_virtual_banking_splash_0".equals(tag)) {
                    return new FragmentVirtualBankingSplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_virtual_banking_splash is invalid. Received: " + tag);
            }
        }
        // Reached for 408, 415, 416 and 450.
        return null;
    }

    // Layouts 451 to 500.
    private static ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 451 to 500 arrive here; 31 have a case, the fewest of the twelve groups.
        switch (localizedLayoutId) {
            // Case 452 is first. Number 451 has no case, and the next case is 458, so 453 to 457
            // have none either.
            case 452: {
                if ("layout/fragment_wage_captcha_0".equals(tag)) {
                    return new FragmentWageCaptchaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wage_captcha is invalid. Received: " + tag);
            }
            case 458: {
                if ("layout/fragment_wallet_transfer_0".equals(tag)) {
                    return new FragmentWalletTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_transfer is invalid. Received: " + tag);
            }
            case 459: {
                if ("layout/fragment_zar_contract_0".equals(tag)) {
                    return new FragmentZarContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zar_contract is invalid. Received: " + tag);
            }
            case 460: {
                if ("layout/fragment_zar_neshan_final_0".equals(tag)) {
                    return new FragmentZarNeshanFinalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zar_neshan_final is invalid. Received: " + tag);
            }
            case 461: {
                if ("layout/fragment_zar_neshan_history_0".equals(tag)) {
                    return new FragmentZarNeshanHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_zar_neshan_history is invalid. Received: " + tag);
            }
            case 462: {
                if ("layout/help_bmi_cheque_inquiry_0".equals(tag)) {
                    return new HelpBmiChequeInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_bmi_cheque_inquiry is invalid. Received: " + tag);
            }
            case 464: {
                if ("layout/help_cheque_issuance_0".equals(tag)) {
                    return new HelpChequeIssuanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_cheque_issuance is invalid. Received: " + tag);
            }
            // Case 463 is written after 464; a switch matches by value, so the order of these two
            // has no effect.
            case 463: {
                if ("layout/help_card_to_card_bottom_sheet_0".equals(tag)) {
                    return new HelpCardToCardBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_card_to_card_bottom_sheet is invalid. Received: " + tag);
            }
            case 465: {
                if ("layout/help_create_account_0".equals(tag)) {
                    return new HelpCreateAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_create_account is invalid. Received: " + tag);
            }
            case 466: {
                if ("layout/help_gift_card_bottom_sheet_0".equals(tag)) {
                    return new HelpGiftCardBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_gift_card_bottom_sheet is invalid. Received: " + tag);
            }
            case 467: {
                if ("layout/help_irancell_sim_card_bottom_sheet_0".equals(tag)) {
                    return new HelpIrancellSimCardBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_irancell_sim_card_bottom_sheet is invalid. Received: " + tag);
            }
            case 469: {
                if ("layout/help_taxi_fare_bottom_sheet_0".equals(tag)) {
                    return new HelpTaxiFareBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_taxi_fare_bottom_sheet is invalid. Received: " + tag);
            }
            case 470: {
                if ("layout/help_virtual_banking_0".equals(tag)) {
                    return new HelpVirtualBankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for help_virtual_banking is invalid. Received: " + tag);
            }
            case 471: {
                if ("layout/item_banking_card_list_0".equals(tag)) {
                    return new ItemBankingCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_banking_card_list is invalid. Received: " + tag);
            }
            case 473: {
                if ("layout/item_bus_and_train_history_0".equals(tag)) {
                    return new ItemBusAndTrainHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bus_and_train_history is invalid. Received: " + tag);
            }
            case 474: {
                if ("layout/item_bus_chair_0".equals(tag)) {
                    return new ItemBusChairBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bus_chair is invalid. Received: " + tag);
            }
            case 475: {
                if ("layout/item_bus_seat_0".equals(tag)) {
                    return new ItemBusSeatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bus_seat is invalid. Received: " + tag);
            }
            case 476: {
                if ("layout/item_bus_ticket_history_0".equals(tag)) {
                    return new ItemBusTicketHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bus_ticket_history is invalid. Received: " + tag);
            }
            case 477: {
                if ("layout/item_bus_ticket_list_0".equals(tag)) {
                    return new ItemBusTicketListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bus_ticket_list is invalid. Received: " + tag);
            }
            case 478: {
                if ("layout/item_bus_ticket_profile_passenger_0".equals(tag)) {
                    return new ItemBusTicketProfilePassengerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bus_ticket_profile_passenger is invalid. Received: " + tag);
            }
            case 479: {
                if ("layout/item_business_account_0".equals(tag)) {
                    return new ItemBusinessAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_business_account is invalid. Received: " + tag);
            }
            case 480: {
                if ("layout/item_button_0".equals(tag)) {
                    return new ItemButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
            }
            case 481: {
                if ("layout/item_car_plate_list_0".equals(tag)) {
                    return new ItemCarPlateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_car_plate_list is invalid. Received: " + tag);
            }
            // Case 486 follows 481; numbers 482 to 485 have no case.
            case 486: {
                if ("layout/item_card_view_with_meta_data_widget_0".equals(tag)) {
                    return new ItemCardViewWithMetaDataWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_view_with_meta_data_widget is invalid. Received: " + tag);
            }
            case 488: {
                if ("layout/item_charity_widget_list_0".equals(tag)) {
                    return new ItemCharityWidgetListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_charity_widget_list is invalid. Received: " + tag);
            }
            case 489: {
                if ("layout/item_credit_card_detail_list_0".equals(tag)) {
                    return new ItemCreditCardDetailListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_card_detail_list is invalid. Received: " + tag);
            }
            case 490: {
                if ("layout/item_credit_card_list_0".equals(tag)) {
                    return new ItemCreditCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_card_list is invalid. Received: " + tag);
            }
            case 494: {
                if ("layout/item_driving_penalty_list_0".equals(tag)) {
                    return new ItemDrivingPenaltyListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_driving_penalty_list is invalid. Received: " + tag);
            }
            case 496: {
                if ("layout/item_editable_card_0".equals(tag)) {
                    return new ItemEditableCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_editable_card is invalid. Received: " + tag);
            }
            case 498: {
                if ("layout/item_expandable_list_0".equals(tag)) {
                    return new ItemExpandableListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_expandable_list is invalid. Received: " + tag);
            }
            case 499: {
                if ("layout/item_expandable_transaction_history_0".equals(tag)) {
                    return new ItemExpandableTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_expandable_transaction_history is invalid. Received: " + tag);
            }
        }
        // Reached for 451, 453 to 457, 468, 472, 482 to 485, 487, 491 to 493, 495, 497 and 500.
        return null;
    }

    // Layouts 501 to 550.
    private static ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 501 to 550 arrive here; 34 of them have a case.
        switch (localizedLayoutId) {
            case 501: {
                if ("layout/item_ez_card_list_0".equals(tag)) {
                    return new ItemEzCardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ez_card_list is invalid. Received: " + tag);
            }
            case 503: {
                if ("layout/item_filter_driving_penalty_0".equals(tag)) {
                    return new ItemFilterDrivingPenaltyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_driving_penalty is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/item_filter_list_with_tab_widget_0".equals(tag)) {
                    return new ItemFilterListWithTabWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_list_with_tab_widget is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/item_free_way_toll_bill_0".equals(tag)) {
                    return new ItemFreeWayTollBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_way_toll_bill is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/item_functional_card_0".equals(tag)) {
                    return new ItemFunctionalCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_functional_card is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/item_gift_card_report_0".equals(tag)) {
                    return new ItemGiftCardReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift_card_report is invalid. Received: " + tag);
            }
            case 509: {
                if ("layout/item_grid_menu_0".equals(tag)) {
                    return new ItemGridMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_menu is invalid. Received: " + tag);
            }
            case 511: {
                if ("layout/item_history_zar_neshan_0".equals(tag)) {
                    return new ItemHistoryZarNeshanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_history_zar_neshan is invalid. Received: " + tag);
            }
            case 512: {
                if ("layout/item_horizontal_banner_list_0".equals(tag)) {
                    return new ItemHorizontalBannerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_horizontal_banner_list is invalid. Received: " + tag);
            }
            case 513: {
                if ("layout/item_horizontal_button_list_0".equals(tag)) {
                    return new ItemHorizontalButtonListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_horizontal_button_list is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/item_horizontal_default_list_0".equals(tag)) {
                    return new ItemHorizontalDefaultListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_horizontal_default_list is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/item_inbox_message_0".equals(tag)) {
                    return new ItemInboxMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inbox_message is invalid. Received: " + tag);
            }
            case 518: {
                if ("layout/item_inquiry_cheque_bottomsheet_0".equals(tag)) {
                    return new ItemInquiryChequeBottomsheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_inquiry_cheque_bottomsheet is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/item_key_value_layout_0".equals(tag)) {
                    return new ItemKeyValueLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_key_value_layout is invalid. Received: " + tag);
            }
            case 521: {
                if ("layout/item_key_value_transaction_0".equals(tag)) {
                    return new ItemKeyValueTransactionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_key_value_transaction is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/item_list_0".equals(tag)) {
                    return new ItemListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/item_list_bottom_sheet_0".equals(tag)) {
                    return new ItemListBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_bottom_sheet is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/item_loan_list_0".equals(tag)) {
                    return new ItemLoanListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_loan_list is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/item_more_list_0".equals(tag)) {
                    return new ItemMoreListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_more_list is invalid. Received: " + tag);
            }
            case 526: {
                if ("layout/item_multi_action_card_0".equals(tag)) {
                    return new ItemMultiActionCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_action_card is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/item_multi_select_radio_widget_0".equals(tag)) {
                    return new ItemMultiSelectRadioWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_select_radio_widget is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/item_multiple_meta_data_0".equals(tag)) {
                    return new ItemMultipleMetaDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multiple_meta_data is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/item_paging_multi_action_card_0".equals(tag)) {
                    return new ItemPagingMultiActionCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_paging_multi_action_card is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/item_payment_meta_data_widget_0".equals(tag)) {
                    return new ItemPaymentMetaDataWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_meta_data_widget is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/item_payment_report_0".equals(tag)) {
                    return new ItemPaymentReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_payment_report is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/item_peyvand_cards_0".equals(tag)) {
                    return new ItemPeyvandCardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_peyvand_cards is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/item_points_0".equals(tag)) {
                    return new ItemPointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
            }
            case 538: {
                if ("layout/item_range_list_0".equals(tag)) {
                    return new ItemRangeListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_range_list is invalid. Received: " + tag);
            }
            case 540: {
                if ("layout/item_register_sign_credit_0".equals(tag)) {
                    return new ItemRegisterSignCreditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_register_sign_credit is invalid. Received: " + tag);
            }
            case 541: {
                if ("layout/item_repeat_txn_widget_list_0".equals(tag)) {
                    return new ItemRepeatTxnWidgetListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_repeat_txn_widget_list is invalid. Received: " + tag);
            }
            case 542: {
                if ("layout/item_row_account_info_0".equals(tag)) {
                    return new ItemRowAccountInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_row_account_info is invalid. Received: " + tag);
            }
            case 543: {
                if ("layout/item_row_bank_branch_info_0".equals(tag)) {
                    return new ItemRowBankBranchInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_row_bank_branch_info is invalid. Received: " + tag);
            }
            case 544: {
                if ("layout/item_row_exchange_rate_0".equals(tag)) {
                    return new ItemRowExchangeRateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_row_exchange_rate is invalid. Received: " + tag);
            }
            // Case 550 follows 544; numbers 545 to 549 have no case.
            case 550: {
                if ("layout/item_row_phone_list_0".equals(tag)) {
                    return new ItemRowPhoneListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_row_phone_list is invalid. Received: " + tag);
            }
        }
        // Reached for 502, 505, 510, 515, 516, 520, 530, 531, 535, 537, 539 and 545 to 549.
        return null;
    }

    // Layouts 551 to 600.
    private static ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // Numbers 551 to 597 arrive here, 47 in all, and 43 of them have a case. The index
        // arithmetic would allow up to 600, but the table stops at 597.
        switch (localizedLayoutId) {
            // Case 554 is first; numbers 551, 552 and 553 end at return null.
            case 554: {
                if ("layout/item_search_pan_0".equals(tag)) {
                    return new ItemSearchPanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_pan is invalid. Received: " + tag);
            }
            case 555: {
                if ("layout/item_search_widget_list_0".equals(tag)) {
                    return new ItemSearchWidgetListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_widget_list is invalid. Received: " + tag);
            }
            case 556: {
                if ("layout/item_search_widget_multi_list_0".equals(tag)) {
                    return new ItemSearchWidgetMultiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_widget_multi_list is invalid. Received: " + tag);
            }
            case 557: {
                if ("layout/item_selecetable_list_widget_0".equals(tag)) {
                    return new ItemSelecetableListWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_selecetable_list_widget is invalid. Received: " + tag);
            }
            case 558: {
                if ("layout/item_statements_0".equals(tag)) {
                    return new ItemStatementsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_statements is invalid. Received: " + tag);
            }
            case 559: {
                if ("layout/item_step_list_0".equals(tag)) {
                    return new ItemStepListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_step_list is invalid. Received: " + tag);
            }
            case 560: {
                if ("layout/item_stock_report_0".equals(tag)) {
                    return new ItemStockReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_stock_report is invalid. Received: " + tag);
            }
            case 561: {
                if ("layout/item_third_party_history_0".equals(tag)) {
                    return new ItemThirdPartyHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_third_party_history is invalid. Received: " + tag);
            }
            case 562: {
                if ("layout/item_third_party_insurance_price_list_0".equals(tag)) {
                    return new ItemThirdPartyInsurancePriceListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_third_party_insurance_price_list is invalid. Received: " + tag);
            }
            case 563: {
                if ("layout/item_ticket_0".equals(tag)) {
                    return new ItemTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
            }
            case 564: {
                if ("layout/item_transaction_history_widget_0".equals(tag)) {
                    return new ItemTransactionHistoryWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_transaction_history_widget is invalid. Received: " + tag);
            }
            case 565: {
                if ("layout/item_travel_insurance_price_0".equals(tag)) {
                    return new ItemTravelInsurancePriceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_travel_insurance_price is invalid. Received: " + tag);
            }
            case 566: {
                if ("layout/item_vb_loan_repayment_report_0".equals(tag)) {
                    return new ItemVbLoanRepaymentReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_vb_loan_repayment_report is invalid. Received: " + tag);
            }
            case 567: {
                if ("layout/item_view_direction_0".equals(tag)) {
                    return new ItemViewDirectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_view_direction is invalid. Received: " + tag);
            }
            // Case 569 follows 567; number 568 has no case.
            case 569: {
                if ("layout/item_wallet_report_0".equals(tag)) {
                    return new ItemWalletReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wallet_report is invalid. Received: " + tag);
            }
            case 570: {
                if ("layout/recycler_bottom_sheet_0".equals(tag)) {
                    return new RecyclerBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_bottom_sheet is invalid. Received: " + tag);
            }
            case 571: {
                if ("layout/td_lte_internet_fragment_0".equals(tag)) {
                    return new TdLteInternetFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for td_lte_internet_fragment is invalid. Received: " + tag);
            }
            case 572: {
                // The layout named test is matched like any other, by its full tag
                // "layout/test_0".
                if ("layout/test_0".equals(tag)) {
                    return new TestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
            }
            case 573: {
                if ("layout/transaction_history_widget_0".equals(tag)) {
                    return new TransactionHistoryWidgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for transaction_history_widget is invalid. Received: " + tag);
            }
            case 574: {
                if ("layout/view_printable_receipt_0".equals(tag)) {
                    return new ViewPrintableReceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_printable_receipt is invalid. Received: " + tag);
            }
            case 575: {
                if ("layout/widget_car_plate_list_0".equals(tag)) {
                    return new WidgetCarPlateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_car_plate_list is invalid. Received: " + tag);
            }
            case 576: {
                if ("layout/widget_editable_list_item_0".equals(tag)) {
                    return new WidgetEditableListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_editable_list_item is invalid. Received: " + tag);
            }
            case 577: {
                if ("layout/widget_list_bottom_sheet_0".equals(tag)) {
                    return new WidgetListBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_list_bottom_sheet is invalid. Received: " + tag);
            }
            // From 578 on, every number through 597 has a case.
            case 578: {
                if ("layout/activity_password_0".equals(tag)) {
                    return new ActivityPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
            }
            case 579: {
                if ("layout/activity_vb_sheba_inquiry_0".equals(tag)) {
                    return new ActivityVbShebaInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vb_sheba_inquiry is invalid. Received: " + tag);
            }
            case 580: {
                if ("layout/bill_management_activity_0".equals(tag)) {
                    return new BillManagementActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bill_management_activity is invalid. Received: " + tag);
            }
            case 581: {
                if ("layout/fragment_add_new_bill_0".equals(tag)) {
                    return new FragmentAddNewBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_new_bill is invalid. Received: " + tag);
            }
            case 582: {
                if ("layout/fragment_bill_inquiry_0".equals(tag)) {
                    return new FragmentBillInquiryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_inquiry is invalid. Received: " + tag);
            }
            case 583: {
                if ("layout/fragment_electricity_bill_home_0".equals(tag)) {
                    return new FragmentElectricityBillHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_electricity_bill_home is invalid. Received: " + tag);
            }
            case 584: {
                if ("layout/fragment_electricity_bill_info_0".equals(tag)) {
                    return new FragmentElectricityBillInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_electricity_bill_info is invalid. Received: " + tag);
            }
            case 585: {
                if ("layout/fragment_electricity_bill_managment_0".equals(tag)) {
                    return new FragmentElectricityBillManagmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_electricity_bill_managment is invalid. Received: " + tag);
            }
            case 586: {
                if ("layout/fragment_electricity_bill_payment_report_0".equals(tag)) {
                    return new FragmentElectricityBillPaymentReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_electricity_bill_payment_report is invalid. Received: " + tag);
            }
            case 587: {
                if ("layout/fragment_home_bill_mng_0".equals(tag)) {
                    return new FragmentHomeBillMngBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_bill_mng is invalid. Received: " + tag);
            }
            case 588: {
                if ("layout/fragment_home_password_0".equals(tag)) {
                    return new FragmentHomePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_password is invalid. Received: " + tag);
            }
            case 589: {
                if ("layout/fragment_inquiry_account_info_0".equals(tag)) {
                    return new FragmentInquiryAccountInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry_account_info is invalid. Received: " + tag);
            }
            case 590: {
                if ("layout/fragment_inquiry_bill_0".equals(tag)) {
                    return new FragmentInquiryBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_inquiry_bill is invalid. Received: " + tag);
            }
            case 591: {
                if ("layout/fragment_my_barcode_home_fragment_0".equals(tag)) {
                    return new FragmentMyBarcodeHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_barcode_home_fragment is invalid. Received: " + tag);
            }
            case 592: {
                if ("layout/fragment_payment_bill_0".equals(tag)) {
                    return new FragmentPaymentBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_payment_bill is invalid. Received: " + tag);
            }
            case 593: {
                if ("layout/fragment_wallet_charge_0".equals(tag)) {
                    return new FragmentWalletChargeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_charge is invalid. Received: " + tag);
            }
            case 594: {
                if ("layout/item_electricity_bill_0".equals(tag)) {
                    return new ItemElectricityBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_electricity_bill is invalid. Received: " + tag);
            }
            case 595: {
                if ("layout/item_electricity_bill_detail_0".equals(tag)) {
                    return new ItemElectricityBillDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_electricity_bill_detail is invalid. Received: " + tag);
            }
            case 596: {
                if ("layout/item_electricity_bill_list_0".equals(tag)) {
                    return new ItemElectricityBillListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_electricity_bill_list is invalid. Received: " + tag);
            }
            // 597, the highest number in the table, is the last case of the last helper.
            case 597: {
                if ("layout/item_select_organisation_0".equals(tag)) {
                    return new ItemSelectOrganisationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_organisation is invalid. Received: " + tag);
            }
        }
        // Reached for 551, 552, 553 and 568; numbers 598 to 600 are never produced by the table.
        return null;
    }

    /**
     * Variant for a layout inflated as several root views. It returns null for a null or empty
     * array. For a layout with a positive entry, it throws if the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so no tag check happens for it,
        // even when layoutId is in the table.
        if (views == null || views.length == 0) {
            return null;
        }
        // Only views[0] is examined; tags on the other roots are not read. A layout id not in the
        // table skips the check entirely.
        if (MediaBrowserCompatCustomActionResultReceiver.get(layoutId) > 0) {
            // The double negation is true exactly when the tag is null. A null views[0] would
            // throw NullPointerException from getTag before this test.
            if (!(views[0].getTag() != null)) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    // The layout id for a root tag such as "layout/activity_home_0", or 0 when it is not known.
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the HashMap is touched, so getLayoutId never throws for null
        // input.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class and
        // fills its map, so the first getLayoutId call pays for all 597 puts.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing; returning tmpVal directly for an unknown tag would
        // throw NullPointerException. Example: "layout/activity_home_0" returns
        // R.layout.activity_home, while "layout/activity_home" without the _0 returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a BR id, for example "item" for BR.item. SparseArray.get gives null for
     * an id that was not put in InnerBrLookup, so any BR id other than the four listed there
     * yields null. The first call initializes InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers combined with this one: the androidx base adapters mapper. A new list is
     * built on every call, so changing the returned list has no effect on later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name keeps this dependency apart from this class, which has the same
        // simple name DataBinderMapperImpl in a different package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the BR id to name table in its own class. Under Java's lazy class initialization the
     * four puts run only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl
     * itself is loaded.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray with initial capacity 4, one slot per put below; keys are BR ids and values
         * the variable names as written in layouts.
         */
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(4);

        static {
            // BR._all maps to "_all"; the remaining three entries are the variable names item,
            // viewModel and model.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.item, "item");
            sKeys.put(BR.viewModel, "viewModel");
            sKeys.put(BR.model, "model");
        }
    }

    /**
     * Tag to layout id table for getLayoutId, kept in a nested class so its map is built on the
     * first getLayoutId call rather than when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap with initial capacity 577 and the default load factor. It resizes while the
         * static block below adds its 597 keys, which affects only that first fill and not later
         * lookups.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(577);

        static {
            // Keys are the literal tags a root carries: "layout/" plus the layout name plus "_0".
            // The helper cases compare against these same strings. The puts follow the order of
            // the first table, so the k-th put here names the layout that got number k there.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_account_info_0", R.layout.activity_account_info);
            sKeys.put("layout/activity_account_number_prefer_0", R.layout.activity_account_number_prefer);
            // getLayoutId("layout/activity_aid_committee_loan_0") returns
            // R.layout.activity_aid_committee_loan, yet getDataBinder with that id gives null,
            // because its number 4 has no case. A tag found here does not mean a binding can be
            // built.
            sKeys.put("layout/activity_aid_committee_loan_0", R.layout.activity_aid_committee_loan);
            sKeys.put("layout/activity_balance_0", R.layout.activity_balance);
            sKeys.put("layout/activity_bank_statement_0", R.layout.activity_bank_statement);
            sKeys.put("layout/activity_barcode_0", R.layout.activity_barcode);
            sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
            sKeys.put("layout/activity_bus_ticket_0", R.layout.activity_bus_ticket);
            sKeys.put("layout/activity_business_account_0", R.layout.activity_business_account);
            sKeys.put("layout/activity_buy_0", R.layout.activity_buy);
            sKeys.put("layout/activity_car_services_0", R.layout.activity_car_services);
            sKeys.put("layout/activity_card_managment_0", R.layout.activity_card_managment);
            sKeys.put("layout/activity_card_to_card_0", R.layout.activity_card_to_card);
            sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
            sKeys.put("layout/activity_charge_0", R.layout.activity_charge);
            sKeys.put("layout/activity_charity_0", R.layout.activity_charity);
            sKeys.put("layout/activity_cheque_confirm_0", R.layout.activity_cheque_confirm);
            sKeys.put("layout/activity_cheque_inquiry_0", R.layout.activity_cheque_inquiry);
            sKeys.put("layout/activity_cheque_issuance_0", R.layout.activity_cheque_issuance);
            sKeys.put("layout/activity_cheque_register_0", R.layout.activity_cheque_register);
            sKeys.put("layout/activity_confirm_cheque_service_0", R.layout.activity_confirm_cheque_service);
            sKeys.put("layout/activity_create_account_home_0", R.layout.activity_create_account_home);
            sKeys.put("layout/activity_credit_card_home_0", R.layout.activity_credit_card_home);
            sKeys.put("layout/activity_credit_close_loop_0", R.layout.activity_credit_close_loop);
            sKeys.put("layout/activity_credit_home_0", R.layout.activity_credit_home);
            sKeys.put("layout/activity_credit_sign_payment_0", R.layout.activity_credit_sign_payment);
            sKeys.put("layout/activity_credit_wage_0", R.layout.activity_credit_wage);
            sKeys.put("layout/activity_credit_wallet_0", R.layout.activity_credit_wallet);
            sKeys.put("layout/activity_currency_statement_0", R.layout.activity_currency_statement);
            sKeys.put("layout/activity_driving_penalty_0", R.layout.activity_driving_penalty);
            sKeys.put("layout/activity_dynamic_web_view_0", R.layout.activity_dynamic_web_view);
            sKeys.put("layout/activity_electricity_bill_0", R.layout.activity_electricity_bill);
            sKeys.put("layout/activity_exchange_rate_0", R.layout.activity_exchange_rate);
            sKeys.put("layout/activity_ez_charge_0", R.layout.activity_ez_charge);
            sKeys.put("layout/activity_ez_home_0", R.layout.activity_ez_home);
            sKeys.put("layout/activity_ez_ticket_history_0", R.layout.activity_ez_ticket_history);
            sKeys.put("layout/activity_faq_home_0", R.layout.activity_faq_home);
            sKeys.put("layout/activity_fetriyeh_0", R.layout.activity_fetriyeh);
            sKeys.put("layout/activity_financial_0", R.layout.activity_financial);
            sKeys.put("layout/activity_financial_certificate_0", R.layout.activity_financial_certificate);
            sKeys.put("layout/activity_freeway_0", R.layout.activity_freeway);
            sKeys.put("layout/activity_gift_card_0", R.layout.activity_gift_card);
            sKeys.put("layout/activity_guarantor_kartable_0", R.layout.activity_guarantor_kartable);
            sKeys.put("layout/activity_haj_0", R.layout.activity_haj);
            // Round trip: getLayoutId("layout/activity_home_0") gives R.layout.activity_home, the
            // first table maps that id to 46, and case 46 accepts the same string. The result of
            // getLayoutId can therefore be passed back to getDataBinder for the same root.
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_home_cheque_service_0", R.layout.activity_home_cheque_service);
            sKeys.put("layout/activity_inbox_message_0", R.layout.activity_inbox_message);
            sKeys.put("layout/activity_inquiry_chain_transfer_cheque_service_0", R.layout.activity_inquiry_chain_transfer_cheque_service);
            sKeys.put("layout/activity_inquiry_cheque_service_0", R.layout.activity_inquiry_cheque_service);
            // Key for number 51, the first of group 1; its case builds
            // ActivityInsuranceBindingImpl, while the next key, for number 52, resolves to an id
            // that gets null.
            sKeys.put("layout/activity_insurance_0", R.layout.activity_insurance);
            sKeys.put("layout/activity_internet_0", R.layout.activity_internet);
            sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
            sKeys.put("layout/activity_iran_insurance_0", R.layout.activity_iran_insurance);
            sKeys.put("layout/activity_irancell_sim_card_0", R.layout.activity_irancell_sim_card);
            sKeys.put("layout/activity_islamic_payment_0", R.layout.activity_islamic_payment);
            sKeys.put("layout/activity_issue_debit_card_0", R.layout.activity_issue_debit_card);
            sKeys.put("layout/activity_jamkaran_0", R.layout.activity_jamkaran);
            sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
            sKeys.put("layout/activity_loan_repayment_0", R.layout.activity_loan_repayment);
            sKeys.put("layout/activity_logon_0", R.layout.activity_logon);
            sKeys.put("layout/activity_mahak_0", R.layout.activity_mahak);
            // activity_main's tag resolves here, but its number 63 has no case, so that round trip
            // ends with null.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_meli_stock_0", R.layout.activity_meli_stock);
            sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
            sKeys.put("layout/activity_mobile_internet_0", R.layout.activity_mobile_internet);
            sKeys.put("layout/activity_mult_gage_wage_0", R.layout.activity_mult_gage_wage);
            sKeys.put("layout/activity_my_barcode_0", R.layout.activity_my_barcode);
            sKeys.put("layout/activity_new_bill_0", R.layout.activity_new_bill);
            sKeys.put("layout/activity_organization_payment_0", R.layout.activity_organization_payment);
            sKeys.put("layout/activity_owner_inquiry_cheque_service_0", R.layout.activity_owner_inquiry_cheque_service);
            sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
            sKeys.put("layout/activity_pichak_sayyadi_0", R.layout.activity_pichak_sayyadi);
            sKeys.put("layout/activity_points_0", R.layout.activity_points);
            sKeys.put("layout/activity_profile_individual_0", R.layout.activity_profile_individual);
            sKeys.put("layout/activity_promissory_note_0", R.layout.activity_promissory_note);
            sKeys.put("layout/activity_qom_0", R.layout.activity_qom);
            sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
            sKeys.put("layout/activity_register_cheque_service_0", R.layout.activity_register_cheque_service);
            sKeys.put("layout/activity_register_credit_0", R.layout.activity_register_credit);
            sKeys.put("layout/activity_register_credit_sign_0", R.layout.activity_register_credit_sign);
            sKeys.put("layout/activity_register_gage_0", R.layout.activity_register_gage);
            sKeys.put("layout/activity_report_wallet_0", R.layout.activity_report_wallet);
            sKeys.put("layout/activity_return_transfer_cheque_service_0", R.layout.activity_return_transfer_cheque_service);
            sKeys.put("layout/activity_search_bank_branche_0", R.layout.activity_search_bank_branche);
            sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
            sKeys.put("layout/activity_sign_data_0", R.layout.activity_sign_data);
            sKeys.put("layout/activity_sub_service_0", R.layout.activity_sub_service);
            sKeys.put("layout/activity_support_0", R.layout.activity_support);
            sKeys.put("layout/activity_taxi_fare_0", R.layout.activity_taxi_fare);
            sKeys.put("layout/activity_td_lte_internet_0", R.layout.activity_td_lte_internet);
            sKeys.put("layout/activity_terminal_map_0", R.layout.activity_terminal_map);
            sKeys.put("layout/activity_third_party_insurance_0", R.layout.activity_third_party_insurance);
            sKeys.put("layout/activity_third_party_insurance_history_0", R.layout.activity_third_party_insurance_history);
            sKeys.put("layout/activity_tourism_0", R.layout.activity_tourism);
            sKeys.put("layout/activity_traffic_toll_0", R.layout.activity_traffic_toll);
            sKeys.put("layout/activity_transaction_history_0", R.layout.activity_transaction_history);
            sKeys.put("layout/activity_transfer_cheque_service_0", R.layout.activity_transfer_cheque_service);
            sKeys.put("layout/activity_transportation_0", R.layout.activity_transportation);
            sKeys.put("layout/activity_travel_insurance_0", R.layout.activity_travel_insurance);
            // "layout/activity_travel_toll_0" gives R.layout.activity_travel_toll, which the first
            // table numbers 101. Then (101 - 1) / 50 = 2, and case 101 in
            // internalGetViewDataBinding2 accepts this same string.
            sKeys.put("layout/activity_travel_toll_0", R.layout.activity_travel_toll);
            sKeys.put("layout/activity_uncage_0", R.layout.activity_uncage);
            sKeys.put("layout/activity_user_athorize_0", R.layout.activity_user_athorize);
            sKeys.put("layout/activity_vb_card_block_0", R.layout.activity_vb_card_block);
            sKeys.put("layout/activity_vb_gift_card_0", R.layout.activity_vb_gift_card);
            sKeys.put("layout/activity_vb_home_0", R.layout.activity_vb_home);
            sKeys.put("layout/activity_vb_home_cheque_0", R.layout.activity_vb_home_cheque);
            sKeys.put("layout/activity_vb_inquiry_cheque_0", R.layout.activity_vb_inquiry_cheque);
            sKeys.put("layout/activity_vb_inquiry_iban_0", R.layout.activity_vb_inquiry_iban);
            sKeys.put("layout/activity_vb_last_statement_0", R.layout.activity_vb_last_statement);
            sKeys.put("layout/activity_vb_register_cheque_0", R.layout.activity_vb_register_cheque);
            sKeys.put("layout/activity_vb_transfer_cheque_0", R.layout.activity_vb_transfer_cheque);
            sKeys.put("layout/activity_verify_sign_0", R.layout.activity_verify_sign);
            sKeys.put("layout/activity_virtual_banking_logon_0", R.layout.activity_virtual_banking_logon);
            sKeys.put("layout/activity_vow_0", R.layout.activity_vow);
            sKeys.put("layout/activity_wallet_settings_0", R.layout.activity_wallet_settings);
            sKeys.put("layout/activity_zar_neshan_0", R.layout.activity_zar_neshan);
            sKeys.put("layout/bottomsheet_bill_id_payment_0", R.layout.bottomsheet_bill_id_payment);
            // "layout/bottomsheet_bill_id_payment_inputs_0" resolves to the id whose number, 119,
            // builds BillIdPaymentBindingImpl. The key just above, without _inputs, resolves too,
            // but its number 118 gives null.
            sKeys.put("layout/bottomsheet_bill_id_payment_inputs_0", R.layout.bottomsheet_bill_id_payment_inputs);
            sKeys.put("layout/dialog_add_new_plate_0", R.layout.dialog_add_new_plate);
            sKeys.put("layout/dialog_barcode_camera_0", R.layout.dialog_barcode_camera);
            sKeys.put("layout/dialog_cheque_service_single_action_0", R.layout.dialog_cheque_service_single_action);
            sKeys.put("layout/dialog_cheque_service_status_inquiry_0", R.layout.dialog_cheque_service_status_inquiry);
            sKeys.put("layout/dialog_fragment_add_member_0", R.layout.dialog_fragment_add_member);
            sKeys.put("layout/dialog_fragment_bill_detail_0", R.layout.dialog_fragment_bill_detail);
            sKeys.put("layout/dialog_fragment_contract_pdf_0", R.layout.dialog_fragment_contract_pdf);
            sKeys.put("layout/dialog_fragment_help_vb_gift_card_0", R.layout.dialog_fragment_help_vb_gift_card);
            sKeys.put("layout/dialog_fragment_insurance_filter_0", R.layout.dialog_fragment_insurance_filter);
            sKeys.put("layout/dialog_fragment_invoice_insurance_0", R.layout.dialog_fragment_invoice_insurance);
            sKeys.put("layout/dialog_fragment_neshan_receipt_0", R.layout.dialog_fragment_neshan_receipt);
            sKeys.put("layout/dialog_fragment_otp_0", R.layout.dialog_fragment_otp);
            sKeys.put("layout/dialog_fragment_sign_pdf_0", R.layout.dialog_fragment_sign_pdf);
            sKeys.put("layout/dialog_fragment_year_picker_0", R.layout.dialog_fragment_year_picker);
            sKeys.put("layout/dialog_receipt_share_0", R.layout.dialog_receipt_share);
            sKeys.put("layout/dialog_retry_card_to_card_0", R.layout.dialog_retry_card_to_card);
            sKeys.put("layout/dialog_track_register_sign_0", R.layout.dialog_track_register_sign);
            sKeys.put("layout/dialog_vpn_warning_top_sheet_0", R.layout.dialog_vpn_warning_top_sheet);
            // The key keeps the fargment_ form of the layout name. A lookup with
            // "layout/fragment_dialog_bank_agreement_0" finds the other entry further down, which
            // maps to a different R.layout id.
            sKeys.put("layout/fargment_dialog_bank_agreement_0", R.layout.fargment_dialog_bank_agreement);
            sKeys.put("layout/fragment_about_us_home_0", R.layout.fragment_about_us_home);
            sKeys.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
            sKeys.put("layout/fragment_account_no_prefer_report_0", R.layout.fragment_account_no_prefer_report);
            sKeys.put("layout/fragment_account_number_prefer_0", R.layout.fragment_account_number_prefer);
            sKeys.put("layout/fragment_add_guarantor_aid_committee_0", R.layout.fragment_add_guarantor_aid_committee);
            sKeys.put("layout/fragment_add_member_cheque_0", R.layout.fragment_add_member_cheque);
            sKeys.put("layout/fragment_add_source_card_0", R.layout.fragment_add_source_card);
            sKeys.put("layout/fragment_bill_container_0", R.layout.fragment_bill_container);
            sKeys.put("layout/fragment_bill_home_0", R.layout.fragment_bill_home);
            sKeys.put("layout/fragment_bottom_sheet_add_bill_0", R.layout.fragment_bottom_sheet_add_bill);
            sKeys.put("layout/fragment_bottom_sheet_car_service_inquiry_0", R.layout.fragment_bottom_sheet_car_service_inquiry);
            sKeys.put("layout/fragment_bottom_sheet_cashout_feild_entry_0", R.layout.fragment_bottom_sheet_cashout_feild_entry);
            // The tag for number 151 resolves here. In getDataBinder that number reaches case 151,
            // the first case of internalGetViewDataBinding3.
            sKeys.put("layout/fragment_bottom_sheet_complete_plate_0", R.layout.fragment_bottom_sheet_complete_plate);
            sKeys.put("layout/fragment_bottom_sheet_delete_plate_0", R.layout.fragment_bottom_sheet_delete_plate);
            sKeys.put("layout/fragment_bottom_sheet_edit_bill_0", R.layout.fragment_bottom_sheet_edit_bill);
            sKeys.put("layout/fragment_bottom_sheet_ez_charge_help_0", R.layout.fragment_bottom_sheet_ez_charge_help);
            sKeys.put("layout/fragment_bottom_sheet_ez_ticket_0", R.layout.fragment_bottom_sheet_ez_ticket);
            sKeys.put("layout/fragment_bottom_sheet_gift_card_result_0", R.layout.fragment_bottom_sheet_gift_card_result);
            sKeys.put("layout/fragment_bottom_sheet_inquiry_error_0", R.layout.fragment_bottom_sheet_inquiry_error);
            sKeys.put("layout/fragment_bottom_sheet_inquiry_option_0", R.layout.fragment_bottom_sheet_inquiry_option);
            sKeys.put("layout/fragment_bottom_sheet_my_qr_0", R.layout.fragment_bottom_sheet_my_qr);
            sKeys.put("layout/fragment_bottom_sheet_otp_verification_0", R.layout.fragment_bottom_sheet_otp_verification);
            sKeys.put("layout/fragment_bottom_sheet_taxi_inquiry_0", R.layout.fragment_bottom_sheet_taxi_inquiry);
            sKeys.put("layout/fragment_bottom_sheet_travel_toll_otp_verification_0", R.layout.fragment_bottom_sheet_travel_toll_otp_verification);
            sKeys.put("layout/fragment_bottom_transportation_charge_0", R.layout.fragment_bottom_transportation_charge);
            sKeys.put("layout/fragment_bottom_transportation_count_0", R.layout.fragment_bottom_transportation_count);
            sKeys.put("layout/fragment_bottomsheet_advertisment_0", R.layout.fragment_bottomsheet_advertisment);
            sKeys.put("layout/fragment_bottomsheet_bill_inquiry_0", R.layout.fragment_bottomsheet_bill_inquiry);
            sKeys.put("layout/fragment_bottomsheet_cheque_owner_0", R.layout.fragment_bottomsheet_cheque_owner);
            sKeys.put("layout/fragment_bottomsheet_inquiry_cheque_0", R.layout.fragment_bottomsheet_inquiry_cheque);
            sKeys.put("layout/fragment_bottomsheet_inquiry_scan_qr_0", R.layout.fragment_bottomsheet_inquiry_scan_qr);
            sKeys.put("layout/fragment_bottomsheet_iran_insurance_inquiry_0", R.layout.fragment_bottomsheet_iran_insurance_inquiry);
            sKeys.put("layout/fragment_branch_map_0", R.layout.fragment_branch_map);
            sKeys.put("layout/fragment_bus_ticket_filter_0", R.layout.fragment_bus_ticket_filter);
            sKeys.put("layout/fragment_bus_ticket_form_0", R.layout.fragment_bus_ticket_form);
            sKeys.put("layout/fragment_bus_ticket_history_0", R.layout.fragment_bus_ticket_history);
            sKeys.put("layout/fragment_bus_ticket_home_0", R.layout.fragment_bus_ticket_home);
            sKeys.put("layout/fragment_bus_ticket_pre_invoice_0", R.layout.fragment_bus_ticket_pre_invoice);
            sKeys.put("layout/fragment_bus_ticket_select_seat_0", R.layout.fragment_bus_ticket_select_seat);
            sKeys.put("layout/fragment_bus_ticket_support_0", R.layout.fragment_bus_ticket_support);
            sKeys.put("layout/fragment_business_account_add_0", R.layout.fragment_business_account_add);
            sKeys.put("layout/fragment_business_account_home_0", R.layout.fragment_business_account_home);
            sKeys.put("layout/fragment_buy_home_0", R.layout.fragment_buy_home);
            sKeys.put("layout/fragment_car_management_0", R.layout.fragment_car_management);
            sKeys.put("layout/fragment_car_service_active_plate_history_0", R.layout.fragment_car_service_active_plate_history);
            sKeys.put("layout/fragment_car_service_active_plate_home_0", R.layout.fragment_car_service_active_plate_home);
            sKeys.put("layout/fragment_car_service_active_plate_inquiry_0", R.layout.fragment_car_service_active_plate_inquiry);
            sKeys.put("layout/fragment_car_service_inquiry_0", R.layout.fragment_car_service_inquiry);
            sKeys.put("layout/fragment_car_service_inquiry_history_0", R.layout.fragment_car_service_inquiry_history);
            // "layout/fragment_car_service_otp_0" maps to the layout whose case builds
            // CarServiceOtpBindingImpl. The five fragment_car_service_ keys above it resolve to
            // ids that getDataBinder answers with null.
            sKeys.put("layout/fragment_car_service_otp_0", R.layout.fragment_car_service_otp);
            sKeys.put("layout/fragment_car_service_violation_image_0", R.layout.fragment_car_service_violation_image);
            sKeys.put("layout/fragment_car_services_home_0", R.layout.fragment_car_services_home);
            sKeys.put("layout/fragment_cardtocard_history_0", R.layout.fragment_cardtocard_history);
            sKeys.put("layout/fragment_cashout_add_card_bottom_sheet_0", R.layout.fragment_cashout_add_card_bottom_sheet);
            sKeys.put("layout/fragment_chain_transfer_functional_cheque_service_0", R.layout.fragment_chain_transfer_functional_cheque_service);
            sKeys.put("layout/fragment_change_broker_otp_0", R.layout.fragment_change_broker_otp);
            sKeys.put("layout/fragment_charity_emdad_0", R.layout.fragment_charity_emdad);
            sKeys.put("layout/fragment_charity_home_0", R.layout.fragment_charity_home);
            sKeys.put("layout/fragment_cheque_issuance_history_0", R.layout.fragment_cheque_issuance_history);
            sKeys.put("layout/fragment_cheque_issuance_home_0", R.layout.fragment_cheque_issuance_home);
            sKeys.put("layout/fragment_cheque_issuance_inquiry_0", R.layout.fragment_cheque_issuance_inquiry);
            sKeys.put("layout/fragment_cheque_issuance_request_0", R.layout.fragment_cheque_issuance_request);
            // Key for number 201, the first of group 4; its case builds
            // FragmentChooseBillOrganBottomSheetBindingImpl.
            sKeys.put("layout/fragment_choose_bill_organ_bottom_sheet_0", R.layout.fragment_choose_bill_organ_bottom_sheet);
            sKeys.put("layout/fragment_confirm_financial_certificate_0", R.layout.fragment_confirm_financial_certificate);
            sKeys.put("layout/fragment_confirm_guarantor_aid_committee_0", R.layout.fragment_confirm_guarantor_aid_committee);
            sKeys.put("layout/fragment_confirm_register_credit_sign_0", R.layout.fragment_confirm_register_credit_sign);
            sKeys.put("layout/fragment_contract_financial_certificate_0", R.layout.fragment_contract_financial_certificate);
            sKeys.put("layout/fragment_create_account_contracts_0", R.layout.fragment_create_account_contracts);
            sKeys.put("layout/fragment_create_account_document_0", R.layout.fragment_create_account_document);
            sKeys.put("layout/fragment_create_account_final_0", R.layout.fragment_create_account_final);
            sKeys.put("layout/fragment_create_account_home_fragment_0", R.layout.fragment_create_account_home_fragment);
            sKeys.put("layout/fragment_create_account_inquiry_user_data_0", R.layout.fragment_create_account_inquiry_user_data);
            sKeys.put("layout/fragment_create_account_payment_information_0", R.layout.fragment_create_account_payment_information);
            sKeys.put("layout/fragment_create_account_user_inquiry_input_data_0", R.layout.fragment_create_account_user_inquiry_input_data);
            sKeys.put("layout/fragment_create_customer_input_data_0", R.layout.fragment_create_customer_input_data);
            sKeys.put("layout/fragment_credit_card_last_statement_0", R.layout.fragment_credit_card_last_statement);
            sKeys.put("layout/fragment_credit_card_loan_list_0", R.layout.fragment_credit_card_loan_list);
            sKeys.put("layout/fragment_credit_card_national_code_0", R.layout.fragment_credit_card_national_code);
            sKeys.put("layout/fragment_credit_card_statement_report_0", R.layout.fragment_credit_card_statement_report);
            sKeys.put("layout/fragment_credit_card_transactions_report_0", R.layout.fragment_credit_card_transactions_report);
            sKeys.put("layout/fragment_credit_close_loop_home_0", R.layout.fragment_credit_close_loop_home);
            sKeys.put("layout/fragment_credit_detail_0", R.layout.fragment_credit_detail);
            sKeys.put("layout/fragment_credit_home_0", R.layout.fragment_credit_home);
            sKeys.put("layout/fragment_credit_home_card_fragment_0", R.layout.fragment_credit_home_card_fragment);
            sKeys.put("layout/fragment_credit_home_payment_0", R.layout.fragment_credit_home_payment);
            sKeys.put("layout/fragment_credit_home_registration_0", R.layout.fragment_credit_home_registration);
            sKeys.put("layout/fragment_credit_home_transaction_0", R.layout.fragment_credit_home_transaction);
            sKeys.put("layout/fragment_credit_sign_report_0", R.layout.fragment_credit_sign_report);
            sKeys.put("layout/fragment_credit_sign_scan_0", R.layout.fragment_credit_sign_scan);
            sKeys.put("layout/fragment_credit_type_0", R.layout.fragment_credit_type);
            sKeys.put("layout/fragment_credit_wallet_0", R.layout.fragment_credit_wallet);
            sKeys.put("layout/fragment_destination_card_management_0", R.layout.fragment_destination_card_management);
            sKeys.put("layout/fragment_dialog_bank_agreement_0", R.layout.fragment_dialog_bank_agreement);
            sKeys.put("layout/fragment_dialog_demand_req_confirmation_0", R.layout.fragment_dialog_demand_req_confirmation);
            sKeys.put("layout/fragment_dialog_pin_0", R.layout.fragment_dialog_pin);
            sKeys.put("layout/fragment_dialog_popup_0", R.layout.fragment_dialog_popup);
            sKeys.put("layout/fragment_dialog_popup_item_0", R.layout.fragment_dialog_popup_item);
            sKeys.put("layout/fragment_dialog_safte_0", R.layout.fragment_dialog_safte);
            sKeys.put("layout/fragment_direct_gage_confirm_0", R.layout.fragment_direct_gage_confirm);
            sKeys.put("layout/fragment_driving_penalty_result_0", R.layout.fragment_driving_penalty_result);
            sKeys.put("layout/fragment_dynamic_web_view_0", R.layout.fragment_dynamic_web_view);
            sKeys.put("layout/fragment_editable_input_info_finance_certificate_0", R.layout.fragment_editable_input_info_finance_certificate);
            sKeys.put("layout/fragment_exchange_container_0", R.layout.fragment_exchange_container);
            sKeys.put("layout/fragment_exchange_rate_0", R.layout.fragment_exchange_rate);
            sKeys.put("layout/fragment_ez_add_card_0", R.layout.fragment_ez_add_card);
            sKeys.put("layout/fragment_ez_card_list_0", R.layout.fragment_ez_card_list);
            sKeys.put("layout/fragment_ez_ticket_list_0", R.layout.fragment_ez_ticket_list);
            sKeys.put("layout/fragment_ezpay_transaction_history_0", R.layout.fragment_ezpay_transaction_history);
            sKeys.put("layout/fragment_faq_list_0", R.layout.fragment_faq_list);
            sKeys.put("layout/fragment_filter_bus_0", R.layout.fragment_filter_bus);
            sKeys.put("layout/fragment_filter_driving_penalty_0", R.layout.fragment_filter_driving_penalty);
            sKeys.put("layout/fragment_filter_traffic_0", R.layout.fragment_filter_traffic);
            // Key for number 251; it resolves to an id, but getDataBinder then finds no case 251
            // and returns null.
            sKeys.put("layout/fragment_final_aid_loan_0", R.layout.fragment_final_aid_loan);
            sKeys.put("layout/fragment_financial_certificate_selective_input_data_0", R.layout.fragment_financial_certificate_selective_input_data);
            sKeys.put("layout/fragment_freeway_toll_list_0", R.layout.fragment_freeway_toll_list);
            sKeys.put("layout/fragment_functional_return_transfer_cheque_service_0", R.layout.fragment_functional_return_transfer_cheque_service);
            sKeys.put("layout/fragment_gage_type_0", R.layout.fragment_gage_type);
            sKeys.put("layout/fragment_gift_card_change_style_0", R.layout.fragment_gift_card_change_style);
            sKeys.put("layout/fragment_gift_card_detail_0", R.layout.fragment_gift_card_detail);
            sKeys.put("layout/fragment_gift_card_pick_style_0", R.layout.fragment_gift_card_pick_style);
            sKeys.put("layout/fragment_gift_card_price_list_0", R.layout.fragment_gift_card_price_list);
            sKeys.put("layout/fragment_gift_card_report_0", R.layout.fragment_gift_card_report);
            sKeys.put("layout/fragment_gift_card_select_category_0", R.layout.fragment_gift_card_select_category);
            sKeys.put("layout/fragment_gift_card_submit_national_code_0", R.layout.fragment_gift_card_submit_national_code);
            sKeys.put("layout/fragment_gold_coin_rate_0", R.layout.fragment_gold_coin_rate);
            sKeys.put("layout/fragment_home_aid_loan_0", R.layout.fragment_home_aid_loan);
            sKeys.put("layout/fragment_home_balance_0", R.layout.fragment_home_balance);
            sKeys.put("layout/fragment_home_bank_state_0", R.layout.fragment_home_bank_state);
            sKeys.put("layout/fragment_home_barcode_0", R.layout.fragment_home_barcode);
            sKeys.put("layout/fragment_home_card_to_card_0", R.layout.fragment_home_card_to_card);
            sKeys.put("layout/fragment_home_cash_out_0", R.layout.fragment_home_cash_out);
            sKeys.put("layout/fragment_home_change_broker_0", R.layout.fragment_home_change_broker);
            sKeys.put("layout/fragment_home_charge_0", R.layout.fragment_home_charge);
            sKeys.put("layout/fragment_home_cheque_inquiry_0", R.layout.fragment_home_cheque_inquiry);
            sKeys.put("layout/fragment_home_cheque_service_0", R.layout.fragment_home_cheque_service);
            sKeys.put("layout/fragment_home_confirm_cheque_service_0", R.layout.fragment_home_confirm_cheque_service);
            sKeys.put("layout/fragment_home_credit_sign_0", R.layout.fragment_home_credit_sign);
            sKeys.put("layout/fragment_home_credit_sign_payment_0", R.layout.fragment_home_credit_sign_payment);
            sKeys.put("layout/fragment_home_currency_state_0", R.layout.fragment_home_currency_state);
            sKeys.put("layout/fragment_home_driving_penalty_0", R.layout.fragment_home_driving_penalty);
            sKeys.put("layout/fragment_home_financial_0", R.layout.fragment_home_financial);
            sKeys.put("layout/fragment_home_financial_certificate_0", R.layout.fragment_home_financial_certificate);
            sKeys.put("layout/fragment_home_freeway_0", R.layout.fragment_home_freeway);
            sKeys.put("layout/fragment_home_gift_card_0", R.layout.fragment_home_gift_card);
            sKeys.put("layout/fragment_home_haj_0", R.layout.fragment_home_haj);
            sKeys.put("layout/fragment_home_inquiry_chain_transfer_cheque_service_0", R.layout.fragment_home_inquiry_chain_transfer_cheque_service);
            sKeys.put("layout/fragment_home_inquiry_cheque_service_0", R.layout.fragment_home_inquiry_cheque_service);
            sKeys.put("layout/fragment_home_islamic_payment_0", R.layout.fragment_home_islamic_payment);
            sKeys.put("layout/fragment_home_loan_repayment_0", R.layout.fragment_home_loan_repayment);
            sKeys.put("layout/fragment_home_logon_intro_0", R.layout.fragment_home_logon_intro);
            sKeys.put("layout/fragment_home_main_0", R.layout.fragment_home_main);
            // The _v2 key resolves to its own R.layout id, separate from fragment_home_main's;
            // only fragment_home_main has a case.
            sKeys.put("layout/fragment_home_main_v2_0", R.layout.fragment_home_main_v2);
            sKeys.put("layout/fragment_home_menu_pichak_0", R.layout.fragment_home_menu_pichak);
            sKeys.put("layout/fragment_home_messages_0", R.layout.fragment_home_messages);
            sKeys.put("layout/fragment_home_more_0", R.layout.fragment_home_more);
            sKeys.put("layout/fragment_home_organization_0", R.layout.fragment_home_organization);
            sKeys.put("layout/fragment_home_owner_inquiry_cheque_service_0", R.layout.fragment_home_owner_inquiry_cheque_service);
            sKeys.put("layout/fragment_home_payment_0", R.layout.fragment_home_payment);
            sKeys.put("layout/fragment_home_points_0", R.layout.fragment_home_points);
            sKeys.put("layout/fragment_home_register_cheque_service_0", R.layout.fragment_home_register_cheque_service);
            sKeys.put("layout/fragment_home_register_financial_certificate_0", R.layout.fragment_home_register_financial_certificate);
            sKeys.put("layout/fragment_home_repeat_transaction_0", R.layout.fragment_home_repeat_transaction);
            // Key for number 301, the first of group 6, which has no case; the round trip ends
            // with null.
            sKeys.put("layout/fragment_home_return_transfer_cheque_service_0", R.layout.fragment_home_return_transfer_cheque_service);
            sKeys.put("layout/fragment_home_setting_0", R.layout.fragment_home_setting);
            sKeys.put("layout/fragment_home_sign_verify_0", R.layout.fragment_home_sign_verify);
            sKeys.put("layout/fragment_home_support_0", R.layout.fragment_home_support);
            sKeys.put("layout/fragment_home_taxi_fare_0", R.layout.fragment_home_taxi_fare);
            sKeys.put("layout/fragment_home_tourism_0", R.layout.fragment_home_tourism);
            sKeys.put("layout/fragment_home_transfer_cheque_service_0", R.layout.fragment_home_transfer_cheque_service);
            sKeys.put("layout/fragment_home_transportation_0", R.layout.fragment_home_transportation);
            sKeys.put("layout/fragment_home_travel_toll_0", R.layout.fragment_home_travel_toll);
            sKeys.put("layout/fragment_home_vb_cheque_receiver_0", R.layout.fragment_home_vb_cheque_receiver);
            sKeys.put("layout/fragment_home_wallet_0", R.layout.fragment_home_wallet);
            sKeys.put("layout/fragment_home_zar_neshan_0", R.layout.fragment_home_zar_neshan);
            sKeys.put("layout/fragment_inbox_message_home_0", R.layout.fragment_inbox_message_home);
            sKeys.put("layout/fragment_input_data_cheque_service_0", R.layout.fragment_input_data_cheque_service);
            sKeys.put("layout/fragment_inquiry_bank_branch_0", R.layout.fragment_inquiry_bank_branch);
            sKeys.put("layout/fragment_inquiry_guarantor_aid_committee_0", R.layout.fragment_inquiry_guarantor_aid_committee);
            sKeys.put("layout/fragment_insurance_home_0", R.layout.fragment_insurance_home);
            sKeys.put("layout/fragment_internet_home_0", R.layout.fragment_internet_home);
            sKeys.put("layout/fragment_internet_price_list_0", R.layout.fragment_internet_price_list);
            sKeys.put("layout/fragment_invite_friends_home_0", R.layout.fragment_invite_friends_home);
            sKeys.put("layout/fragment_iran_insurance_home_0", R.layout.fragment_iran_insurance_home);
            sKeys.put("layout/fragment_irancell_final_confirm_0", R.layout.fragment_irancell_final_confirm);
            sKeys.put("layout/fragment_irancell_sim_otp_0", R.layout.fragment_irancell_sim_otp);
            sKeys.put("layout/fragment_irancell_sim_register_address_form_0", R.layout.fragment_irancell_sim_register_address_form);
            sKeys.put("layout/fragment_irancell_sim_register_personal_form_0", R.layout.fragment_irancell_sim_register_personal_form);
            sKeys.put("layout/fragment_irancell_sim_select_0", R.layout.fragment_irancell_sim_select);
            sKeys.put("layout/fragment_irancell_simcard_home_0", R.layout.fragment_irancell_simcard_home);
            sKeys.put("layout/fragment_issue_debit_card_confirm_0", R.layout.fragment_issue_debit_card_confirm);
            sKeys.put("layout/fragment_issue_debit_card_final_0", R.layout.fragment_issue_debit_card_final);
            sKeys.put("layout/fragment_issue_debit_card_home_0", R.layout.fragment_issue_debit_card_home);
            sKeys.put("layout/fragment_jamkaran_0", R.layout.fragment_jamkaran);
            sKeys.put("layout/fragment_kartable_guarantors_0", R.layout.fragment_kartable_guarantors);
            sKeys.put("layout/fragment_list_driving_penalty_0", R.layout.fragment_list_driving_penalty);
            sKeys.put("layout/fragment_list_payment_islamic_0", R.layout.fragment_list_payment_islamic);
            sKeys.put("layout/fragment_loan_info_aid_committee_0", R.layout.fragment_loan_info_aid_committee);
            sKeys.put("layout/fragment_login_intro_item_0", R.layout.fragment_login_intro_item);
            sKeys.put("layout/fragment_logon_phone_entry_0", R.layout.fragment_logon_phone_entry);
            sKeys.put("layout/fragment_logon_splash_0", R.layout.fragment_logon_splash);
            sKeys.put("layout/fragment_logon_verify_code_0", R.layout.fragment_logon_verify_code);
            sKeys.put("layout/fragment_mahak_0", R.layout.fragment_mahak);
            sKeys.put("layout/fragment_manage_bill_0", R.layout.fragment_manage_bill);
            sKeys.put("layout/fragment_meli_stock_home_0", R.layout.fragment_meli_stock_home);
            sKeys.put("layout/fragment_meli_stock_inquiry_result_0", R.layout.fragment_meli_stock_inquiry_result);
            sKeys.put("layout/fragment_meli_stocks_report_0", R.layout.fragment_meli_stocks_report);
            sKeys.put("layout/fragment_menu_home_0", R.layout.fragment_menu_home);
            sKeys.put("layout/fragment_mobile_internet_0", R.layout.fragment_mobile_internet);
            sKeys.put("layout/fragment_mult_gage_wage_0", R.layout.fragment_mult_gage_wage);
            sKeys.put("layout/fragment_national_code_check_0", R.layout.fragment_national_code_check);
            sKeys.put("layout/fragment_other_history_0", R.layout.fragment_other_history);
            sKeys.put("layout/fragment_packages_details_rancellsim_0", R.layout.fragment_packages_details_rancellsim);
            // Key for number 351; case 351 in internalGetViewDataBinding7 builds
            // FragmentPassengerProfileBindingImpl.
            sKeys.put("layout/fragment_passenger_profile_0", R.layout.fragment_passenger_profile);
            sKeys.put("layout/fragment_pay_with_card_0", R.layout.fragment_pay_with_card);
            sKeys.put("layout/fragment_pay_with_credit_card_0", R.layout.fragment_pay_with_credit_card);
            sKeys.put("layout/fragment_pay_with_wallet_0", R.layout.fragment_pay_with_wallet);
            sKeys.put("layout/fragment_payment_card_to_card_0", R.layout.fragment_payment_card_to_card);
            sKeys.put("layout/fragment_payment_credit_close_loop_0", R.layout.fragment_payment_credit_close_loop);
            // The key has two underscores before the 0 because the layout name ends with one. A
            // lookup with a single underscore misses and returns 0.
            sKeys.put("layout/fragment_payment_credit_sign__0", R.layout.fragment_payment_credit_sign_);
            sKeys.put("layout/fragment_pichack_cheque_confirm_0", R.layout.fragment_pichack_cheque_confirm);
            sKeys.put("layout/fragment_pichak_home_0", R.layout.fragment_pichak_home);
            sKeys.put("layout/fragment_pin_charge_0", R.layout.fragment_pin_charge);
            sKeys.put("layout/fragment_profile_home_0", R.layout.fragment_profile_home);
            sKeys.put("layout/fragment_promissory_note_home_0", R.layout.fragment_promissory_note_home);
            sKeys.put("layout/fragment_qom_0", R.layout.fragment_qom);
            sKeys.put("layout/fragment_receipt_financial_certificate_0", R.layout.fragment_receipt_financial_certificate);
            sKeys.put("layout/fragment_receipt_home_0", R.layout.fragment_receipt_home);
            sKeys.put("layout/fragment_register_cheque_confirmation_0", R.layout.fragment_register_cheque_confirmation);
            sKeys.put("layout/fragment_register_cheque_home_0", R.layout.fragment_register_cheque_home);
            sKeys.put("layout/fragment_register_credit_contract_0", R.layout.fragment_register_credit_contract);
            sKeys.put("layout/fragment_register_credit_final_dynamic_0", R.layout.fragment_register_credit_final_dynamic);
            sKeys.put("layout/fragment_register_credit_gage_0", R.layout.fragment_register_credit_gage);
            sKeys.put("layout/fragment_register_credit_multi_gage_0", R.layout.fragment_register_credit_multi_gage);
            sKeys.put("layout/fragment_register_credit_otp_0", R.layout.fragment_register_credit_otp);
            sKeys.put("layout/fragment_register_credit_sign_0", R.layout.fragment_register_credit_sign);
            sKeys.put("layout/fragment_register_credit_steps_0", R.layout.fragment_register_credit_steps);
            sKeys.put("layout/fragment_register_gage_verify_0", R.layout.fragment_register_gage_verify);
            sKeys.put("layout/fragment_register_general_rules_0", R.layout.fragment_register_general_rules);
            sKeys.put("layout/fragment_register_member_cheque_service_0", R.layout.fragment_register_member_cheque_service);
            sKeys.put("layout/fragment_register_zar_neshan_0", R.layout.fragment_register_zar_neshan);
            sKeys.put("layout/fragment_renewal_credit_card_0", R.layout.fragment_renewal_credit_card);
            sKeys.put("layout/fragment_repayment_operation_0", R.layout.fragment_repayment_operation);
            sKeys.put("layout/fragment_repayment_transaction_report_0", R.layout.fragment_repayment_transaction_report);
            sKeys.put("layout/fragment_report_financial_certificate_0", R.layout.fragment_report_financial_certificate);
            sKeys.put("layout/fragment_report_wallet_0", R.layout.fragment_report_wallet);
            sKeys.put("layout/fragment_saved_number_edit_0", R.layout.fragment_saved_number_edit);
            sKeys.put("layout/fragment_saved_numbers_0", R.layout.fragment_saved_numbers);
            sKeys.put("layout/fragment_search_branch_home_0", R.layout.fragment_search_branch_home);
            sKeys.put("layout/fragment_select_prefix_packages_sim_irancell_0", R.layout.fragment_select_prefix_packages_sim_irancell);
            sKeys.put("layout/fragment_siba_loan_repayment_0", R.layout.fragment_siba_loan_repayment);
            sKeys.put("layout/fragment_sign_data_home_0", R.layout.fragment_sign_data_home);
            sKeys.put("layout/fragment_source_card_management_0", R.layout.fragment_source_card_management);
            sKeys.put("layout/fragment_statement_report_0", R.layout.fragment_statement_report);
            sKeys.put("layout/fragment_sub_service_home_0", R.layout.fragment_sub_service_home);
            sKeys.put("layout/fragment_submit_gage_0", R.layout.fragment_submit_gage);
            sKeys.put("layout/fragment_taxi_inquiry_0", R.layout.fragment_taxi_inquiry);
            sKeys.put("layout/fragment_terminal_map_home_0", R.layout.fragment_terminal_map_home);
            sKeys.put("layout/fragment_third_party_address_0", R.layout.fragment_third_party_address);
            sKeys.put("layout/fragment_third_party_car_certificate_photo_0", R.layout.fragment_third_party_car_certificate_photo);
            sKeys.put("layout/fragment_third_party_history_0", R.layout.fragment_third_party_history);
            sKeys.put("layout/fragment_third_party_insurance_home_0", R.layout.fragment_third_party_insurance_home);
            sKeys.put("layout/fragment_third_party_insurance_price_list_0", R.layout.fragment_third_party_insurance_price_list);
            // Key for number 401, the first of group 8; its case builds
            // FragmentThirdPartyInsurerInformationBindingImpl.
            sKeys.put("layout/fragment_third_party_insurer_information_0", R.layout.fragment_third_party_insurer_information);
            sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
            sKeys.put("layout/fragment_topup_charge_0", R.layout.fragment_topup_charge);
            sKeys.put("layout/fragment_transaction_history_filter_0", R.layout.fragment_transaction_history_filter);
            sKeys.put("layout/fragment_transaction_history_home_0", R.layout.fragment_transaction_history_home);
            sKeys.put("layout/fragment_transaction_recent_0", R.layout.fragment_transaction_recent);
            sKeys.put("layout/fragment_transaction_repeated_0", R.layout.fragment_transaction_repeated);
            sKeys.put("layout/fragment_transfer_member_cheque_service_0", R.layout.fragment_transfer_member_cheque_service);
            sKeys.put("layout/fragment_transportation_type_0", R.layout.fragment_transportation_type);
            sKeys.put("layout/fragment_travel_insurance_home_0", R.layout.fragment_travel_insurance_home);
            sKeys.put("layout/fragment_travel_insurance_price_list_0", R.layout.fragment_travel_insurance_price_list);
            sKeys.put("layout/fragment_un_cage_final_0", R.layout.fragment_un_cage_final);
            sKeys.put("layout/fragment_un_cage_home_0", R.layout.fragment_un_cage_home);
            sKeys.put("layout/fragment_un_cage_otp_0", R.layout.fragment_un_cage_otp);
            sKeys.put("layout/fragment_uncage_inquiry_0", R.layout.fragment_uncage_inquiry);
            sKeys.put("layout/fragment_user_authorize_0", R.layout.fragment_user_authorize);
            sKeys.put("layout/fragment_user_loans_0", R.layout.fragment_user_loans);
            sKeys.put("layout/fragment_user_qpay_0", R.layout.fragment_user_qpay);
            // The v_b keys here and the vb keys below are distinct strings. A tag must use the
            // exact form of its own key; the other form finds nothing and getLayoutId returns 0.
            sKeys.put("layout/fragment_v_b_gift_card_confirm_info_0", R.layout.fragment_v_b_gift_card_confirm_info);
            sKeys.put("layout/fragment_v_b_gift_card_otp_0", R.layout.fragment_v_b_gift_card_otp);
            sKeys.put("layout/fragment_v_b_gift_card_receipt_0", R.layout.fragment_v_b_gift_card_receipt);
            sKeys.put("layout/fragment_vb_card_block_0", R.layout.fragment_vb_card_block);
            sKeys.put("layout/fragment_vb_final_repayment_0", R.layout.fragment_vb_final_repayment);
            sKeys.put("layout/fragment_vb_gift_card_create_data_0", R.layout.fragment_vb_gift_card_create_data);
            sKeys.put("layout/fragment_vb_gift_card_home_0", R.layout.fragment_vb_gift_card_home);
            sKeys.put("layout/fragment_vb_gift_transactions_0", R.layout.fragment_vb_gift_transactions);
            sKeys.put("layout/fragment_vb_history_loan_repayment_0", R.layout.fragment_vb_history_loan_repayment);
            sKeys.put("layout/fragment_vb_home_0", R.layout.fragment_vb_home);
            sKeys.put("layout/fragment_vb_home_loan_repayment_0", R.layout.fragment_vb_home_loan_repayment);
            sKeys.put("layout/fragment_vb_iban_inquiry_0", R.layout.fragment_vb_iban_inquiry);
            sKeys.put("layout/fragment_vb_input_data_register_cheque_0", R.layout.fragment_vb_input_data_register_cheque);
            sKeys.put("layout/fragment_vb_last_statement_0", R.layout.fragment_vb_last_statement);
            sKeys.put("layout/fragment_vb_last_statement_inquiry_0", R.layout.fragment_vb_last_statement_inquiry);
            sKeys.put("layout/fragment_vb_loan_detail_0", R.layout.fragment_vb_loan_detail);
            sKeys.put("layout/fragment_vb_loan_list_0", R.layout.fragment_vb_loan_list);
            sKeys.put("layout/fragment_vb_operation_repayment_0", R.layout.fragment_vb_operation_repayment);
            sKeys.put("layout/fragment_vb_otp_loan_payment_0", R.layout.fragment_vb_otp_loan_payment);
            sKeys.put("layout/fragment_vb_receiver_inquiry_cheque_0", R.layout.fragment_vb_receiver_inquiry_cheque);
            sKeys.put("layout/fragment_vb_register_cheque_final_0", R.layout.fragment_vb_register_cheque_final);
            sKeys.put("layout/fragment_vb_scan_sayadi_0", R.layout.fragment_vb_scan_sayadi);
            sKeys.put("layout/fragment_vb_transfer_cheque_confirmation_0", R.layout.fragment_vb_transfer_cheque_confirmation);
            sKeys.put("layout/fragment_vb_transfer_cheque_receiver_0", R.layout.fragment_vb_transfer_cheque_receiver);
            sKeys.put("layout/fragment_vb_transfer_final_0", R.layout.fragment_vb_transfer_final);
            sKeys.put("layout/fragment_vb_transfer_info_input_0", R.layout.fragment_vb_transfer_info_input);
            sKeys.put("layout/fragment_vb_transfer_inquiry_cheque_0", R.layout.fragment_vb_transfer_inquiry_cheque);
            sKeys.put("layout/fragment_virtual_banking_intro_item_0", R.layout.fragment_virtual_banking_intro_item);
            sKeys.put("layout/fragment_virtual_banking_logon_home_0", R.layout.fragment_virtual_banking_logon_home);
            sKeys.put("layout/fragment_virtual_banking_registration_inquiry_0", R.layout.fragment_virtual_banking_registration_inquiry);
            sKeys.put("layout/fragment_virtual_banking_splash_0", R.layout.fragment_virtual_banking_splash);
            sKeys.put("layout/fragment_vow_home_0", R.layout.fragment_vow_home);
            // Key for number 451, the first of group 9, which has no case there.
            sKeys.put("layout/fragment_vow_list_0", R.layout.fragment_vow_list);
            sKeys.put("layout/fragment_wage_captcha_0", R.layout.fragment_wage_captcha);
            sKeys.put("layout/fragment_wage_financial_certificate_0", R.layout.fragment_wage_financial_certificate);
            sKeys.put("layout/fragment_wage_home_0", R.layout.fragment_wage_home);
            sKeys.put("layout/fragment_wallet_access_0", R.layout.fragment_wallet_access);
            sKeys.put("layout/fragment_wallet_setting_0", R.layout.fragment_wallet_setting);
            sKeys.put("layout/fragment_wallet_to_wallet_0", R.layout.fragment_wallet_to_wallet);
            sKeys.put("layout/fragment_wallet_transfer_0", R.layout.fragment_wallet_transfer);
            sKeys.put("layout/fragment_zar_contract_0", R.layout.fragment_zar_contract);
            sKeys.put("layout/fragment_zar_neshan_final_0", R.layout.fragment_zar_neshan_final);
            sKeys.put("layout/fragment_zar_neshan_history_0", R.layout.fragment_zar_neshan_history);
            sKeys.put("layout/help_bmi_cheque_inquiry_0", R.layout.help_bmi_cheque_inquiry);
            sKeys.put("layout/help_card_to_card_bottom_sheet_0", R.layout.help_card_to_card_bottom_sheet);
            sKeys.put("layout/help_cheque_issuance_0", R.layout.help_cheque_issuance);
            sKeys.put("layout/help_create_account_0", R.layout.help_create_account);
            sKeys.put("layout/help_gift_card_bottom_sheet_0", R.layout.help_gift_card_bottom_sheet);
            sKeys.put("layout/help_irancell_sim_card_bottom_sheet_0", R.layout.help_irancell_sim_card_bottom_sheet);
            sKeys.put("layout/help_new_bill_bottom_sheet_0", R.layout.help_new_bill_bottom_sheet);
            sKeys.put("layout/help_taxi_fare_bottom_sheet_0", R.layout.help_taxi_fare_bottom_sheet);
            sKeys.put("layout/help_virtual_banking_0", R.layout.help_virtual_banking);
            sKeys.put("layout/item_banking_card_list_0", R.layout.item_banking_card_list);
            sKeys.put("layout/item_bill_list_0", R.layout.item_bill_list);
            sKeys.put("layout/item_bus_and_train_history_0", R.layout.item_bus_and_train_history);
            sKeys.put("layout/item_bus_chair_0", R.layout.item_bus_chair);
            sKeys.put("layout/item_bus_seat_0", R.layout.item_bus_seat);
            sKeys.put("layout/item_bus_ticket_history_0", R.layout.item_bus_ticket_history);
            sKeys.put("layout/item_bus_ticket_list_0", R.layout.item_bus_ticket_list);
            sKeys.put("layout/item_bus_ticket_profile_passenger_0", R.layout.item_bus_ticket_profile_passenger);
            sKeys.put("layout/item_business_account_0", R.layout.item_business_account);
            sKeys.put("layout/item_button_0", R.layout.item_button);
            sKeys.put("layout/item_car_plate_list_0", R.layout.item_car_plate_list);
            sKeys.put("layout/item_car_service_active_plate_history_0", R.layout.item_car_service_active_plate_history);
            sKeys.put("layout/item_car_service_inquiry_0", R.layout.item_car_service_inquiry);
            sKeys.put("layout/item_car_service_inquiry_option_0", R.layout.item_car_service_inquiry_option);
            sKeys.put("layout/item_car_services_active_plate_inquiry_0", R.layout.item_car_services_active_plate_inquiry);
            sKeys.put("layout/item_card_view_with_meta_data_widget_0", R.layout.item_card_view_with_meta_data_widget);
            sKeys.put("layout/item_charge_amount_list_0", R.layout.item_charge_amount_list);
            sKeys.put("layout/item_charity_widget_list_0", R.layout.item_charity_widget_list);
            sKeys.put("layout/item_credit_card_detail_list_0", R.layout.item_credit_card_detail_list);
            sKeys.put("layout/item_credit_card_list_0", R.layout.item_credit_card_list);
            sKeys.put("layout/item_credit_card_loan_list_item_0", R.layout.item_credit_card_loan_list_item);
            sKeys.put("layout/item_credit_card_statement_report_0", R.layout.item_credit_card_statement_report);
            sKeys.put("layout/item_credit_sign_widget_list_0", R.layout.item_credit_sign_widget_list);
            sKeys.put("layout/item_driving_penalty_list_0", R.layout.item_driving_penalty_list);
            sKeys.put("layout/item_dynamic_list_widget_0", R.layout.item_dynamic_list_widget);
            sKeys.put("layout/item_editable_card_0", R.layout.item_editable_card);
            sKeys.put("layout/item_expandable_adapter_0", R.layout.item_expandable_adapter);
            sKeys.put("layout/item_expandable_list_0", R.layout.item_expandable_list);
            sKeys.put("layout/item_expandable_transaction_history_0", R.layout.item_expandable_transaction_history);
            sKeys.put("layout/item_expandable_transaction_history_new_0", R.layout.item_expandable_transaction_history_new);
            // Key for number 501; (501 - 1) / 50 = 10, and case 501 builds
            // ItemEzCardListBindingImpl.
            sKeys.put("layout/item_ez_card_list_0", R.layout.item_ez_card_list);
            sKeys.put("layout/item_faq_list_0", R.layout.item_faq_list);
            sKeys.put("layout/item_filter_driving_penalty_0", R.layout.item_filter_driving_penalty);
            sKeys.put("layout/item_filter_list_with_tab_widget_0", R.layout.item_filter_list_with_tab_widget);
            sKeys.put("layout/item_filterable_list_0", R.layout.item_filterable_list);
            sKeys.put("layout/item_free_way_toll_bill_0", R.layout.item_free_way_toll_bill);
            sKeys.put("layout/item_functional_card_0", R.layout.item_functional_card);
            sKeys.put("layout/item_gift_card_report_0", R.layout.item_gift_card_report);
            sKeys.put("layout/item_grid_menu_0", R.layout.item_grid_menu);
            sKeys.put("layout/item_history_inquiry_0", R.layout.item_history_inquiry);
            sKeys.put("layout/item_history_zar_neshan_0", R.layout.item_history_zar_neshan);
            sKeys.put("layout/item_horizontal_banner_list_0", R.layout.item_horizontal_banner_list);
            sKeys.put("layout/item_horizontal_button_list_0", R.layout.item_horizontal_button_list);
            sKeys.put("layout/item_horizontal_default_list_0", R.layout.item_horizontal_default_list);
            sKeys.put("layout/item_horizontal_map_filter_button_list_0", R.layout.item_horizontal_map_filter_button_list);
            sKeys.put("layout/item_horizontal_organization_0", R.layout.item_horizontal_organization);
            sKeys.put("layout/item_inbox_message_0", R.layout.item_inbox_message);
            sKeys.put("layout/item_inquiry_cheque_bottomsheet_0", R.layout.item_inquiry_cheque_bottomsheet);
            sKeys.put("layout/item_key_value_layout_0", R.layout.item_key_value_layout);
            sKeys.put("layout/item_key_value_list_0", R.layout.item_key_value_list);
            sKeys.put("layout/item_key_value_transaction_0", R.layout.item_key_value_transaction);
            sKeys.put("layout/item_list_0", R.layout.item_list);
            sKeys.put("layout/item_list_bottom_sheet_0", R.layout.item_list_bottom_sheet);
            sKeys.put("layout/item_loan_list_0", R.layout.item_loan_list);
            sKeys.put("layout/item_more_list_0", R.layout.item_more_list);
            sKeys.put("layout/item_multi_action_card_0", R.layout.item_multi_action_card);
            sKeys.put("layout/item_multi_select_radio_widget_0", R.layout.item_multi_select_radio_widget);
            sKeys.put("layout/item_multiple_meta_data_0", R.layout.item_multiple_meta_data);
            sKeys.put("layout/item_paging_multi_action_card_0", R.layout.item_paging_multi_action_card);
            sKeys.put("layout/item_pass_word_button_trasparent_0", R.layout.item_pass_word_button_trasparent);
            sKeys.put("layout/item_pass_word_buttons_0", R.layout.item_pass_word_buttons);
            sKeys.put("layout/item_payment_meta_data_widget_0", R.layout.item_payment_meta_data_widget);
            sKeys.put("layout/item_payment_report_0", R.layout.item_payment_report);
            sKeys.put("layout/item_peyvand_cards_0", R.layout.item_peyvand_cards);
            sKeys.put("layout/item_plate_list_0", R.layout.item_plate_list);
            sKeys.put("layout/item_points_0", R.layout.item_points);
            sKeys.put("layout/item_radio_list_widget_0", R.layout.item_radio_list_widget);
            sKeys.put("layout/item_range_list_0", R.layout.item_range_list);
            sKeys.put("layout/item_register_credit_stock_gage_0", R.layout.item_register_credit_stock_gage);
            sKeys.put("layout/item_register_sign_credit_0", R.layout.item_register_sign_credit);
            sKeys.put("layout/item_repeat_txn_widget_list_0", R.layout.item_repeat_txn_widget_list);
            sKeys.put("layout/item_row_account_info_0", R.layout.item_row_account_info);
            sKeys.put("layout/item_row_bank_branch_info_0", R.layout.item_row_bank_branch_info);
            sKeys.put("layout/item_row_exchange_rate_0", R.layout.item_row_exchange_rate);
            sKeys.put("layout/item_row_history_report_dynamic_list_0", R.layout.item_row_history_report_dynamic_list);
            sKeys.put("layout/item_row_last_statements_0", R.layout.item_row_last_statements);
            sKeys.put("layout/item_row_meta_data_widget_0", R.layout.item_row_meta_data_widget);
            sKeys.put("layout/item_row_multi_function_card_widget_0", R.layout.item_row_multi_function_card_widget);
            sKeys.put("layout/item_row_paging_full_function_widget_0", R.layout.item_row_paging_full_function_widget);
            sKeys.put("layout/item_row_phone_list_0", R.layout.item_row_phone_list);
            // Key for number 551, which has no case in group 11; the same holds for the next two
            // keys.
            sKeys.put("layout/item_row_products_sim_irancell_adapter_0", R.layout.item_row_products_sim_irancell_adapter);
            sKeys.put("layout/item_row_removeable_list_widget_0", R.layout.item_row_removeable_list_widget);
            sKeys.put("layout/item_saved_number_0", R.layout.item_saved_number);
            sKeys.put("layout/item_search_pan_0", R.layout.item_search_pan);
            sKeys.put("layout/item_search_widget_list_0", R.layout.item_search_widget_list);
            sKeys.put("layout/item_search_widget_multi_list_0", R.layout.item_search_widget_multi_list);
            sKeys.put("layout/item_selecetable_list_widget_0", R.layout.item_selecetable_list_widget);
            sKeys.put("layout/item_statements_0", R.layout.item_statements);
            sKeys.put("layout/item_step_list_0", R.layout.item_step_list);
            sKeys.put("layout/item_stock_report_0", R.layout.item_stock_report);
            sKeys.put("layout/item_third_party_history_0", R.layout.item_third_party_history);
            sKeys.put("layout/item_third_party_insurance_price_list_0", R.layout.item_third_party_insurance_price_list);
            sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
            sKeys.put("layout/item_transaction_history_widget_0", R.layout.item_transaction_history_widget);
            sKeys.put("layout/item_travel_insurance_price_0", R.layout.item_travel_insurance_price);
            sKeys.put("layout/item_vb_loan_repayment_report_0", R.layout.item_vb_loan_repayment_report);
            sKeys.put("layout/item_view_direction_0", R.layout.item_view_direction);
            sKeys.put("layout/item_wallet_access_list_0", R.layout.item_wallet_access_list);
            sKeys.put("layout/item_wallet_report_0", R.layout.item_wallet_report);
            sKeys.put("layout/recycler_bottom_sheet_0", R.layout.recycler_bottom_sheet);
            sKeys.put("layout/td_lte_internet_fragment_0", R.layout.td_lte_internet_fragment);
            // "layout/test_0" resolves like any other key. A tag of "test" alone, without the
            // "layout/" prefix and the "_0", returns 0.
            sKeys.put("layout/test_0", R.layout.test);
            sKeys.put("layout/transaction_history_widget_0", R.layout.transaction_history_widget);
            sKeys.put("layout/view_printable_receipt_0", R.layout.view_printable_receipt);
            sKeys.put("layout/widget_car_plate_list_0", R.layout.widget_car_plate_list);
            sKeys.put("layout/widget_editable_list_item_0", R.layout.widget_editable_list_item);
            // Last key of the alphabetical run. The keys after it mirror numbers 578 to 597 of the
            // first table, in the same order.
            sKeys.put("layout/widget_list_bottom_sheet_0", R.layout.widget_list_bottom_sheet);
            // Key for number 578; (578 - 1) / 50 = 11, and case 578 builds
            // ActivityPasswordBindingImpl.
            sKeys.put("layout/activity_password_0", R.layout.activity_password);
            sKeys.put("layout/activity_vb_sheba_inquiry_0", R.layout.activity_vb_sheba_inquiry);
            sKeys.put("layout/bill_management_activity_0", R.layout.bill_management_activity);
            sKeys.put("layout/fragment_add_new_bill_0", R.layout.fragment_add_new_bill);
            sKeys.put("layout/fragment_bill_inquiry_0", R.layout.fragment_bill_inquiry);
            sKeys.put("layout/fragment_electricity_bill_home_0", R.layout.fragment_electricity_bill_home);
            sKeys.put("layout/fragment_electricity_bill_info_0", R.layout.fragment_electricity_bill_info);
            sKeys.put("layout/fragment_electricity_bill_managment_0", R.layout.fragment_electricity_bill_managment);
            sKeys.put("layout/fragment_electricity_bill_payment_report_0", R.layout.fragment_electricity_bill_payment_report);
            sKeys.put("layout/fragment_home_bill_mng_0", R.layout.fragment_home_bill_mng);
            sKeys.put("layout/fragment_home_password_0", R.layout.fragment_home_password);
            sKeys.put("layout/fragment_inquiry_account_info_0", R.layout.fragment_inquiry_account_info);
            sKeys.put("layout/fragment_inquiry_bill_0", R.layout.fragment_inquiry_bill);
            sKeys.put("layout/fragment_my_barcode_home_fragment_0", R.layout.fragment_my_barcode_home_fragment);
            sKeys.put("layout/fragment_payment_bill_0", R.layout.fragment_payment_bill);
            sKeys.put("layout/fragment_wallet_charge_0", R.layout.fragment_wallet_charge);
            sKeys.put("layout/item_electricity_bill_0", R.layout.item_electricity_bill);
            sKeys.put("layout/item_electricity_bill_detail_0", R.layout.item_electricity_bill_detail);
            sKeys.put("layout/item_electricity_bill_list_0", R.layout.item_electricity_bill_list);
            // This is the 597th put, matching the count of the first table, and its layout carries
            // the highest number, 597.
            sKeys.put("layout/item_select_organisation_0", R.layout.item_select_organisation);
        }
    }
}
