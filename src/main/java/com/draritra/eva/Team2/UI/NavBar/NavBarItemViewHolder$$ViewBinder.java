/*
 * Binds NavBarItemViewHolder's icon and title fields through ButterKnife: bind creates an
 * InnerUnbinder, whose constructor looks both views up by id in the source and assigns them to the
 * holder, and unbind clears them again.
 */
package com.draritra.eva.Team2.UI.NavBar;

import android.support.v7.widget.AppCompatImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class NavBarItemViewHolder$$ViewBinder<T extends NavBarItemViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends NavBarItemViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws, naming the field, when the view is missing or is not of the
      // requested type, so the row layout must contain both ids.
      target.ivIcon = finder.findRequiredViewAsType(source, R.id.iv_item_nav_drawer, "field 'ivIcon'", AppCompatImageView.class);
      target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_item_nav_drawer, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target is nulled at the end of the first unbind, so a second unbind throws instead of
      // silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ivIcon = null;
      target.tvTitle = null;

      this.target = null;
    }
  }
}
