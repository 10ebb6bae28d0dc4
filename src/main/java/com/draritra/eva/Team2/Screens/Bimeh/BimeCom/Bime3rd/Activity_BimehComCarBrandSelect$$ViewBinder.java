/*
 * ButterKnife binder for the car-brand screen. It implements ViewBinder directly, with no base
 * binder, and looks up five required views when it is built. unbind nulls them and then its own
 * target, so a second unbind fails instead of passing silently.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehComCarBrandSelect$$ViewBinder<T extends Activity_BimehComCarBrandSelect> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehComCarBrandSelect> implements Unbinder {
    /**
     * Non-null from construction until unbind, then null; unbind uses this as its only guard
     * against a repeated call.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each required lookup throws if the id is missing or the view has another type. A layout
      // change that drops one of these ids breaks binding at once.
      target.ll_search_container = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdSelectCarType_search_container, "field 'll_search_container'", LinearLayout.class);
      target.et_search = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdSelectCarType_search, "field 'et_search'", EditText.class);
      target.ll_search_clear = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rdSelectCarType_search_clear, "field 'll_search_clear'", LinearLayout.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimeh3rdSelectCarType, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rdSelectCarType_empty, "field 'tv_empty'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind on the same unbinder lands here, because the first one set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_search_container = null;
      target.et_search = null;
      target.ll_search_clear = null;
      target.recyclerView = null;
      target.tv_empty = null;

      // Clearing the reference marks the bindings as gone and stops the unbinder from holding the
      // activity alive.
      this.target = null;
    }
  }
}
