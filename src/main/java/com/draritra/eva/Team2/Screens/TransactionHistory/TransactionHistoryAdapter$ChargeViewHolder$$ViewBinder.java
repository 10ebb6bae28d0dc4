/*
 * Binds a ChargeViewHolder to its charge row through ButterKnife. The InnerUnbinder constructor
 * resolves each view id in source, stores the result in the holder, and sends the popup button's
 * clicks (debounced) and touches to the holder's methods. unbind sets every one of those fields
 * back to null, detaches both listeners, and throws if it was already called.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class TransactionHistoryAdapter$ChargeViewHolder$$ViewBinder<T extends TransactionHistoryAdapter.ChargeViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // A fresh unbinder per call holds that one holder's binding.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TransactionHistoryAdapter.ChargeViewHolder> implements Unbinder {
    /**
     * Null only after unbind has run, which is what the guard in unbind relies on.
     */
    protected T target;

    /**
     * The popup button is kept here, not in the holder, so unbind can clear its listeners.
     */
    private View popupButton;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Optional lookups return null when the id is absent. The quoted text names the field in
      // ButterKnife's error messages.
      target.lblChargeStatus = finder.findOptionalViewAsType(source, R.id.lblChargeStatus, "field 'lblChargeStatus'", TextView.class);
      target.lblCardNo = finder.findOptionalViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
      target.lblCardNoBankName = finder.findOptionalViewAsType(source, R.id.lblCardNoBankName, "field 'lblCardNoBankName'", TextView.class);
      target.ivCardNoBankName = finder.findOptionalViewAsType(source, R.id.ivCardNoBankName, "field 'ivCardNoBankName'", ImageView.class);
      // The pin text, its clickable wrapper ll_pin, and the two containers below make up the pin
      // area. onBindViewHolder shows or hides them from the transaction's status and pin value.
      target.lblChargePin = finder.findOptionalViewAsType(source, R.id.lblChargePin, "field 'lblChargePin'", TextView.class);
      target.ll_pin = finder.findOptionalViewAsType(source, R.id.ll_lblChargePinCharge, "field 'll_pin'", LinearLayout.class);
      // This holder and row_chargePin are required lookups, so the charge layout must contain
      // both. onBindViewHolder changes their visibility without a null check.
      target.rl_pinChargeHolder = finder.findRequiredViewAsType(source, R.id.rl_pinchargeHolder, "field 'rl_pinChargeHolder'", RelativeLayout.class);
      target.row_chargePin = finder.findRequiredViewAsType(source, R.id.row_ChargePin, "field 'row_chargePin'", LinearLayout.class);
      target.chargeTransactionType = finder.findOptionalViewAsType(source, R.id.lblChargeTransactionTypeTitle, "field 'chargeTransactionType'", TextView.class);
      target.chargeAmount = finder.findOptionalViewAsType(source, R.id.lblChargeAmount, "field 'chargeAmount'", TextView.class);
      target.chargeReferenceNo = finder.findOptionalViewAsType(source, R.id.lblChargeReferenceNo, "field 'chargeReferenceNo'", TextView.class);
      target.chargeTransactionDate = finder.findOptionalViewAsType(source, R.id.lblChargeDate, "field 'chargeTransactionDate'", TextView.class);
      // The top-up target container and its value label show only when the transaction has a
      // top-up phone number.
      target.lblChargeTopupTarget_root = finder.findOptionalViewAsType(source, R.id.lblChargeTopupTarget_root, "field 'lblChargeTopupTarget_root'", RelativeLayout.class);
      target.lblChargeTopupTarget_value = finder.findOptionalViewAsType(source, R.id.lblChargeTopupTarget_value, "field 'lblChargeTopupTarget_value'", TextView.class);
      target.systemTraceNo = finder.findOptionalViewAsType(source, R.id.lblChargeSystemTraceNo, "field 'systemTraceNo'", TextView.class);
      // A layout without the popup button throws here, because this lookup is required.
      View view = finder.findRequiredView(source, R.id.btnTransactionChargePopup, "method 'onTouch'");
      popupButton = view;
      // Debounced clicks reach btnTransactionChargePopup, which builds the share text, at most
      // once per quick burst of taps.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.btnTransactionChargePopup(v);
        }
      });
      // The holder's onTouch only adjusts alpha and returns false, so the click listener still
      // receives the tap.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return target.onTouch(v, event);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Guards against unbinding twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblChargeStatus = null;
      target.lblCardNo = null;
      target.lblCardNoBankName = null;
      target.ivCardNoBankName = null;
      target.lblChargePin = null;
      target.ll_pin = null;
      target.rl_pinChargeHolder = null;
      target.row_chargePin = null;
      target.chargeTransactionType = null;
      target.chargeAmount = null;
      target.chargeReferenceNo = null;
      target.chargeTransactionDate = null;
      target.lblChargeTopupTarget_root = null;
      target.lblChargeTopupTarget_value = null;
      target.systemTraceNo = null;

      // Detaches the click and touch listeners, which hold the holder as their target.
      popupButton.setOnClickListener(null);
      popupButton.setOnTouchListener(null);
      popupButton = null;

      // Marks the binding as released so the guard above rejects later calls.
      this.target = null;
    }
  }
}
