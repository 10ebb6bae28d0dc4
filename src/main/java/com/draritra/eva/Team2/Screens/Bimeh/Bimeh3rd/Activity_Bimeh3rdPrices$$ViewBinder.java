/*
 * Fills the prices screen's view fields when ButterKnife binds it: the base binder's constructor
 * runs first for its own fields, then each of the eight fields here is looked up by id in the
 * source and cast to its declared type. Unbinding runs in the same order, letting the base clear
 * its fields before these eight are set to null.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;

public class Activity_Bimeh3rdPrices$$ViewBinder<T extends Activity_Bimeh3rdPrices> extends Activity_Bimeh3rdBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The constructor does every lookup, so the returned unbinder is the only handle the caller
    // has for clearing the fields later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bimeh3rdPrices> extends Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      super(target, finder, source);

      // Each lookup is required: a missing id or a view of another type throws, and the quoted
      // field name labels that error.
      target.ll_filterPeriod = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdPrices_filterPeriod, "field 'll_filterPeriod'", LinearLayout.class);
      target.sp_filterPeriod = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rdPrices_filterPeriod, "field 'sp_filterPeriod'", Spinner.class);
      target.ll_filterCover = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdPrices_filterCover, "field 'll_filterCover'", LinearLayout.class);
      target.sp_filterCover = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rdPrices_filterCover, "field 'sp_filterCover'", Spinner.class);
      target.ll_filterSort = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdPrices_filterSort, "field 'll_filterSort'", LinearLayout.class);
      target.sp_filterSort = finder.findRequiredViewAsType(source, R.id.sp_actBimeh3rdPrices_filterSort, "field 'sp_filterSort'", Spinner.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimeh3rdPrices, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rdPrices_empty, "field 'tv_empty'", TextView.class);
    }

    @Override public void unbind() {
      // The target is read into a local before super.unbind() runs, so these fields can still be
      // nulled even if the base clears its own reference.
      T target = this.target;

      super.unbind();

      target.ll_filterPeriod = null;
      target.sp_filterPeriod = null;
      target.ll_filterCover = null;
      target.sp_filterCover = null;
      target.ll_filterSort = null;
      target.sp_filterSort = null;
      target.recyclerView = null;
      target.tv_empty = null;
    }
  }
}
