/*
 * Wires a BillViewHolder to the views of its inflated layout using ButterKnife. bind creates an
 * InnerUnbinder whose constructor finds each view by id in source, writes it into the matching
 * holder field, and attaches debounced click and touch listeners on the popup button that call
 * back into the holder. unbind reverses every assignment and listener, and a second call throws.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class TransactionHistoryAdapter$BillViewHolder$$ViewBinder<T extends TransactionHistoryAdapter.BillViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // A new unbinder per bind keeps each holder's binding state separate.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TransactionHistoryAdapter.BillViewHolder> implements Unbinder {
    /**
     * Cleared at the end of unbind. Its null value is how a repeated unbind is detected.
     */
    protected T target;

    /**
     * Holds the popup button only so unbind can strip its listeners later.
     */
    private View popupButton;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Every field lookup in this class is optional, so any of these fields is left null if the
      // layout has no view with that id. The quoted label appears only in ButterKnife's failure
      // messages, such as for a view of the wrong type.
      target.lblBillStatus = finder.findOptionalViewAsType(source, R.id.lblBillStatus, "field 'lblBillStatus'", TextView.class);
      target.date = finder.findOptionalViewAsType(source, R.id.lblBillDate, "field 'date'", TextView.class);
      target.amount = finder.findOptionalViewAsType(source, R.id.lblBillAmount, "field 'amount'", TextView.class);
      target.billTransactionType = finder.findOptionalViewAsType(source, R.id.lblBillTransactionTypeTitle, "field 'billTransactionType'", TextView.class);
      target.lblBillRef = finder.findOptionalViewAsType(source, R.id.lblBillRef, "field 'lblBillRef'", TextView.class);
      target.lblBillSystemTraceNo = finder.findOptionalViewAsType(source, R.id.lblBillSystemTraceNo, "field 'lblBillSystemTraceNo'", TextView.class);
      target.billId = finder.findOptionalViewAsType(source, R.id.lblTransBillId, "field 'billId'", TextView.class);
      target.payId = finder.findOptionalViewAsType(source, R.id.lblTransPayId, "field 'payId'", TextView.class);
      target.lblCardNo = finder.findOptionalViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
      target.lblCardNoBankName = finder.findOptionalViewAsType(source, R.id.lblCardNoBankName, "field 'lblCardNoBankName'", TextView.class);
      target.ivCardNoBankName = finder.findOptionalViewAsType(source, R.id.ivCardNoBankName, "field 'ivCardNoBankName'", ImageView.class);
      target.rl_inquryPhone_Root = finder.findOptionalViewAsType(source, R.id.lbl_inquryPhoneRoot, "field 'rl_inquryPhone_Root'", RelativeLayout.class);
      target.lbl_inquryPhoneValue = finder.findOptionalViewAsType(source, R.id.lbl_inquryPhoneValue, "field 'lbl_inquryPhoneValue'", TextView.class);
      // Only the popup button is required here, so a layout missing it throws at bind time.
      View view = finder.findRequiredView(source, R.id.btnTransactionBillPopup, "method 'onTouch'");
      popupButton = view;
      // Because this listener debounces, rapid double taps reach btnTransactionBillPopup only
      // once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.btnTransactionBillPopup(v);
        }
      });
      // Touches go to the holder first. Its onTouch returns false, so the click listener still
      // fires.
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
      // Fails fast when unbind runs twice for the same binding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblBillStatus = null;
      target.date = null;
      target.amount = null;
      target.billTransactionType = null;
      target.lblBillRef = null;
      target.lblBillSystemTraceNo = null;
      target.billId = null;
      target.payId = null;
      target.lblCardNo = null;
      target.lblCardNoBankName = null;
      target.ivCardNoBankName = null;
      target.rl_inquryPhone_Root = null;
      target.lbl_inquryPhoneValue = null;

      // With both listeners removed, a tap after unbinding no longer reaches the holder's share
      // method, which reads fields that are now null.
      popupButton.setOnClickListener(null);
      popupButton.setOnTouchListener(null);
      popupButton = null;

      // Clearing the target last marks the binding as released for the check at the top.
      this.target = null;
    }
  }
}
