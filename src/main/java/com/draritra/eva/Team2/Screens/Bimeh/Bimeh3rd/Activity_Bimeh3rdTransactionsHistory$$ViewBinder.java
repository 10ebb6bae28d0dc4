/*
 * Binds the transaction history screen's list, empty-state text and back icon on top of the
 * bindings the base screen binder makes, and clears them again on unbind. The base constructor
 * runs first, so base views are bound before this screen's own views.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;

public class Activity_Bimeh3rdTransactionsHistory$$ViewBinder<T extends Activity_Bimeh3rdTransactionsHistory> extends Activity_Bimeh3rdBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bimeh3rdTransactionsHistory> extends Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    private View backButtonView;

    /**
     * Each lookup is required, so a layout without one of these IDs fails here. The message string
     * names the field or method in that error.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      super(target, finder, source);

      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_bimeh3rdhistory, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_bimeh3rdhistory_empty, "field 'tv_empty'", TextView.class);
      backButtonView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      // Taps are debounced, and each one reaches the screen's backActionBar.
      backButtonView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.backActionBar(view);
        }
      });
    }

    @Override public void unbind() {
      // The target is held in a local before super.unbind() runs, and that local is the one whose
      // fields are cleared.
      T target = this.target;

      super.unbind();

      target.recyclerView = null;
      target.tv_empty = null;

      backButtonView.setOnClickListener(null);
      backButtonView = null;
    }
  }
}
