/*
 * Butter Knife view binding for the passenger list activity. It extends the base screen's binder,
 * so the base views are bound first. It then fills the activity's list and continue-button fields
 * and routes debounced button taps to onClick_Apply. unbind reverses all of this.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers;

import android.widget.Button;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Activity_BimehTravel_EnterPassengers$$ViewBinder<T extends com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.Activity_BimehTravel_EnterPassengers> extends com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.Activity_BimehTravel_EnterPassengers> extends com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder.InnerUnbinder<T> {
    /**
     * Keeps the button view so unbind can remove its listener after the activity's own field has
     * been nulled.
     */
    private View continueView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      super(target, finder, source);

      // findRequiredView and its typed variants throw when the id is missing from the inflated
      // layout, and the quoted text names the field in that error.
      target.rv_Passengers = finder.findRequiredViewAsType(source, R.id.rv_actBimehTravelEnterPassengers, "field 'rv_Passengers'", RecyclerView.class);
      View view;
      view = finder.findRequiredView(source, R.id.btn_actBimeTravelEnterPassengers_continue, "field 'btn_continue' and method 'onClick_Apply'");
      target.btn_continue = finder.castView(view, R.id.btn_actBimeTravelEnterPassengers_continue, "field 'btn_continue'", Button.class);
      continueView = view;
      // The debouncing listener drops rapid repeated taps, so a double tap calls onClick_Apply
      // once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View clickedView) {
          target.onClick_Apply(clickedView);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;

      super.unbind();

      target.rv_Passengers = null;
      target.btn_continue = null;

      // Detaching the listener stops a late tap from calling into an activity whose views are
      // already unbound.
      continueView.setOnClickListener(null);
      continueView = null;
    }
  }
}
