/*
 * Connects the services fragment's title, description, list and empty-state views to its fields by
 * their ids, and later clears all four. The unbinder keeps the fragment as its target until unbind
 * runs. Binding fails as soon as any one of the four required views is missing or of the wrong
 * type.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.services;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_SubscriptionServices$$ViewBinder<T extends Fragment_SubscriptionServices> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_SubscriptionServices> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
      target.tv_description = finder.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_subscriptionServices, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // Calling unbind twice throws, because the first call drops the target at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.tv_description = null;
      target.recyclerView = null;
      target.tv_empty = null;

      this.target = null;
    }
  }
}
