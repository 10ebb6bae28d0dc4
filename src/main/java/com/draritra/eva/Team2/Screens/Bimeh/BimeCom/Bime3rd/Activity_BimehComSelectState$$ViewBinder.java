/*
 * Binds the five views of the state selection screen to the activity's fields and can later clear
 * them. bind creates an InnerUnbinder, whose constructor looks up each view in the source by its
 * id and assigns it, cast to the field's type. unbind reverses this by nulling the same fields.
 * The returned Unbinder is the only handle for clearing these bindings.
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

public class Activity_BimehComSelectState$$ViewBinder<T extends Activity_BimehComSelectState> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_BimehComSelectState> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when a view is absent or of another type, and the quoted
      // field text is used in that error message.
      target.ll_search_container = finder.findRequiredViewAsType(source, R.id.ll_actBimehSelectState_search_container, "field 'll_search_container'", LinearLayout.class);
      target.et_search = finder.findRequiredViewAsType(source, R.id.et_actBimehSelectState_search, "field 'et_search'", EditText.class);
      target.ll_search_clear = finder.findRequiredViewAsType(source, R.id.ll_actBimehSelectState_search_clear, "field 'll_search_clear'", LinearLayout.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimehSelectState, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_actBimehSelectState_empty, "field 'tv_empty'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind call finds target already null and throws instead of silently passing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_search_container = null;
      target.et_search = null;
      target.ll_search_clear = null;
      target.recyclerView = null;
      target.tv_empty = null;

      this.target = null;
    }
  }
}
