/*
 * Binds the transaction-history activity's tab layout and view pager into its fields. It sends
 * clicks on the action-bar back icon through a debouncing listener to backActionBar. InnerUnbinder
 * holds the back view so unbind can remove that listener, null both fields and clear the target. A
 * second unbind call throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_TransactionHistory_separated$$ViewBinder<T extends Activity_TransactionHistory_separated> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_TransactionHistory_separated> implements Unbinder {
    protected T target;

    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.tabs = finder.findRequiredViewAsType(source, R.id.tl_activity_transaction_history_tabs, "field 'tabs'", TabLayout.class);
      target.pager = finder.findRequiredViewAsType(source, R.id.vp_activity_transaction_history_pager, "field 'pager'", ViewPager.class);
      // The back icon is bound only for its click method and gets no field, so only backView keeps
      // a reference to it.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // The target is nulled as the last step of unbind, so a null here means the bindings were
      // already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tabs = null;
      target.pager = null;

      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
