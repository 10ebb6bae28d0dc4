/*
 * Binds the festival-details screen's top slider, bottom list and buttons row by id into the
 * activity's fields, after the base screen's own bindings, and clears those fields again on
 * unbind.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.festivaldetails;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.daimajia.slider.library.SliderLayout;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class Activity_FestivalDetails$$ViewBinder<T extends Activity_FestivalDetails> extends BaseMvpViewActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_FestivalDetails> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {

    protected InnerUnbinder(T target, Finder finder, Object source) {
      super(target, finder, source);

      // Each lookup is required: a missing id or a view of the wrong type makes binding fail with
      // a message naming the field.
      target.slider_top = finder.findRequiredViewAsType(source, R.id.slider_top, "field 'slider_top'", SliderLayout.class);
      target.slider_bottom = finder.findRequiredViewAsType(source, R.id.slider_bottom, "field 'slider_bottom'", RecyclerView.class);
      target.ll_buttonsHolder = finder.findRequiredViewAsType(source, R.id.ll_buttonsholder, "field 'll_buttonsHolder'", LinearLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;

      // The base class releases its views first, then these three fields are set to null so the
      // activity keeps no view references.
      super.unbind();

      target.slider_top = null;
      target.slider_bottom = null;
      target.ll_buttonsHolder = null;
    }
  }
}
