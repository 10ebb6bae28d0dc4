/*
 * A ButterKnife binder for the filter dialog. `bind` stores the required `AppCompatSpinner`, found
 * by id, into `spin_selectTranscationType`; `unbind` sets that field back to null and drops the
 * target.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.support.v7.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_FilterTransactionReport$$ViewBinder<T extends Dialog_FilterTransactionReport> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_FilterTransactionReport> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.spin_selectTranscationType = finder.findRequiredViewAsType(source, R.id.spin_dialog_transaction_report_filter_selectTransactionType, "field 'spin_selectTranscationType'", AppCompatSpinner.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds `target` null and throws; the filter dialog's `onStop` avoids this
      // by dropping its `Unbinder` after the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.spin_selectTranscationType = null;

      this.target = null;
    }
  }
}
