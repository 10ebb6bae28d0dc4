package com.draritra.eva;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.AbstractDataBuffer;
import o.BitmapTeleporter;
import o.DataBuffer;
import o.DataBufferObserverObservable;
import o.DataBufferRef;
import o.addObserver;
import o.getBoolean;
import o.getText;
import o.hasNext;
import o.isDataValid;
import o.next;
import o.onDataChanged;
import o.onDataRangeMoved;
import o.onReportServiceBinding;
import o.override;
import o.setImageDrawable;
import o.zaN;
import o.zaam;
import o.zaar;
import o.zaas;
import o.zaaw;
import o.zaay;
import o.zaaz;
import o.zaba;
import o.zabd;
import o.zabh;
import o.zabi;
import o.zabj;
import o.zabl;
import o.zabo;
import o.zabp;
import o.zabq;
import o.zabr;
import o.zabt;
import o.zaby;
import o.zabz;
import o.zaca;
import o.zacb;
import o.zace;
import o.zach;
import o.zacj;
import o.zack;
import o.zacm;
import o.zaco;
import o.zacq;
import o.zacr;
import o.zacs;
import o.zacw;
import o.zacy;
import o.zada;
import o.zadb;
import o.zadc;

/**
 * Maps a layout index and the root view's tag to the matching binding object. Each call builds a
 * new instance, and the class keeps no state between calls.
 */
public class DataBinderMapperImpl extends getText {

