/*
 * Binds six views of the bus card-payment fragment to its fields and clears them again. bind
 * creates an InnerUnbinder, whose constructor finds each view by id in the source and assigns it
 * to the matching field on the target; unbind later sets those fields and its own target reference
 * back to null.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Bus_SelectCard$$ViewBinder<T extends Fragment_Bus_SelectCard> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Bus_SelectCard> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required, so a layout missing one of these ids fails here, and the quoted
      // field name is the one that lookup reports for it.
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_fragmentBusSelectCard_price, "field 'tv_price'", TextView.class);
      target.tv_card = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentBusSelectCard_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentBusSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
      target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_fragmentBusSelectCard_pay, "field 'btn_pay'", Button.class);
      target.tv_discount = finder.findRequiredViewAsType(source, R.id.tv_fragmentBusSelectCard_discount, "field 'tv_discount'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws, so each binder can be cleared only
      // once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_price = null;
      target.tv_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.btn_pay = null;
      target.tv_discount = null;

      this.target = null;
    }
  }
}
