/*
 * Binds an adapter row holder's three views and clears them again. bind hands back an
 * InnerUnbinder that has already filled the holder's fields, and that same object is what later
 * nulls them.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class AdapterBillIds$ViewHolder$$ViewBinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry.AdapterBillIds.ViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry.AdapterBillIds.ViewHolder> implements Unbinder {
    protected T target;

    /**
     * Each lookup is a required lookup, so if the row layout lacks tvBillId, listDivider or
     * ivDeleteBillId, creating the holder fails instead of leaving a null field; the label text
     * appears in that failure.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.etBillId = finder.findRequiredViewAsType(source, R.id.tvBillId, "field 'etBillId'", TextView.class);
      target.listDivider = finder.findRequiredView(source, R.id.listDivider, "field 'listDivider'");
      target.ivDeleteBillId = finder.findRequiredViewAsType(source, R.id.ivDeleteBillId, "field 'ivDeleteBillId'", ImageView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Clearing the target reference afterwards makes a second unbind call fail here, so
      // unbinding works only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.etBillId = null;
      target.listDivider = null;
      target.ivDeleteBillId = null;

      this.target = null;
    }
  }
}
