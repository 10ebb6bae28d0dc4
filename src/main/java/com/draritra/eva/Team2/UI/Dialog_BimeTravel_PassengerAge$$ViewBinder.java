/*
 * Fills the passenger-age dialog's continue button, cancel row and list from the inflated layout,
 * and clears them on unbind. Dialog_BimeTravel_PassengerAge.setupViews uses all three right after
 * binding.
 */
package com.draritra.eva.Team2.UI;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_BimeTravel_PassengerAge$$ViewBinder<T extends Dialog_BimeTravel_PassengerAge> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_BimeTravel_PassengerAge> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if a view is missing or of another class, so the layout must
      // hold all three ids.
      target.btn_continue = finder.findRequiredViewAsType(source, R.id.btn_dialogPassengers_continue, "field 'btn_continue'", Button.class);
      target.ll_cancel = finder.findRequiredViewAsType(source, R.id.btnDialogCancel, "field 'll_cancel'", LinearLayout.class);
      target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_actBimehTravelSelectPassengerAgeType, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws, because the first one cleared target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.btn_continue = null;
      target.ll_cancel = null;
      target.recyclerView = null;

      // Clearing the reference lets the dialog be collected even if this unbinder is still held.
      this.target = null;
    }
  }
}
