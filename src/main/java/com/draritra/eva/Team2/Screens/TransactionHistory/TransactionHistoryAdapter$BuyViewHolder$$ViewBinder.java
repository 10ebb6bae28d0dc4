/*
 * Binds a BuyViewHolder to its row layout through ButterKnife. bind returns an InnerUnbinder whose
 * constructor assigns each looked-up view to a holder field and hooks the popup button's click and
 * touch events to the holder's btnTransactionBuyPopup and onTouch. Calling unbind on that object
 * nulls the same fields, removes both listeners, and forbids a second unbind.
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

public class TransactionHistoryAdapter$BuyViewHolder$$ViewBinder<T extends TransactionHistoryAdapter.BuyViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // One unbinder is created per bound holder.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends TransactionHistoryAdapter.BuyViewHolder> implements Unbinder {
    /**
     * Non-null from construction until unbind finishes. A null value here means the binding was
     * already cleared.
     */
    protected T target;

    /**
     * The only view this class keeps for itself, so its listeners can be detached in unbind.
     */
    private View popupButton;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // All field lookups here are optional and yield null for ids the layout lacks. The holder's
      // setters in onBindViewHolder assume they were found.
      target.lblBuyStatus = finder.findOptionalViewAsType(source, R.id.lblBuyStatus, "field 'lblBuyStatus'", TextView.class);
      target.buyTransactionType = finder.findOptionalViewAsType(source, R.id.lblBuyTransactionTypeTitle, "field 'buyTransactionType'", TextView.class);
      target.systemTraceNo = finder.findOptionalViewAsType(source, R.id.lblBuySystemTraceNo, "field 'systemTraceNo'", TextView.class);
      target.refNo = finder.findOptionalViewAsType(source, R.id.lblBuyRef, "field 'refNo'", TextView.class);
      target.terminalNo = finder.findOptionalViewAsType(source, R.id.lblBuyTerminalId, "field 'terminalNo'", TextView.class);
      // Two lookups share the date and amount field names used by BillViewHolder, but each holder
      // class declares its own fields, so they do not clash.
      target.date = finder.findOptionalViewAsType(source, R.id.lblBuyDate, "field 'date'", TextView.class);
      target.amount = finder.findOptionalViewAsType(source, R.id.lblBuyAmount, "field 'amount'", TextView.class);
      target.lblCardNo = finder.findOptionalViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
      target.lblCardNoBankName = finder.findOptionalViewAsType(source, R.id.lblCardNoBankName, "field 'lblCardNoBankName'", TextView.class);
      target.ivCardNoBankName = finder.findOptionalViewAsType(source, R.id.ivCardNoBankName, "field 'ivCardNoBankName'", ImageView.class);
      target.tv_storeName = finder.findOptionalViewAsType(source, R.id.lblBuyStoreName_value, "field 'tv_storeName'", TextView.class);
      target.rl_storeNameHolder = finder.findOptionalViewAsType(source, R.id.lblBuyStoreName_Holder, "field 'rl_storeNameHolder'", RelativeLayout.class);
      // The popup button lookup is required and throws when the layout has no view with that id.
      View view = finder.findRequiredView(source, R.id.btnTransactionBuyPopup, "method 'onTouch'");
      popupButton = view;
      // Debounced, so a quick second tap does not open a second share dialog through
      // btnTransactionBuyPopup.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.btnTransactionBuyPopup(v);
        }
      });
      // The holder's onTouch returns false, which lets the same gesture continue on to the click
      // listener.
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
      // Rejects a repeated unbind instead of nulling fields twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblBuyStatus = null;
      target.buyTransactionType = null;
      target.systemTraceNo = null;
      target.refNo = null;
      target.terminalNo = null;
      target.date = null;
      target.amount = null;
      target.lblCardNo = null;
      target.lblCardNoBankName = null;
      target.ivCardNoBankName = null;
      target.tv_storeName = null;
      target.rl_storeNameHolder = null;

      // Listeners come off the button before the reference to it is dropped.
      popupButton.setOnClickListener(null);
      popupButton.setOnTouchListener(null);
      popupButton = null;

      // Marks this binding as cleared.
      this.target = null;
    }
  }
}
