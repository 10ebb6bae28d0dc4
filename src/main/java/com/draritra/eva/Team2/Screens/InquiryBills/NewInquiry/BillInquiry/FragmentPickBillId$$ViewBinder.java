/*
 * Connects the nine view fields of FragmentPickBillId to views in a layout by resource id, and
 * clears them again. bind hands the target, finder and source to InnerUnbinder, whose constructor
 * does every lookup at once. The returned Unbinder keeps the target until unbind nulls the same
 * nine fields. unbind may run only once for each bind.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class FragmentPickBillId$$ViewBinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry.FragmentPickBillId> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each call builds a new unbinder that holds its own reference to the target.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry.FragmentPickBillId> implements Unbinder {
    protected T target;

    /**
     * All lookups happen in this constructor, so each field is set as soon as bind returns.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup finds one id in source and casts the view to the given class, and the quoted
      // text names the field it fills.
      target.btnSubmit = finder.findRequiredViewAsType(source, R.id.bt_submit, "field 'btnSubmit'", Button.class);
      target.tvTitle = finder.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
      target.etBillId = finder.findRequiredViewAsType(source, R.id.et_billid, "field 'etBillId'", EditText.class);
      target.rvBillIds = finder.findRequiredViewAsType(source, R.id.rv_billidList, "field 'rvBillIds'", RecyclerView.class);
      target.cv_billId = finder.findRequiredViewAsType(source, R.id.cv_billidList, "field 'cv_billId'", CardView.class);
      target.ivActionbarBack = finder.findRequiredViewAsType(source, R.id.iv_actionbar_back, "field 'ivActionbarBack'", AppCompatImageView.class);
      target.ivActionbarHelp = finder.findRequiredViewAsType(source, R.id.iv_actionbar_help, "field 'ivActionbarHelp'", ImageView.class);
      target.tvActionbarTitle = finder.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'tvActionbarTitle'", TextView.class);
      target.llActionbarTitle = finder.findRequiredViewAsType(source, R.id.ll_actionbar_title, "field 'llActionbarTitle'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws here, because the first one ends by setting target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // These are the same fields that the constructor filled, so the fragment holds no views once
      // this finishes.
      target.btnSubmit = null;
      target.tvTitle = null;
      target.etBillId = null;
      target.rvBillIds = null;
      target.cv_billId = null;
      target.ivActionbarBack = null;
      target.ivActionbarHelp = null;
      target.tvActionbarTitle = null;
      target.llActionbarTitle = null;

      // Dropping the reference marks the bindings as cleared for the check above.
      this.target = null;
    }
  }
}
