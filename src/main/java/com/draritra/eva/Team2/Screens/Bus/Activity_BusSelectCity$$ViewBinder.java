/*
 * Assigns the five bound view fields of Activity_BusSelectCity from a source through a Finder,
 * cast to their declared types, and nulls them again on unbind.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BusSelectCity$$ViewBinder<T extends Activity_BusSelectCity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BusSelectCity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: a missing view, or one of another type, makes binding fail, and
      // the quoted field name identifies which one.
      target.ll_search_container = finder.findRequiredViewAsType(source, R.id.ll_actBusSelectCity_search_container, "field 'll_search_container'", LinearLayout.class);
      target.et_search = finder.findRequiredViewAsType(source, R.id.et_actBusSelectCity_search, "field 'et_search'", EditText.class);
      target.ll_search_clear = finder.findRequiredViewAsType(source, R.id.ll_actBusSelectCity_search_clear, "field 'll_search_clear'", LinearLayout.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBusSelectCity, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBusSelectCity_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
      // Reading target into a local lets the check and the field clearing share one reference; a
      // second unbind throws because target is cleared last.
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing the fields drops the activity's references to its views.
      target.ll_search_container = null;
      target.et_search = null;
      target.ll_search_clear = null;
      target.recyclerView = null;
      target.tv_empty = null;

      this.target = null;
    }
  }
}
