/*
 * Connects a transaction-history fragment to its inflated view. bind creates an InnerUnbinder, and
 * its constructor finds nine views by id in the source and writes them into the fragment's fields;
 * it fails on any view that is absent or of the wrong type. The two error rows also get debounced
 * click listeners that call back into the fragment's retry handlers. unbind later nulls every
 * field and detaches both listeners, so it must run once per bind, and a second call throws
 * because target is already null.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_TransactionHistory_OtherTransactions_KeyValue$$ViewBinder<T extends Fragment_TransactionHistory_OtherTransactions_KeyValue> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new Fragment_TransactionHistory_OtherTransactions_KeyValue$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target and the two clickable views so that unbind can undo exactly what the
   * constructor attached.
   */
  protected static class InnerUnbinder<T extends Fragment_TransactionHistory_OtherTransactions_KeyValue> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can remove the click listener, because unbind nulls the fragment's own field
     * for this view before it reaches the listeners.
     */
    private View viewErrorCenter;

    private View viewErrorLoadmore;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.transactionRecycler = finder.findRequiredViewAsType(source, R.id.rv_Activity_User_Gold_Report_list, "field 'transactionRecycler'", RecyclerView.class);
      target.pb_firstload = finder.findRequiredViewAsType(source, R.id.pb_goldreport_firstload, "field 'pb_firstload'", ProgressBar.class);
      target.pb_loadmore = finder.findRequiredViewAsType(source, R.id.pb_goldreport_loadmore, "field 'pb_loadmore'", ProgressBar.class);
      // Looked up as a plain View first, so the same reference can be cast into the fragment field
      // and also given a listener.
      view = finder.findRequiredView(source, R.id.ll_goldreport_error_center, "field 'll_error_center' and method 'onClick_error'");
      target.ll_error_center = finder.castView(view, R.id.ll_goldreport_error_center, "field 'll_error_center'", LinearLayout.class);
      viewErrorCenter = view;
      // DebouncingOnClickListener passes the click to doClick, which forwards it to the fragment's
      // center-error retry handler.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_error(v);
        }
      });
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_itemGoldReport_empty, "field 'tv_empty'", TextView.class);
      view = finder.findRequiredView(source, R.id.ll_goldreport_error_loadmore, "field 'll_error_loadmore' and method 'onClick_loadmore_error'");
      target.ll_error_loadmore = finder.castView(view, R.id.ll_goldreport_error_loadmore, "field 'll_error_loadmore'", LinearLayout.class);
      viewErrorLoadmore = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick_loadmore_error(v);
        }
      });
      target.sp_filter = finder.findRequiredViewAsType(source, R.id.sp_activity_transaction_history_filter, "field 'sp_filter'", Spinner.class);
      target.holder_filter = finder.findRequiredViewAsType(source, R.id.holder_activity_transaction_history_filter, "field 'holder_filter'", ViewGroup.class);
      target.tv_filter_empty = finder.findRequiredViewAsType(source, R.id.tv_activity_transaction_history_filter_empty, "field 'tv_filter_empty'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a repeated call fails here instead of
      // touching nulled state.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.transactionRecycler = null;
      target.pb_firstload = null;
      target.pb_loadmore = null;
      target.ll_error_center = null;
      target.tv_empty = null;
      target.ll_error_loadmore = null;
      target.sp_filter = null;
      target.holder_filter = null;
      target.tv_filter_empty = null;

      // Removing the listeners stops these views from holding anonymous classes that reference the
      // target after unbinding.
      viewErrorCenter.setOnClickListener(null);
      viewErrorCenter = null;
      viewErrorLoadmore.setOnClickListener(null);
      viewErrorLoadmore = null;

      this.target = null;
    }
  }
}
