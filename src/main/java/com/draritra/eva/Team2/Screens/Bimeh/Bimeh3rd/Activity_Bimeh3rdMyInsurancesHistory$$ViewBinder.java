/*
 * Binds the views and the back click for the history screen, on top of what the base binder binds.
 * bind creates an InnerUnbinder. Its constructor looks up the list and empty-text views and wires
 * the back icon to backActionBar through a debouncing listener. unbind runs the base unbind first,
 * then clears those fields and detaches the listener.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;

public class Activity_Bimeh3rdMyInsurancesHistory$$ViewBinder<T extends Activity_Bimeh3rdMyInsurancesHistory> extends Activity_Bimeh3rdBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bimeh3rdMyInsurancesHistory> extends Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    /**
     * Kept so unbind can remove the click listener from the same view it was set on.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      super(target, finder, source);

      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_bimeh3rdhistory, "field 'recyclerView'", RecyclerView.class);
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_bimeh3rdhistory_empty, "field 'tv_empty'", TextView.class);
      backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.backActionBar(view);
        }
      });
    }

    @Override
    public void unbind() {
      // Captured before super.unbind, so the target's fields can still be cleared here even if the
      // base unbind resets this.target.
      T target = this.target;

      super.unbind();

      target.recyclerView = null;
      target.tv_empty = null;

      backView.setOnClickListener(null);
      backView = null;
    }
  }
}
