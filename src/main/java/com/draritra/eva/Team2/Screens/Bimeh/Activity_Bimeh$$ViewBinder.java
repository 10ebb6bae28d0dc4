/*
 * ButterKnife binder for Activity_Bimeh. The unbinder's constructor first lets the base activity
 * binder bind its views, then finds the two insurance cards. unbind runs the base unbind before
 * nulling those cards, so the order is the reverse of binding.
 */
package com.draritra.eva.Team2.Screens.Bimeh;

import android.support.v7.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class Activity_Bimeh$$ViewBinder<T extends Activity_Bimeh> extends BaseMvpViewActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Bimeh> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      super(target, finder, source);

      // findRequiredViewAsType throws if the layout has no view with this id or the view is not a
      // CardView, so the cards are never left null after bind.
      target.cv_shakhsesales = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_shakhsesales, "field 'cv_shakhsesales'", CardView.class);
      target.cv_travel = finder.findRequiredViewAsType(source, R.id.cv_insurance_travel, "field 'cv_travel'", CardView.class);
    }

    @Override public void unbind() {
      // Keeping target in a local lets the fields below be cleared even if the base unbind clears
      // its own reference.
      T target = this.target;
      super.unbind();

      target.cv_shakhsesales = null;
      target.cv_travel = null;
    }
  }
}
