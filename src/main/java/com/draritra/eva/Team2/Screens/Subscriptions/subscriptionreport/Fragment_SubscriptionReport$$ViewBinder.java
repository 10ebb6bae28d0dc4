/*
 * Looks up the subscription-report fragment's six views in the given source by id and stores them
 * in the fragment's fields. It also sends clicks on the two error panels to the fragment's retry
 * handlers, through debouncing listeners. InnerUnbinder keeps both clickable views so that unbind
 * can later remove their listeners, null every bound field and drop the target. Because the target
 * is cleared at the end, a second unbind call throws instead of running again.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport;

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

public class Fragment_SubscriptionReport$$ViewBinder<T extends Fragment_SubscriptionReport> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_SubscriptionReport> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the load-more error panel's listener after the fragment's own
     * field has been nulled.
     */
    private View errorLoadMoreView;

    private View errorCenterView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.rv_subscriptionReportList = finder.findRequiredViewAsType(source, R.id.rv_subscriptionReport, "field 'rv_subscriptionReportList'", RecyclerView.class);
      target.pb_firstload = finder.findRequiredViewAsType(source, R.id.pb_goldreport_firstload, "field 'pb_firstload'", ProgressBar.class);
      target.pb_loadmore = finder.findRequiredViewAsType(source, R.id.pb_goldreport_loadmore, "field 'pb_loadmore'", ProgressBar.class);
      // The view is found and cast in two steps so the plain View can be kept for listener
      // removal. The description string names both the field and the click method so a lookup
      // failure reports both.
      view = finder.findRequiredView(source, R.id.ll_goldreport_error_center, "field 'll_error_center' and method 'onClick_error'");
      target.ll_error_center = finder.castView(view, R.id.ll_goldreport_error_center, "field 'll_error_center'", LinearLayout.class);
      errorCenterView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_error(v);
        }
      });
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_empty, "field 'tv_empty'", TextView.class);
      view = finder.findRequiredView(source, R.id.ll_goldreport_error_loadmore, "field 'll_error_loadmore' and method 'onClick_loadmore_error'");
      target.ll_error_loadmore = finder.castView(view, R.id.ll_goldreport_error_loadmore, "field 'll_error_loadmore'", LinearLayout.class);
      errorLoadMoreView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_loadmore_error(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, because the last step below clears it.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rv_subscriptionReportList = null;
      target.pb_firstload = null;
      target.pb_loadmore = null;
      target.ll_error_center = null;
      target.tv_empty = null;
      target.ll_error_loadmore = null;

      // Removing the listeners drops the anonymous listeners, which capture target, so the views
      // no longer reach the fragment.
      errorCenterView.setOnClickListener(null);
      errorCenterView = null;
      errorLoadMoreView.setOnClickListener(null);
      errorLoadMoreView = null;

      this.target = null;
    }
  }
}
