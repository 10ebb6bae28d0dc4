/*
 * Looks up the eight views PaymentDetailsView works with in the given source, assigns them to the
 * activity's fields, and sets them back to null on unbind. bind returns an InnerUnbinder whose
 * constructor does every lookup right away, so the activity's layout must already be set. Each id
 * must resolve to a view of the listed class. Otherwise findRequiredViewAsType fails, and the
 * quoted field name appears in its message.
 */
package com.draritra.eva.Team2.Screens.PaymentDetails;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class PaymentDetailsView$$ViewBinder<T extends PaymentDetailsView> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PaymentDetailsView> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.ivActionbarBack = finder.findRequiredViewAsType(source, R.id.iv_actionbar_back, "field 'ivActionbarBack'", AppCompatImageView.class);
      target.containerKeyValues = finder.findRequiredViewAsType(source, R.id.containerKeyValues, "field 'containerKeyValues'", LinearLayout.class);
      target.ivMerchantLogo = finder.findRequiredViewAsType(source, R.id.iv_merchantLogo, "field 'ivMerchantLogo'", AppCompatImageView.class);
      target.tvMerchantTitle = finder.findRequiredViewAsType(source, R.id.tv_merchantTitle, "field 'tvMerchantTitle'", TextView.class);
      target.recyclerViewPaymentIds = finder.findRequiredViewAsType(source, R.id.recyclerView_payment_ids, "field 'recyclerViewPaymentIds'", RecyclerView.class);
      target.btnPay = finder.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", LinearLayout.class);
      target.fragmentContainer = finder.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
      // Guards against a second unbind: after the first one, target is null, so this throws
      // instead of writing to the activity again.
      if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target.ivActionbarBack = null;
      this.target.containerKeyValues = null;
      this.target.ivMerchantLogo = null;
      this.target.tvMerchantTitle = null;
      this.target.recyclerViewPaymentIds = null;
      this.target.btnPay = null;
      this.target.fragmentContainer = null;
      this.target.parent = null;

      // Clearing the reference drops this object's hold on the activity and makes the check above
      // fire on any later unbind.
      this.target = null;
    }
  }
}
