/*
 * Binds the six view fields of a transaction-history row holder to views looked up by id in the
 * given source, and clears them again on unbind. bind hands the work to an InnerUnbinder, whose
 * constructor does every lookup and keeps the target. unbind nulls each field and then the stored
 * target.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Bimeh3rdTransactionListHistory$MyViewHolder$$ViewBinder<T extends Adapter_Bimeh3rdTransactionListHistory.MyViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Bimeh3rdTransactionListHistory.MyViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required, so a layout that lacks the id, or holds a view of another type,
      // fails here with an exception rather than leaving a null field.
      target.tv_status = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_status, "field 'tv_status'", TextView.class);
      target.tv_receiptid = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_receiptid, "field 'tv_receiptid'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_amount, "field 'tv_amount'", TextView.class);
      target.tv_datetime = finder.findRequiredViewAsType(source, R.id.tv_item_bimeh3rd_datetime, "field 'tv_datetime'", TextView.class);
      target.ll_holderPaymentExtra = finder.findRequiredViewAsType(source, R.id.holder_paymentExtra, "field 'll_holderPaymentExtra'", LinearLayout.class);
      target.btn_payExtra = finder.findRequiredViewAsType(source, R.id.btn_item_bimeh3rd_details, "field 'btn_payExtra'", LinearLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws, so callers must unbind each holder
      // exactly once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_status = null;
      target.tv_receiptid = null;
      target.tv_amount = null;
      target.tv_datetime = null;
      target.ll_holderPaymentExtra = null;
      target.btn_payExtra = null;

      this.target = null;
    }
  }
}
