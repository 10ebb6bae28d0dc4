/*
 * ButterKnife binder for a category view holder: it looks up the icon and the two text views by id
 * and stores them on the holder, and unbind sets them back to null.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.categories;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_SubscriptionCategories$SubscriptionCategoryViewHolder$$ViewBinder<T extends Adapter_SubscriptionCategories.SubscriptionCategoryViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_SubscriptionCategories.SubscriptionCategoryViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when a view is missing or has the wrong type, and the quoted
      // field name is used in that error.
      target.iv_icon = finder.findRequiredViewAsType(source, R.id.iv_item_subscription_icon, "field 'iv_icon'", ImageView.class);
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_subscription_title, "field 'tv_title'", TextView.class);
      target.tv_subTitle = finder.findRequiredViewAsType(source, R.id.tv_item_subscription_subtitle, "field 'tv_subTitle'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is set to null at the end of unbind, so a second unbind throws instead of silently
      // doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.iv_icon = null;
      target.tv_title = null;
      target.tv_subTitle = null;

      this.target = null;
    }
  }
}
