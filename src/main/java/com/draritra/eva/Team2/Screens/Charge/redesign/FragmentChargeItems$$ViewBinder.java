/*
 * Links five views of the charge-price layout to FragmentChargeItems: the amount input container,
 * the price field, the submit button, the list and the currency label. It clears them again in
 * unbind(). The lookup happens once, in the InnerUnbinder constructor, and the unbinder holds the
 * fragment only until it is cleared.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class FragmentChargeItems$$ViewBinder<T extends FragmentChargeItems> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends FragmentChargeItems> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup throws if its id is missing from the inflated layout, so a layout without
      // these ids fails as soon as it is bound.
      target.containerAmountInput = finder.findRequiredViewAsType(source, R.id.container_amount_input, "field 'containerAmountInput'", ViewGroup.class);
      target.etChargePrice = finder.findRequiredViewAsType(source, R.id.et_chargePrice, "field 'etChargePrice'", EditText.class);
      target.btnSubmitPrice = finder.findRequiredViewAsType(source, R.id.bt_submit, "field 'btnSubmitPrice'", Button.class);
      target.rvChargeItems = finder.findRequiredViewAsType(source, R.id.rv_ChargeItems, "field 'rvChargeItems'", RecyclerView.class);
      target.tvRial = finder.findRequiredViewAsType(source, R.id.tv_rial, "field 'tvRial'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, because the first one sets target to null at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.containerAmountInput = null;
      target.etChargePrice = null;
      target.btnSubmitPrice = null;
      target.rvChargeItems = null;
      target.tvRial = null;

      this.target = null;
    }
  }
}
