/*
 * Binds the list field and the back-arrow click of an Activity_Buy_Serial_History. Both views are
 * required, so a layout without either id makes binding fail. unbind nulls the list field, removes
 * the click listener and may run only once.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Activity_Buy_Serial_History$$ViewBinder<T extends Activity_Buy_Serial_History> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Buy_Serial_History> implements Unbinder {
    protected T target;

    private View viewActionBarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Looks up the view and casts it to RecyclerView, so a view of another type also fails
      // binding.
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.buy_serial_history_list, "field 'recyclerView'", RecyclerView.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'actionBarBack'");
      viewActionBarBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.actionBarBack();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // this.target is nulled at the end, so a repeated unbind throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.recyclerView = null;

      viewActionBarBack.setOnClickListener(null);
      viewActionBarBack = null;

      this.target = null;
    }
  }
}
