/*
 * Connects a Fragment_FreeChargeReport to its layout. bind hands the work to InnerUnbinder, whose
 * constructor finds six required views in the source, stores them in the fragment's fields, and
 * wires the two error layouts to the fragment's retry handlers. The returned Unbinder clears those
 * fields and listeners when unbind is called, and a second call throws. So the fragment must take
 * the views only after binding and must not touch them after unbinding.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_FreeChargeReport$$ViewBinder<T extends Fragment_FreeChargeReport> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // Each call builds a new unbinder that owns this target's bindings, and the binder itself
    // keeps no state.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_FreeChargeReport> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the fragment's field so that unbind can still reach this view to detach its
     * listener.
     */
    private View viewErrorCenter;

    private View viewErrorLoadmore;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Every lookup here is required: a missing id makes the Finder throw, and the quoted text
      // names the field in that error.
      target.pb_firstload = finder.findRequiredViewAsType(source, R.id.pb_goldreport_firstload, "field 'pb_firstload'", ProgressBar.class);
      target.pb_loadmore = finder.findRequiredViewAsType(source, R.id.pb_goldreport_loadmore, "field 'pb_loadmore'", ProgressBar.class);
      view = finder.findRequiredView(source, R.id.ll_goldreport_error_center, "field 'll_error_center' and method 'onClick_error'");
      target.ll_error_center = finder.castView(view, R.id.ll_goldreport_error_center, "field 'll_error_center'", LinearLayout.class);
      viewErrorCenter = view;
      // A debouncing listener sends clicks on the center error layout to onClick_error and filters
      // out rapid repeat taps.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick_error(clickedView);
        }
      });
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_empty, "field 'tv_empty'", TextView.class);
      view = finder.findRequiredView(source, R.id.ll_goldreport_error_loadmore, "field 'll_error_loadmore' and method 'onClick_loadmore_error'");
      target.ll_error_loadmore = finder.castView(view, R.id.ll_goldreport_error_loadmore, "field 'll_error_loadmore'", LinearLayout.class);
      viewErrorLoadmore = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onClick_loadmore_error(clickedView);
        }
      });
      target.rv_userGoldReportList = finder.findRequiredViewAsType(source, R.id.rv_Activity_User_Gold_Report_list, "field 'rv_userGoldReportList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target marks an unbinder that has already run, so unbind can run only once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.pb_firstload = null;
      target.pb_loadmore = null;
      target.ll_error_center = null;
      target.tv_empty = null;
      target.ll_error_loadmore = null;
      target.rv_userGoldReportList = null;

      // The listeners capture the fragment, so they are removed to stop the views from holding on
      // to it.
      viewErrorCenter.setOnClickListener(null);
      viewErrorCenter = null;
      viewErrorLoadmore.setOnClickListener(null);
      viewErrorLoadmore = null;

      this.target = null;
    }
  }
}
