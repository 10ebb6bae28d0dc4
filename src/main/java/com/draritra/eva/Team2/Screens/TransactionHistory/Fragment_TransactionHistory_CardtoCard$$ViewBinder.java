/*
 * Binds the card-to-card transaction fragment's views into its fields and wires a click handler.
 * It returns an unbinder that undoes both. bind creates an InnerUnbinder, whose constructor looks
 * up each view by id in the source, casts it to the field's type and stores it on the target. The
 * error-center view also gets a debouncing click listener that forwards to the fragment's
 * onClick_error. unbind may run only once: it clears every bound field, detaches the listener and
 * drops the target, and a second call throws.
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

public class Fragment_TransactionHistory_CardtoCard$$ViewBinder<T extends com.draritra.eva.Team2.Screens.TransactionHistory.Fragment_TransactionHistory_CardtoCard>
  implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder,source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.TransactionHistory.Fragment_TransactionHistory_CardtoCard> implements Unbinder {
    protected T target;

    /**
     * Kept so unbind can detach the click listener, because the target's own field is set to null
     * before that step.
     */
    private View errorCenterView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.transactionRecycler = finder.findRequiredViewAsType(source, R.id.transactionFrRecycler, "field 'transactionRecycler'", RecyclerView.class);
      target.progressBar = finder.findRequiredViewAsType(source, R.id.pb_history, "field 'progressBar'", ProgressBar.class);
      // The view is looked up untyped first because the same view serves both the field, cast on
      // the next line, and the click binding.
      View view = finder.findRequiredView(source, R.id.ll_transactionReport_error_center, "field 'll_error_center' and method 'onClick_error'");
      target.ll_error_center = finder.castView(view, R.id.ll_transactionReport_error_center, "field 'll_error_center'", LinearLayout.class);
      errorCenterView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick_error(clicked);
        }
      });
      target.sp_filter = finder.findRequiredViewAsType(source, R.id.sp_activity_transaction_history_filter, "field 'sp_filter'", Spinner.class);
      target.holder_filter = finder.findRequiredViewAsType(source, R.id.holder_activity_transaction_history_filter, "field 'holder_filter'", ViewGroup.class);
      target.tv_filter_empty = finder.findRequiredViewAsType(source, R.id.tv_activity_transaction_history_filter_empty, "field 'tv_filter_empty'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call fails here instead of touching
      // cleared state.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.transactionRecycler = null;
      target.progressBar = null;
      target.ll_error_center = null;
      target.sp_filter = null;
      target.holder_filter = null;
      target.tv_filter_empty = null;

      errorCenterView.setOnClickListener(null);
      errorCenterView = null;

      this.target = null;
    }
  }
}
