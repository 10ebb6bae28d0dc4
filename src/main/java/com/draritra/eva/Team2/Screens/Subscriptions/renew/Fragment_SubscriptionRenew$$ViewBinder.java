/*
 * Binds the renewal fragment's list and empty-state text view. bind creates an InnerUnbinder,
 * whose constructor finds both views by id in the fragment's root and assigns them. unbind sets
 * both back to null, and a second unbind throws.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.renew;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_SubscriptionRenew$$ViewBinder<T extends Fragment_SubscriptionRenew> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_SubscriptionRenew> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Both lookups throw if fragment_subscription_renew lacks the id or the view has a different
      // type.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_subscriptionRenew, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerView = null;
      target.tv_empty = null;

      this.target = null;
    }
  }
}
