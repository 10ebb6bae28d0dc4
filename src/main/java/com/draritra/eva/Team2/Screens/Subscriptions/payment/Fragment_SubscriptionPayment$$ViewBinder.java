/*
 * Binds twelve view fields of the subscription payment fragment to views looked up by id in the
 * inflated layout, and clears them again. bind only creates an InnerUnbinder, whose constructor
 * does every lookup at once. Each lookup is a required one, so a missing id or a view of the wrong
 * class fails at bind time rather than later. unbind nulls the same fields and then drops the
 * target reference, so the same unbinder cannot clear twice.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.payment;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_SubscriptionPayment$$ViewBinder<T extends Fragment_SubscriptionPayment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_SubscriptionPayment> implements Unbinder {
    /**
     * Holds the fragment only while bound; null here marks the bindings as cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // The quoted field name only labels the error raised when the id is missing or the view does
      // not have the given class.
      target.tv_provider = finder.findRequiredViewAsType(source, R.id.tv_provider, "field 'tv_provider'", TextView.class);
      target.ll_providerroot = finder.findRequiredViewAsType(source, R.id.providerroot, "field 'll_providerroot'", LinearLayout.class);
      target.tv_service = finder.findRequiredViewAsType(source, R.id.tv_service, "field 'tv_service'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
      target.tv_card = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_pay, "field 'btn_pay'", Button.class);
      target.holder_customFields = finder.findRequiredViewAsType(source, R.id.holder_subscriptionCustomFields, "field 'holder_customFields'", ViewGroup.class);
      target.tv_maliat = finder.findRequiredViewAsType(source, R.id.txt_maliat, "field 'tv_maliat'", TextView.class);
      target.ll_declineRenew = finder.findRequiredViewAsType(source, R.id.ll_fragment_subscription_payment_declinerenew, "field 'll_declineRenew'", LinearLayout.class);
      target.cb_declineRenew = finder.findRequiredViewAsType(source, R.id.cb_fragment_subscription_payment_declinerenew, "field 'cb_declineRenew'", CheckBox.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_provider = null;
      target.ll_providerroot = null;
      target.tv_service = null;
      target.tv_price = null;
      target.tv_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;
      target.holder_customFields = null;
      target.tv_maliat = null;
      target.ll_declineRenew = null;
      target.cb_declineRenew = null;

      // Cleared last, after every field, so the null check above catches any later repeat call.
      this.target = null;
    }
  }
}
