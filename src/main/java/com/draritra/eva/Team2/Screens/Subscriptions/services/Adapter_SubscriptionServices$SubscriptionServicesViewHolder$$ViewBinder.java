/*
 * Fills the view holder's title and price fields from the row view and clears them again later.
 * bind looks each view up by its id through the Finder, failing when one is missing or of the
 * wrong type, and returns an unbinder that holds the target until unbind is called.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.services;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_SubscriptionServices$SubscriptionServicesViewHolder$$ViewBinder<T extends Adapter_SubscriptionServices.SubscriptionServicesViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_SubscriptionServices.SubscriptionServicesViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_title, "field 'tv_title'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_price, "field 'tv_price'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds the target already dropped and throws, so each binding can be
      // cleared only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.tv_price = null;

      this.target = null;
    }
  }
}
