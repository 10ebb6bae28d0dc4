/*
 * Connects the TextView with id tv_chargePrice in a charge-price row to the holder's tvChargePrice
 * field, and lets that link be cleared once. InnerUnbinder keeps the holder from the lookup in its
 * constructor until unbind() runs; calling unbind() a second time throws.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class AdapterDialogChargeItems$Holder$$ViewBinder<T extends AdapterDialogChargeItems.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends AdapterDialogChargeItems.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws, naming the field, if the row layout has no view with this
      // id.
      target.tvChargePrice = finder.findRequiredViewAsType(source, R.id.tv_chargePrice, "field 'tvChargePrice'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvChargePrice = null;

      this.target = null;
    }
  }
}
