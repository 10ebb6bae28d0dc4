/*
 * Binds the two text views of an Adapter_SubscriptionRenew row holder. bind creates an
 * InnerUnbinder, whose constructor finds the title and price views in the row by id and assigns
 * them to the holder. unbind sets both fields back to null and drops the holder, and it may be
 * called only once.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.renew;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_SubscriptionRenew$SubscriptionRenewViewHolder$$ViewBinder<T extends Adapter_SubscriptionRenew.SubscriptionRenewViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_SubscriptionRenew.SubscriptionRenewViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is absent from the row layout or the view is not a
      // TextView. The quoted string names the field in that error.
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_title, "field 'tv_title'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_price, "field 'tv_price'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Calling unbind a second time lands here, because the target was already cleared on the
      // first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.tv_price = null;

      this.target = null;
    }
  }
}
