/*
 * Binds a PrizeReportAdapter.Holder. The unbinder's constructor finds the required
 * ll_item_transaction_mainframe_Holder view in the source as a LinearLayout and stores it in
 * recyclerItemView, and unbind clears that field again. A second unbind throws because the first
 * one sets the target to null.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class PrizeReportAdapter$Holder$$ViewBinder<T extends PrizeReportAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PrizeReportAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.recyclerItemView = finder.findRequiredViewAsType(source, R.id.ll_item_transaction_mainframe_Holder, "field 'recyclerItemView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerItemView = null;

      this.target = null;
    }
  }
}
