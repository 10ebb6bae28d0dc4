/*
 * ButterKnife binder that stores the categories RecyclerView and the empty-state text on the
 * fragment, and sets both back to null on unbind.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.categories;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_SubscriptionCategories$$ViewBinder<T extends Fragment_SubscriptionCategories> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_SubscriptionCategories> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Both views are required, so binding fails if the layout lacks either id or gives it
      // another type.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_subscriptionCategories, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws because target is cleared when the first one finishes.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerView = null;
      target.tv_empty = null;

      this.target = null;
    }
  }
}
