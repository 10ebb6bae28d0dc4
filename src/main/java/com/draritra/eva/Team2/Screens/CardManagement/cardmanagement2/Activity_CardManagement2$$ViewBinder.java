/*
 * Binds Activity_CardManagement2 to its layout. The constructor fills the activity's tabs and
 * pager fields from views found by id and sends clicks on the back icon to backActionBar. unbind()
 * clears those fields and the listener. Each binding can be unbound once; a second call throws
 * IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_CardManagement2$$ViewBinder<T extends Activity_CardManagement2> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_CardManagement2> implements Unbinder {
    protected T target;

    private View viewActionbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.tabs = finder.findRequiredViewAsType(source, R.id.tl_activity_card_management2_tabs, "field 'tabs'", TabLayout.class);
      target.pager = finder.findRequiredViewAsType(source, R.id.vp_activity_card_management2_pager, "field 'pager'", ViewPager.class);
      // The back icon has no field on the activity, so its view is held only here, where unbind()
      // can detach its listener.
      viewActionbarBack = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      ((View) viewActionbarBack).setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tabs = null;
      target.pager = null;

      ((View) viewActionbarBack).setOnClickListener(null);
      viewActionbarBack = null;

      // Clearing target makes a repeated unbind() hit the guard above.
      this.target = null;
    }
  }
}
