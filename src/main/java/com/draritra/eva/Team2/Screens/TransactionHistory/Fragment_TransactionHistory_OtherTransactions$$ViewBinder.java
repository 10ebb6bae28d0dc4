/*
 * Copies the fragment's views, located by resource id in the given source, into the fragment's
 * fields, and routes taps on the error panel to onClick_error. bind builds an InnerUnbinder whose
 * constructor does all the lookups, so the returned object is the only handle for undoing them.
 * unbind nulls every field it set and detaches the click listener, and a second call fails.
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

public class Fragment_TransactionHistory_OtherTransactions$$ViewBinder<T extends Fragment_TransactionHistory_OtherTransactions> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_TransactionHistory_OtherTransactions> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the target's field so unbind can remove the listener from this exact view
     * after the target field is nulled.
     */
    private View errorCenterView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.transactionRecycler = finder.findRequiredViewAsType(source, R.id.transactionFrRecycler, "field 'transactionRecycler'", RecyclerView.class);
      target.progressBar = finder.findRequiredViewAsType(source, R.id.pb_history, "field 'progressBar'", ProgressBar.class);
      // Fetched as a plain View first so the cast field and the click listener share one instance;
      // the description names both the field and the method for the error a required lookup raises
      // when the id is absent.
      errorCenterView = finder.findRequiredView(source, R.id.ll_transactionReport_error_center, "field 'll_error_center' and method 'onClick_error'");
      target.ll_error_center = finder.castView(errorCenterView, R.id.ll_transactionReport_error_center, "field 'll_error_center'", LinearLayout.class);
      // The debouncing listener suppresses rapid repeat clicks before calling the fragment's
      // handler.
      errorCenterView.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View view) {
          target.onClick_error(view);
        }
      });
      target.sp_filter = finder.findRequiredViewAsType(source, R.id.sp_activity_transaction_history_filter, "field 'sp_filter'", Spinner.class);
      target.holder_filter = finder.findRequiredViewAsType(source, R.id.holder_activity_transaction_history_filter, "field 'holder_filter'", ViewGroup.class);
      target.tv_filter_empty = finder.findRequiredViewAsType(source, R.id.tv_activity_transaction_history_filter_empty, "field 'tv_filter_empty'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // this.target is nulled at the end of unbind, so a second call fails here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.transactionRecycler = null;
      target.progressBar = null;
      target.ll_error_center = null;
      target.sp_filter = null;
      target.holder_filter = null;
      target.tv_filter_empty = null;

      // Removing the listener drops the anonymous listener's reference to the fragment.
      errorCenterView.setOnClickListener(null);
      errorCenterView = null;

      this.target = null;
    }
  }
}
