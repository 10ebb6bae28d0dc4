/*
 * Binds the card-management activity's tab strip, pager and back button to views found through the
 * ButterKnife Finder, and later clears those bindings. bind hands the work to an InnerUnbinder,
 * whose constructor does every lookup and attaches a debounced click listener that calls
 * backActionBar. unbind nulls the fields, removes that listener and drops the target, so calling
 * it twice throws.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_CardManagement$$ViewBinder<T extends Activity_CardManagement> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_CardManagement> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the click listener without looking the view up again.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.tabs = finder.findRequiredViewAsType(source, R.id.tl_activity_card_management2_tabs, "field 'tabs'", TabLayout.class);
      target.pager = finder.findRequiredViewAsType(source, R.id.vp_activity_card_management2_pager, "field 'pager'", ViewPager.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target means unbind already ran; failing loudly stops a second clear of
      // already-null fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tabs = null;
      target.pager = null;

      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
