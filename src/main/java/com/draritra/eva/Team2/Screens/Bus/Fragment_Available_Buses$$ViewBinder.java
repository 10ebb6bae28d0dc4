/*
 * Binds the available buses fragment's list and header text to views in its inflated layout, and
 * clears both on unbind. Source has to be the inflated root view, since both ids are required
 * lookups. A second unbind throws because target is already null.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Available_Buses$$ViewBinder<T extends Fragment_Available_Buses> implements ViewBinder<T> {

  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_Available_Buses> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.rv_busesList = finder.findRequiredViewAsType(source, R.id.rv_fragment_available_buses_list, "field 'rv_busesList'", RecyclerView.class);
      target.tv_date = finder.findRequiredViewAsType(source, R.id.tv_fragment_available_buses_date, "field 'tv_date'", TextView.class);
    }

    /**
     * Nulling the two fields lets onDestroyView release the view tree, and the fragment's async
     * callback can detect that through a null rv_busesList.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.rv_busesList = null;
      target.tv_date = null;

      this.target = null;
    }
  }
}
