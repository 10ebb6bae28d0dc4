/*
 * Binds the eight views of one charge report row to the matching ChargeWithGoldReportViewHolder
 * fields, and clears them again on unbind. The constructor looks up each view by id inside the row
 * view passed as source, and a required lookup throws when the id is absent, naming the field in
 * its message. unbind nulls every field and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_ChargeWithGoldReport$ChargeWithGoldReportViewHolder$$ViewBinder<T extends Adapter_ChargeWithGoldReport.ChargeWithGoldReportViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_ChargeWithGoldReport.ChargeWithGoldReportViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup also casts the view to the given class, so a layout whose widget type changed
      // fails here rather than later when the field is used.
      target.tv_pin = finder.findRequiredViewAsType(source, R.id.lblChargePin, "field 'tv_pin'", TextView.class);
      target.tv_chargeSerial = finder.findRequiredViewAsType(source, R.id.lblChargeSerial, "field 'tv_chargeSerial'", TextView.class);
      target.tv_date = finder.findRequiredViewAsType(source, R.id.lblChargeDate, "field 'tv_date'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.lblChargeAmount, "field 'tv_amount'", TextView.class);
      target.tv_operator = finder.findRequiredViewAsType(source, R.id.lblOperator, "field 'tv_operator'", TextView.class);
      target.ll_pinHolder = finder.findRequiredViewAsType(source, R.id.ll_pinHolder, "field 'll_pinHolder'", LinearLayout.class);
      target.iv_copy = finder.findRequiredViewAsType(source, R.id.iv_copypin, "field 'iv_copy'", ImageView.class);
      target.iv_ussd = finder.findRequiredViewAsType(source, R.id.iv_ussd, "field 'iv_ussd'", ImageView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_pin = null;
      target.tv_chargeSerial = null;
      target.tv_date = null;
      target.tv_amount = null;
      target.tv_operator = null;
      target.ll_pinHolder = null;
      target.iv_copy = null;
      target.iv_ussd = null;

      this.target = null;
    }
  }
}
