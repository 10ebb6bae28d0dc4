/*
 * Connects an Activity_GoldReport to its layout: bind creates an InnerUnbinder whose constructor
 * looks up the tab layout, the pager and the back icon, and routes the icon's click to
 * backActionBar. unbind then nulls those fields and removes the listener. The unbinder holds the
 * target until unbind, which may run only once.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_GoldReport$$ViewBinder<T extends Activity_GoldReport> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_GoldReport> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listener it installed, because the target has no
     * field for the back icon.
     */
    private View backActionBarView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.tabs = finder.findRequiredViewAsType(source, R.id.tl_activity_user_gold_tabs, "field 'tabs'", TabLayout.class);
      target.pager = finder.findRequiredViewAsType(source, R.id.vp_activity_user_gold_pager, "field 'pager'", ViewPager.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backActionBarView = view;
      // The debouncing listener filters out rapid repeated clicks before it forwards one to the
      // target.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.backActionBar(clickedView);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tabs = null;
      target.pager = null;

      backActionBarView.setOnClickListener(null);
      backActionBarView = null;

      this.target = null;
    }
  }
}