  // Builds the binding for internal layout indices 401 to 450 once the view's tag matches.
  private static ViewDataBinding MediaBrowserCompatMediaItem(setImageDrawable component, View view, int layoutId,
      Object tag) {
    // Every case either returns or throws, so no case falls through into the next. A new case must
    // keep that shape, or it would run the following case's tag check.
    switch (layoutId) {
      // The case label and the expected tag string work as a pair. Changing one without the other
      // makes this case throw for every view of that layout.
      case 401: {
        // The comparison starts from the string literal, so a null tag doesn't cause a
        // NullPointerException here. It simply fails to match and reaches the throw below. The tag
        // must match exactly, including the "layout/" prefix and the "_0" suffix.
        if ("layout/fragment_third_party_insurer_information_0".equals(tag)) {
          // The component and view go straight to the constructor unchanged. This method adds no
          // checks of its own on either one.
          return new zaam(component, view);
        }
        // A known index with the wrong tag is treated as an error rather than a miss. Throwing
        // here, instead of returning null, keeps this case separate from an index outside 401 to
        // 450. The message gives the layout name and the received tag, for example "Received:
        // null" when the view has no tag.
        throw new IllegalArgumentException("The tag for fragment_third_party_insurer_information is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new onReportServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/fragment_topup_charge_0".equals(tag)) {
          return new zaar(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topup_charge is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/fragment_transaction_history_filter_0".equals(tag)) {
          return new zaas(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history_filter is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/fragment_transaction_history_home_0".equals(tag)) {
          return new zaaz(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history_home is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/fragment_transaction_recent_0".equals(tag)) {
          return new zaaw(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_recent is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/fragment_transaction_repeated_0".equals(tag)) {
          return new zaay(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_repeated is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/fragment_transfer_member_cheque_service_0".equals(tag)) {
          return new zabd(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_member_cheque_service is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/fragment_transportation_type_0".equals(tag)) {
          return new zaba(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transportation_type is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/fragment_travel_insurance_home_0".equals(tag)) {
          return new zabi(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_insurance_home is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/fragment_travel_insurance_price_list_0".equals(tag)) {
          return new zabh(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_insurance_price_list is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/fragment_un_cage_final_0".equals(tag)) {
          return new zabj(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_cage_final is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/fragment_un_cage_home_0".equals(tag)) {
          return new zabo(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_cage_home is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/fragment_un_cage_otp_0".equals(tag)) {
          return new zabl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_cage_otp is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/fragment_uncage_inquiry_0".equals(tag)) {
          return new zabq(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uncage_inquiry is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/fragment_user_authorize_0".equals(tag)) {
          return new zabp(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_authorize is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/fragment_user_loans_0".equals(tag)) {
          return new zaN(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_loans is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/fragment_user_qpay_0".equals(tag)) {
          return new zabr(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_qpay is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/fragment_v_b_gift_card_confirm_info_0".equals(tag)) {
          return new zabt(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_v_b_gift_card_confirm_info is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/fragment_v_b_gift_card_otp_0".equals(tag)) {
          return new zaca(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_v_b_gift_card_otp is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/fragment_v_b_gift_card_receipt_0".equals(tag)) {
          return new zabz(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_v_b_gift_card_receipt is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/fragment_vb_card_block_0".equals(tag)) {
          return new zaby(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_card_block is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/fragment_vb_final_repayment_0".equals(tag)) {
          return new zacb(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_final_repayment is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/fragment_vb_gift_card_create_data_0".equals(tag)) {
          return new zace(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_gift_card_create_data is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/fragment_vb_gift_card_home_0".equals(tag)) {
          return new zach(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_gift_card_home is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/fragment_vb_gift_transactions_0".equals(tag)) {
          return new zack(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_gift_transactions is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/fragment_vb_history_loan_repayment_0".equals(tag)) {
          return new zacj(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_history_loan_repayment is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/fragment_vb_home_0".equals(tag)) {
          return new zacm(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_home is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/fragment_vb_home_loan_repayment_0".equals(tag)) {
          return new zaco(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_home_loan_repayment is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/fragment_vb_iban_inquiry_0".equals(tag)) {
          return new zacq(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_iban_inquiry is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/fragment_vb_input_data_register_cheque_0".equals(tag)) {
          return new zacr(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_input_data_register_cheque is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/fragment_vb_last_statement_0".equals(tag)) {
          return new zacs(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_last_statement is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/fragment_vb_last_statement_inquiry_0".equals(tag)) {
          return new zacw(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_last_statement_inquiry is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/fragment_vb_loan_detail_0".equals(tag)) {
          return new zacy(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_loan_detail is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/fragment_vb_loan_list_0".equals(tag)) {
          return new zada(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_loan_list is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/fragment_vb_operation_repayment_0".equals(tag)) {
          return new zadc(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_operation_repayment is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/fragment_vb_otp_loan_payment_0".equals(tag)) {
          return new zadb(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_otp_loan_payment is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/fragment_vb_receiver_inquiry_cheque_0".equals(tag)) {
          return new override(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_receiver_inquiry_cheque is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/fragment_vb_register_cheque_final_0".equals(tag)) {
          return new AbstractDataBuffer(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_register_cheque_final is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/fragment_vb_scan_sayadi_0".equals(tag)) {
          return new hasNext(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_scan_sayadi is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/fragment_vb_transfer_cheque_confirmation_0".equals(tag)) {
          return new BitmapTeleporter(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_transfer_cheque_confirmation is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/fragment_vb_transfer_cheque_receiver_0".equals(tag)) {
          return new DataBuffer(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_transfer_cheque_receiver is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/fragment_vb_transfer_final_0".equals(tag)) {
          return new onDataChanged(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_transfer_final is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/fragment_vb_transfer_info_input_0".equals(tag)) {
          return new next(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_transfer_info_input is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/fragment_vb_transfer_inquiry_cheque_0".equals(tag)) {
          return new onDataRangeMoved(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vb_transfer_inquiry_cheque is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/fragment_virtual_banking_intro_item_0".equals(tag)) {
          return new DataBufferObserverObservable(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_banking_intro_item is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/fragment_virtual_banking_logon_home_0".equals(tag)) {
          return new addObserver(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_banking_logon_home is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/fragment_virtual_banking_registration_inquiry_0".equals(tag)) {
          return new getBoolean(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_banking_registration_inquiry is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/fragment_virtual_banking_splash_0".equals(tag)) {
          return new DataBufferRef(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_banking_splash is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/fragment_vow_home_0".equals(tag)) {
          return new isDataValid(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vow_home is invalid. Received: " + tag);
      }
    }
    // Any index below 401 or above 450 ends up here, as does any value with no case. The null
    // result means this method has no binding for that index. Callers must check for null before
    // using the result.
    return null;
  }

}
