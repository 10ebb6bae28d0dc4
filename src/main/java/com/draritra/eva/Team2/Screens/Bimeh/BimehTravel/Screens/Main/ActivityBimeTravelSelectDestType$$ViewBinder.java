/*
 * Connects the selection activity's five view fields to their views in the layout, looking each up
 * by resource id when bind is called. The returned unbinder keeps the activity and, on unbind,
 * sets those five fields to null. Unbinding twice throws because the first unbind clears the
 * stored target.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class ActivityBimeTravelSelectDestType$$ViewBinder<T extends ActivityBimeTravelSelectDestType> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ActivityBimeTravelSelectDestType> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails with an error naming the field if the id is missing from the layout or
      // the view is not of the requested type.
      target.ll_search_container = finder.findRequiredViewAsType(source, R.id.ll_actBimehTravelSelectCountriesType_search_container, "field 'll_search_container'", LinearLayout.class);
      target.et_search = finder.findRequiredViewAsType(source, R.id.et_actBimehTravelSelectCountriesType_search, "field 'et_search'", EditText.class);
      target.ll_search_clear = finder.findRequiredViewAsType(source, R.id.ll_actBimehTravelSelectCountriesType_search_clear, "field 'll_search_clear'", LinearLayout.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimehTravelSelectCountriesType, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBimehTravelSelectCountriesType_empty, "field 'tv_empty'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target means unbind already ran, so a second call is rejected rather than ignored.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_search_container = null;
      target.et_search = null;
      target.ll_search_clear = null;
      target.recyclerView = null;
      target.tv_empty = null;

      // Dropping the reference lets the activity be released and marks this unbinder as used.
      this.target = null;
    }
  }
}
