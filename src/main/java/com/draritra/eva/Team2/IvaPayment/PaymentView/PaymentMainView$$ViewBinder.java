/*
 * Binds a PaymentMainView activity's annotated view fields to views found in a layout source, and
 * routes clicks on the action-bar back button to the activity's backActionBar handler. bind
 * creates an InnerUnbinder, which performs every lookup and listener registration in its
 * constructor. Calling unbind later clears those fields and the listener again.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class PaymentMainView$$ViewBinder<T extends PaymentMainView> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The returned object is the only handle for releasing these bindings, so callers must keep it
    // if they want to unbind.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target and the back-button view between binding and unbinding, so unbind can undo
   * exactly what the constructor set up.
   */
  protected static class InnerUnbinder<T extends PaymentMainView> implements Unbinder {
    protected T target;

    /**
     * Kept because the back button is bound only to a click handler, not to a field on the target,
     * so its listener could not be cleared any other way.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required and checked against the given type, so a missing id or a
      // mismatched widget class fails here, during binding, rather than later with a null field.
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ViewGroup.class);
      target.containerKeyValues = finder.findRequiredViewAsType(source, R.id.containerKeyValues, "field 'containerKeyValues'", ViewGroup.class);
      target.ivMerchantLogo = finder.findRequiredViewAsType(source, R.id.iv_merchantLogo, "field 'ivMerchantLogo'", ImageView.class);
      target.tvMerchantTitle = finder.findRequiredViewAsType(source, R.id.tv_merchantTitle, "field 'tvMerchantTitle'", TextView.class);
      target.etInputCard = finder.findRequiredViewAsType(source, R.id.et_selectCard, "field 'etInputCard'", EditText.class);
      target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.iv_bankLogo, "field 'ivBankLogo'", AppCompatImageView.class);
      target.ivSelectCard = finder.findRequiredViewAsType(source, R.id.ivSelectCard, "field 'ivSelectCard'", AppCompatImageView.class);
      target.etPin2 = finder.findRequiredViewAsType(source, R.id.et_pin2, "field 'etPin2'", EditText.class);
      target.ivShowPin2 = finder.findRequiredViewAsType(source, R.id.iv_showPin2, "field 'ivShowPin2'", AppCompatImageView.class);
      target.etCvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'etCvv2'", EditText.class);
      target.ivShowCvv2 = finder.findRequiredViewAsType(source, R.id.iv_showCvv2, "field 'ivShowCvv2'", AppCompatImageView.class);
      target.etExpMonth = finder.findRequiredViewAsType(source, R.id.et_expMonth, "field 'etExpMonth'", EditText.class);
      target.etExpYear = finder.findRequiredViewAsType(source, R.id.et_expYear, "field 'etExpYear'", EditText.class);
      target.btnPay = finder.findRequiredViewAsType(source, R.id.btn_pay, "field 'btnPay'", ViewGroup.class);
      target.holderExpireDate = finder.findRequiredViewAsType(source, R.id.holderExpireDate, "field 'holderExpireDate'", ViewGroup.class);
      View view;
      // The description string names the handler method, not a field, so a failure message points
      // at backActionBar.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // The debouncing listener drops rapid repeated taps, so a double tap does not run
      // onBackPressed twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call fails loudly instead of silently
      // doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.parent = null;
      target.containerKeyValues = null;
      target.ivMerchantLogo = null;
      target.tvMerchantTitle = null;
      target.etInputCard = null;
      target.ivBankLogo = null;
      target.ivSelectCard = null;
      target.etPin2 = null;
      target.ivShowPin2 = null;
      target.etCvv2 = null;
      target.ivShowCvv2 = null;
      target.etExpMonth = null;
      target.etExpYear = null;
      target.btnPay = null;
      target.holderExpireDate = null;

      // The listener is removed before the reference is dropped, so the button no longer holds a
      // closure over the target.
      backView.setOnClickListener(null);
      backView = null;
      // Clearing the target last also makes this instance refuse any further unbind call.
      this.target = null;
    }
  }
}
