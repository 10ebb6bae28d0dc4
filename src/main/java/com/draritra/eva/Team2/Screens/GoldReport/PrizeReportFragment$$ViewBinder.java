/*
 * Connects PrizeReportFragment's five view fields to views found by id in the given source, and
 * clears them again. bind creates an InnerUnbinder whose constructor does every lookup. unbind
 * nulls each field and then drops the target, so a second unbind throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class PrizeReportFragment$$ViewBinder<T extends PrizeReportFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target between binding and unbinding; a null target means the bindings are already
   * cleared.
   */
  protected static class InnerUnbinder<T extends PrizeReportFragment> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails at bind time if the id is missing or the view is not of the stated
      // class, and the quoted text names the field in that failure; tvIsEmpty comes from
      // R.id.tvListIsEmpty.
      target.tvIsEmpty = finder.findRequiredViewAsType(source, R.id.tvListIsEmpty, "field 'tvIsEmpty'", TextView.class);
      target.rvPrizeReport = finder.findRequiredViewAsType(source, R.id.rvPrizeReport, "field 'rvPrizeReport'", RecyclerView.class);
      target.pbGiftReport = finder.findRequiredViewAsType(source, R.id.pbGiftReport, "field 'pbGiftReport'", ProgressBar.class);
      target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", LinearLayout.class);
      target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvIsEmpty = null;
      target.rvPrizeReport = null;
      target.pbGiftReport = null;
      target.holderError = null;
      target.tvError = null;

      this.target = null;
    }
  }
}
