/*
 * Looks up the renewal fragment's list and empty-state text views by id and stores them in the
 * fragment's fields, then on unbind sets both back to null. The fragment keeps the returned
 * Unbinder and calls it in onDestroyView; a second unbind throws because the target has already
 * been cleared.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_SubscriptionRenew$$ViewBinder<T extends Fragment_SubscriptionRenew> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_SubscriptionRenew> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Both views are required, so a layout lacking either id fails here.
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
