/*
 * Connects a receipt dialog to the views of its layout. bind hands the target, a finder and the
 * object to search to an InnerUnbinder, whose constructor looks up each view id, checks its type
 * and stores it in the matching field of the dialog. Two views, the close holder and the OK
 * button, also get click listeners that forward to the dialog's onClick_Close and onClick_Ok. The
 * unbinder keeps the target and those two views, so unbind can null every field, detach both
 * listeners and mark itself spent. Binding has to happen after the layout is in place, because
 * every lookup is required.
 */
package com.draritra.eva.Team2.UI.Receipt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Dialog_Response_General$$ViewBinder<T extends Dialog_Response_General> implements ViewBinder<T> {
  /**
   * All lookups run in the InnerUnbinder constructor, so the returned object is already fully
   * bound and callers keep it only to undo the binding later. The finder decides how views are
   * found inside source, and target is the dialog whose fields get filled.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds exactly the state needed to reverse one binding: the target, plus the two views that
   * received listeners. Being static, it keeps no reference to an instance of the enclosing
   * binder.
   */
  protected static class InnerUnbinder<T extends Dialog_Response_General> implements Unbinder {
    /**
     * Non-null from construction until unbind runs; unbind sets it to null and uses that null to
     * detect a second call.
     */
    protected T target;

    /**
     * The close holder view, kept here so unbind can remove the click listener that points back at
     * the target.
     */
    private View viewHolderClose;

    /**
     * The OK button view, kept for the same reason as viewHolderClose.
     */
    private View viewBtnOk;

    /**
     * Fills the target's fields one required lookup at a time, in the order written. If an id is
     * missing or has the wrong type, the library throws and the constructor stops, leaving the
     * later fields unset and returning no unbinder.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Scratch variable reused for the two views that need both a field and a listener; all other
      // views go through findRequiredViewAsType instead.
      View view;
      // The description names both the field and the method, so an error for a missing
      // holder_close points at both uses of this id.
      view = finder.findRequiredView(source, R.id.holder_close, "field 'holder_close' and method 'onClick_Close'");
      // castView checks that the found view is a ViewGroup before storing it, so a wrong layout
      // type fails here with the field named, not as a ClassCastException later.
      target.holder_close = finder.castView(view, R.id.holder_close, "field 'holder_close'", ViewGroup.class);
      viewHolderClose = view;
      // The debouncing listener lets one click through and drops further clicks that arrive before
      // the main thread comes round again. A quick double tap therefore runs onClick_Close once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          // target is the final constructor parameter captured by this listener, so the listener
          // keeps the dialog reachable until unbind removes it.
          target.onClick_Close(v);
        }
      });
      // findRequiredViewAsType does the lookup and the type check in one step; it is used for
      // every view that needs no listener.
      target.holder_share = finder.findRequiredViewAsType(source, R.id.holder_share, "field 'holder_share'", ViewGroup.class);
      target.holder_gold = finder.findRequiredViewAsType(source, R.id.holder_gold, "field 'holder_gold'", ViewGroup.class);
      target.tv_gold = finder.findRequiredViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
      target.holder_point = finder.findRequiredViewAsType(source, R.id.holder_point, "field 'holder_point'", ViewGroup.class);
      target.tv_point = finder.findRequiredViewAsType(source, R.id.tv_point, "field 'tv_point'", TextView.class);
      target.tv_successful = finder.findRequiredViewAsType(source, R.id.tv_successful, "field 'tv_successful'", TextView.class);
      target.holder_pin_charge = finder.findRequiredViewAsType(source, R.id.holder_pin_charge, "field 'holder_pin_charge'", ViewGroup.class);
      target.holder_pin_charge_copy = finder.findRequiredViewAsType(source, R.id.holder_pin_charge_copy, "field 'holder_pin_charge_copy'", ViewGroup.class);
      target.tv_pin_charge = finder.findRequiredViewAsType(source, R.id.tv_pin_charge, "field 'tv_pin_charge'", TextView.class);
      // The dialog hides this outer block as a whole and sets its click handler on the inner
      // holder bound on the next line.
      target.holder_pin_charge_ussd_codes_normal_whole = finder.findRequiredViewAsType(source, R.id.holder_pin_charge_ussd_codes_normal_whole, "field 'holder_pin_charge_ussd_codes_normal_whole'", ViewGroup.class);
      target.holder_pin_charge_ussd_codes_normal = finder.findRequiredViewAsType(source, R.id.holder_pin_charge_ussd_codes_normal, "field 'holder_pin_charge_ussd_codes_normal'", ViewGroup.class);
      target.tv_pin_charge_ussd_normal = finder.findRequiredViewAsType(source, R.id.tv_pin_charge_ussd_normal, "field 'tv_pin_charge_ussd_normal'", TextView.class);
      // Same outer and inner pairing as the normal USSD block above.
      target.holder_pin_charge_ussd_codes_magical_whole = finder.findRequiredViewAsType(source, R.id.holder_pin_charge_ussd_codes_magical_whole, "field 'holder_pin_charge_ussd_codes_magical_whole'", ViewGroup.class);
      target.holder_pin_charge_ussd_codes_magical = finder.findRequiredViewAsType(source, R.id.holder_pin_charge_ussd_codes_magical, "field 'holder_pin_charge_ussd_codes_magical'", ViewGroup.class);
      target.tv_pin_charge_ussd_magical_title = finder.findRequiredViewAsType(source, R.id.tv_pin_charge_ussd_magical_title, "field 'tv_pin_charge_ussd_magical_title'", TextView.class);
      target.tv_pin_charge_ussd_magical = finder.findRequiredViewAsType(source, R.id.tv_pin_charge_ussd_magical, "field 'tv_pin_charge_ussd_magical'", TextView.class);
      target.tv_successful_bimeh_3rd = finder.findRequiredViewAsType(source, R.id.tv_successful_bimeh_3rd, "field 'tv_successful_bimeh_3rd'", TextView.class);
      target.tv_successful_shenasedar = finder.findRequiredViewAsType(source, R.id.tv_successful_shenasedar, "field 'tv_successful_shenasedar'", TextView.class);
      target.holder_card_source = finder.findRequiredViewAsType(source, R.id.holder_card_source, "field 'holder_card_source'", ViewGroup.class);
      target.tv_card_source = finder.findRequiredViewAsType(source, R.id.tv_card_source, "field 'tv_card_source'", TextView.class);
      target.iv_card_source = finder.findRequiredViewAsType(source, R.id.iv_card_source, "field 'iv_card_source'", ImageView.class);
      target.tv_card_source_bankname = finder.findRequiredViewAsType(source, R.id.tv_card_source_bankname, "field 'tv_card_source_bankname'", TextView.class);
      target.holder_card_destination = finder.findRequiredViewAsType(source, R.id.holder_card_destination, "field 'holder_card_destination'", ViewGroup.class);
      target.tv_card_destination = finder.findRequiredViewAsType(source, R.id.tv_card_destination, "field 'tv_card_destination'", TextView.class);
      target.iv_card_destination = finder.findRequiredViewAsType(source, R.id.iv_card_destination, "field 'iv_card_destination'", ImageView.class);
      target.tv_card_destination_bankname = finder.findRequiredViewAsType(source, R.id.tv_card_destination_bankname, "field 'tv_card_destination_bankname'", TextView.class);
      target.holder_card_destination_name = finder.findRequiredViewAsType(source, R.id.holder_card_destination_name, "field 'holder_card_destination_name'", ViewGroup.class);
      target.tv_card_destination_name = finder.findRequiredViewAsType(source, R.id.tv_card_destination_name, "field 'tv_card_destination_name'", TextView.class);
      target.holder_bus_ticket_number = finder.findRequiredViewAsType(source, R.id.holder_bus_ticket_number, "field 'holder_bus_ticket_number'", ViewGroup.class);
      target.tv_bus_ticket_number = finder.findRequiredViewAsType(source, R.id.tv_bus_ticket_number, "field 'tv_bus_ticket_number'", TextView.class);
      target.holder_bus_path = finder.findRequiredViewAsType(source, R.id.holder_bus_path, "field 'holder_bus_path'", ViewGroup.class);
      target.tv_bus_path = finder.findRequiredViewAsType(source, R.id.tv_bus_path, "field 'tv_bus_path'", TextView.class);
      target.holder_bus_datetime = finder.findRequiredViewAsType(source, R.id.holder_bus_datetime, "field 'holder_bus_datetime'", ViewGroup.class);
      target.tv_bus_datetime = finder.findRequiredViewAsType(source, R.id.tv_bus_datetime, "field 'tv_bus_datetime'", TextView.class);
      target.holder_bus_taavoni = finder.findRequiredViewAsType(source, R.id.holder_bus_taavoni, "field 'holder_bus_taavoni'", ViewGroup.class);
      target.tv_bus_taavoni = finder.findRequiredViewAsType(source, R.id.tv_bus_taavoni, "field 'tv_bus_taavoni'", TextView.class);
      target.holder_bus_type = finder.findRequiredViewAsType(source, R.id.holder_bus_type, "field 'holder_bus_type'", ViewGroup.class);
      target.tv_bus_type = finder.findRequiredViewAsType(source, R.id.tv_bus_type, "field 'tv_bus_type'", TextView.class);
      target.holder_bus_passenger_count = finder.findRequiredViewAsType(source, R.id.holder_bus_passenger_count, "field 'holder_bus_passenger_count'", ViewGroup.class);
      target.tv_bus_passenger_count = finder.findRequiredViewAsType(source, R.id.tv_bus_passenger_count, "field 'tv_bus_passenger_count'", TextView.class);
      target.holder_avarez_offlinecode = finder.findRequiredViewAsType(source, R.id.holder_avarez_offlinecode, "field 'holder_avarez_offlinecode'", ViewGroup.class);
      target.tv_avarez_offlinecode = finder.findRequiredViewAsType(source, R.id.tv_avarez_offlinecode, "field 'tv_avarez_offlinecode'", TextView.class);
      target.holder_avarez_nationalcode = finder.findRequiredViewAsType(source, R.id.holder_avarez_nationalcode, "field 'holder_avarez_nationalcode'", ViewGroup.class);
      target.tv_avarez_nationalcode = finder.findRequiredViewAsType(source, R.id.tv_avarez_nationalcode, "field 'tv_avarez_nationalcode'", TextView.class);
      target.holder_reference_number = finder.findRequiredViewAsType(source, R.id.holder_reference_number, "field 'holder_reference_number'", ViewGroup.class);
      target.tv_reference_number = finder.findRequiredViewAsType(source, R.id.tv_reference_number, "field 'tv_reference_number'", TextView.class);
      target.holder_trace_number = finder.findRequiredViewAsType(source, R.id.holder_trace_number, "field 'holder_trace_number'", ViewGroup.class);
      target.tv_trace_number = finder.findRequiredViewAsType(source, R.id.tv_trace_number, "field 'tv_trace_number'", TextView.class);
      target.holder_bill_id = finder.findRequiredViewAsType(source, R.id.holder_bill_id, "field 'holder_bill_id'", ViewGroup.class);
      target.tv_bill_id = finder.findRequiredViewAsType(source, R.id.tv_bill_id, "field 'tv_bill_id'", TextView.class);
      target.holder_pay_id = finder.findRequiredViewAsType(source, R.id.holder_pay_id, "field 'holder_pay_id'", ViewGroup.class);
      target.tv_pay_id = finder.findRequiredViewAsType(source, R.id.tv_pay_id, "field 'tv_pay_id'", TextView.class);
      target.holder_merchant_code = finder.findRequiredViewAsType(source, R.id.holder_merchant_code, "field 'holder_merchant_code'", ViewGroup.class);
      target.tv_merchant_code = finder.findRequiredViewAsType(source, R.id.tv_merchant_code, "field 'tv_merchant_code'", TextView.class);
      target.holder_terminal_number = finder.findRequiredViewAsType(source, R.id.holder_terminal_number, "field 'holder_terminal_number'", ViewGroup.class);
      target.tv_terminal_number = finder.findRequiredViewAsType(source, R.id.tv_terminal_number, "field 'tv_terminal_number'", TextView.class);
      target.holder_amount = finder.findRequiredViewAsType(source, R.id.holder_amount, "field 'holder_amount'", ViewGroup.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
      target.holder_phone_target = finder.findRequiredViewAsType(source, R.id.holder_phone_target, "field 'holder_phone_target'", ViewGroup.class);
      target.tv_phone_target = finder.findRequiredViewAsType(source, R.id.tv_phone_target, "field 'tv_phone_target'", TextView.class);
      target.tv_phone_target_label = finder.findRequiredViewAsType(source, R.id.tv_phone_target_label, "field 'tv_phone_target_label'", TextView.class);
      target.holder_transaction_type = finder.findRequiredViewAsType(source, R.id.holder_transaction_type, "field 'holder_transaction_type'", ViewGroup.class);
      target.tv_transaction_type = finder.findRequiredViewAsType(source, R.id.tv_transaction_type, "field 'tv_transaction_type'", TextView.class);
      target.holder_card_number = finder.findRequiredViewAsType(source, R.id.holder_card_number, "field 'holder_card_number'", ViewGroup.class);
      target.tv_card_number = finder.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tv_card_number'", TextView.class);
      target.holder_issuer_bank = finder.findRequiredViewAsType(source, R.id.holder_issuer_bank, "field 'holder_issuer_bank'", ViewGroup.class);
      target.tv_issuer_bank = finder.findRequiredViewAsType(source, R.id.tv_issuer_bank, "field 'tv_issuer_bank'", TextView.class);
      target.holder_transaction_datetime = finder.findRequiredViewAsType(source, R.id.holder_transaction_datetime, "field 'holder_transaction_datetime'", ViewGroup.class);
      target.tv_transaction_datetime = finder.findRequiredViewAsType(source, R.id.tv_transaction_datetime, "field 'tv_transaction_datetime'", TextView.class);
      target.holder_bimeh3rd_orderid = finder.findRequiredViewAsType(source, R.id.holder_bimeh3rd_orderid, "field 'holder_bimeh3rd_orderid'", ViewGroup.class);
      target.tv_bimeh3rd_orderid = finder.findRequiredViewAsType(source, R.id.tv_bimeh3rd_orderid, "field 'tv_bimeh3rd_orderid'", TextView.class);
      // The second view that needs both a field and a listener, handled the same way as
      // holder_close; the description again names the field and onClick_Ok.
      view = finder.findRequiredView(source, R.id.btn_ok, "field 'btn_ok' and method 'onClick_Ok'");
      target.btn_ok = finder.castView(view, R.id.btn_ok, "field 'btn_ok'", Button.class);
      viewBtnOk = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_Ok(v);
        }
      });
      // btn_print gets no listener here; the dialog sets its click handler itself while filling
      // the receipt, and only when the NFC key is present.
      target.btn_print = finder.findRequiredViewAsType(source, R.id.btn_print, "field 'btn_print'", Button.class);
      // From here on some field names differ from their ids, for example ll_links comes from
      // ll_linksll. Because the description uses the field name, an error message names the Java
      // field, not the id.
      target.ll_links = finder.findRequiredViewAsType(source, R.id.ll_linksll, "field 'll_links'", LinearLayout.class);
      target.linkPaymentOptions = finder.findRequiredViewAsType(source, R.id.ll_linkpaymentoptions, "field 'linkPaymentOptions'", ViewGroup.class);
      target.ll_share_serial = finder.findRequiredViewAsType(source, R.id.holder_share_serial, "field 'll_share_serial'", ViewGroup.class);
      target.tv_balanceAmount = finder.findRequiredViewAsType(source, R.id.tv_successful_balanceAmount, "field 'tv_balanceAmount'", TextView.class);
    }

    /**
     * Reverses the constructor: it clears every field that was set, detaches the two click
     * listeners, then drops the target. It may run at most once per binding.
     */
    @Override public void unbind() {
      T target = this.target;
      // A null target means unbind has already run. A second call fails here instead of reaching
      // the view fields below, which are already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling the fields drops the dialog's references to the inflated views; any later access
      // through the dialog sees null.
      target.holder_close = null;
      target.holder_share = null;
      target.holder_gold = null;
      target.tv_gold = null;
      target.holder_point = null;
      target.tv_point = null;
      target.tv_successful = null;
      target.holder_pin_charge = null;
      target.holder_pin_charge_copy = null;
      target.tv_pin_charge = null;
      target.holder_pin_charge_ussd_codes_normal_whole = null;
      target.holder_pin_charge_ussd_codes_normal = null;
      target.tv_pin_charge_ussd_normal = null;
      target.holder_pin_charge_ussd_codes_magical_whole = null;
      target.holder_pin_charge_ussd_codes_magical = null;
      target.tv_pin_charge_ussd_magical_title = null;
      target.tv_pin_charge_ussd_magical = null;
      target.tv_successful_bimeh_3rd = null;
      target.tv_successful_shenasedar = null;
      target.holder_card_source = null;
      target.tv_card_source = null;
      target.iv_card_source = null;
      target.tv_card_source_bankname = null;
      target.holder_card_destination = null;
      target.tv_card_destination = null;
      target.iv_card_destination = null;
      target.tv_card_destination_bankname = null;
      target.holder_card_destination_name = null;
      target.tv_card_destination_name = null;
      target.holder_bus_ticket_number = null;
      target.tv_bus_ticket_number = null;
      target.holder_bus_path = null;
      target.tv_bus_path = null;
      target.holder_bus_datetime = null;
      target.tv_bus_datetime = null;
      target.holder_bus_taavoni = null;
      target.tv_bus_taavoni = null;
      target.holder_bus_type = null;
      target.tv_bus_type = null;
      target.holder_bus_passenger_count = null;
      target.tv_bus_passenger_count = null;
      target.holder_avarez_offlinecode = null;
      target.tv_avarez_offlinecode = null;
      target.holder_avarez_nationalcode = null;
      target.tv_avarez_nationalcode = null;
      target.holder_reference_number = null;
      target.tv_reference_number = null;
      target.holder_trace_number = null;
      target.tv_trace_number = null;
      target.holder_bill_id = null;
      target.tv_bill_id = null;
      target.holder_pay_id = null;
      target.tv_pay_id = null;
      target.holder_merchant_code = null;
      target.tv_merchant_code = null;
      target.holder_terminal_number = null;
      target.tv_terminal_number = null;
      target.holder_amount = null;
      target.tv_amount = null;
      target.holder_phone_target = null;
      target.tv_phone_target = null;
      target.tv_phone_target_label = null;
      target.holder_transaction_type = null;
      target.tv_transaction_type = null;
      target.holder_card_number = null;
      target.tv_card_number = null;
      target.holder_issuer_bank = null;
      target.tv_issuer_bank = null;
      target.holder_transaction_datetime = null;
      target.tv_transaction_datetime = null;
      target.holder_bimeh3rd_orderid = null;
      target.tv_bimeh3rd_orderid = null;
      target.btn_ok = null;
      target.btn_print = null;
      target.ll_links = null;
      target.linkPaymentOptions = null;
      target.ll_share_serial = null;
      target.tv_balanceAmount = null;

      // Removing the listeners breaks the path from each view back to the target through the
      // anonymous listener. These two views are held in this object, not read from the target, so
      // clearing the target's fields first does not affect this step.
      viewHolderClose.setOnClickListener(null);
      viewHolderClose = null;
      viewBtnOk.setOnClickListener(null);
      viewBtnOk = null;

      // Setting target last marks this unbinder as spent, which the guard at the top checks.
      this.target = null;
    }
  }
}
