/*
 * A ButterKnife binder for the transaction row holder. `bind` creates an `InnerUnbinder`, whose
 * constructor finds the required `LinearLayout` by id in `source` and stores it in
 * `ll_mainHolder`; `unbind` later clears that field and its own target.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_UserTransactionsKeyValue$UserTransactionsViewHolder$$ViewBinder<T extends Adapter_UserTransactionsKeyValue.UserTransactionsViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_UserTransactionsKeyValue.UserTransactionsViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.ll_mainHolder = finder.findRequiredViewAsType(source, R.id.ll_item_transaction_mainframe_Holder, "field 'll_mainHolder'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // `target` is nulled after the first unbind, so a second call reaches this throw instead of
      // silently succeeding.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.ll_mainHolder = null;

      this.target = null;
    }
  }
}
