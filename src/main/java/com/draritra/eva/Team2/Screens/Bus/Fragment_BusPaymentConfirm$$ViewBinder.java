/*
 * Connects the confirmation fragment's view fields to the views in its layout, and later
 * disconnects them. bind creates an InnerUnbinder, whose constructor looks up each view by
 * resource id through the Finder and stores it on the target. unbind sets the same fields back to
 * null. The unbinder holds the target between these two calls, so each bind allows exactly one
 * unbind.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_BusPaymentConfirm$$ViewBinder<T extends Fragment_BusPaymentConfirm> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target so unbind can clear the same fields later; a null target marks the bindings
   * as already released.
   */
  protected static class InnerUnbinder<T extends Fragment_BusPaymentConfirm> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: if the id is absent or the view is not of the given class, the
      // Finder fails with an error that names the field from the description string. The layout
      // and these fields must stay in step.
      target.ll_passengers_container = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_confirm_passengers_container, "field 'll_passengers_container'", LinearLayout.class);
      target.tv_datetime = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_datetime, "field 'tv_datetime'", TextView.class);
      target.tv_company = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_company, "field 'tv_company'", TextView.class);
      target.tv_bustype = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_bustype, "field 'tv_bustype'", TextView.class);
      target.tv_seats = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_seats, "field 'tv_seats'", TextView.class);
      target.tv_price_seat = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_price_seat, "field 'tv_price_seat'", TextView.class);
      target.tv_mobile = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_mobile, "field 'tv_mobile'", TextView.class);
      target.ll_email = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_confirm_email, "field 'll_email'", LinearLayout.class);
      target.tv_email = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_email, "field 'tv_email'", TextView.class);
      target.tv_price_total = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_price_total, "field 'tv_price_total'", TextView.class);
      target.tv_discount = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_discount, "field 'tv_discount'", TextView.class);
      target.tv_route = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_route, "field 'tv_route'", TextView.class);
      target.tv_warning_destination = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_confirm_warning_destination, "field 'tv_warning_destination'", TextView.class);
      target.btn_goToPayment = finder.findRequiredViewAsType(source, R.id.btn_fragment_bus_confirm_pay, "field 'btn_goToPayment'", Button.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind with no bind in between throws here rather than doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Nulling the fields lets the old view hierarchy be collected while the fragment instance
      // itself lives on.
      target.ll_passengers_container = null;
      target.tv_datetime = null;
      target.tv_company = null;
      target.tv_bustype = null;
      target.tv_seats = null;
      target.tv_price_seat = null;
      target.tv_mobile = null;
      target.ll_email = null;
      target.tv_email = null;
      target.tv_price_total = null;
      target.tv_discount = null;
      target.tv_route = null;
      target.tv_warning_destination = null;
      target.btn_goToPayment = null;

      // Cleared last, so the guard above rejects any later call.
      this.target = null;
    }
  }
}
