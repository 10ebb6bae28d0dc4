/*
 * Binds the prices screen's filter rows, spinners, list and empty-state label onto the activity's
 * fields, on top of the base travel binder. The inner unbinder's constructor runs the base binding
 * first and then looks up each view by id. Unbind clears the base fields before nulling these
 * eight. Every lookup is required, so a layout without one of these ids fails at bind time, and
 * the quoted field name appears in the error.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Prices;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder;

public class Activity_BimehTravel_Prices$$ViewBinder<T extends Activity_BimehTravel_Prices> extends Activity_BimehTravelBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // A new unbinder is created for each bind call, and all view lookups happen in its
    // constructor.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehTravel_Prices> extends Activity_BimehTravelBase$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      // The base fields are bound first, so the parent's views are set before these are looked up.
      super(target, finder, source);

      target.ll_filterRescuer = finder.findRequiredViewAsType(source, R.id.ll_actBimehTravelPrices_filterRescuer, "field 'll_filterRescuer'", LinearLayout.class);
      target.sp_filterRescuer = finder.findRequiredViewAsType(source, R.id.sp_actBimehTravelPrices_filterRescuer, "field 'sp_filterRescuer'", Spinner.class);
      target.ll_filterCover = finder.findRequiredViewAsType(source, R.id.ll_actBimehTravelPrices_filterCover, "field 'll_filterCover'", LinearLayout.class);
      target.sp_filterCover = finder.findRequiredViewAsType(source, R.id.sp_actBimehTravelPrices_filterCover, "field 'sp_filterCover'", Spinner.class);
      target.ll_filterSort = finder.findRequiredViewAsType(source, R.id.ll_actBimehTravelPrices_filterSort, "field 'll_filterSort'", LinearLayout.class);
      target.sp_filterSort = finder.findRequiredViewAsType(source, R.id.sp_actBimehTravelPrices_filterSort, "field 'sp_filterSort'", Spinner.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimehTravelPrices, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBimehTravelPrices_empty, "field 'tv_empty'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;

      super.unbind();

      // Nulling each field drops the activity's references to the views once it is unbound.
      target.ll_filterRescuer = null;
      target.sp_filterRescuer = null;
      target.ll_filterCover = null;
      target.sp_filterCover = null;
      target.ll_filterSort = null;
      target.sp_filterSort = null;
      target.recyclerView = null;
      target.tv_empty = null;
    }
  }
}
