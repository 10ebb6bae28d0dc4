/*
 * Connects an Activity_Charity's view fields and its back-button handler to views found through a
 * ButterKnife Finder, and later undoes that connection. bind creates an InnerUnbinder, and its
 * constructor does every lookup and writes the results straight into the target's fields. The
 * unbinder keeps the target and the back button so that unbind can null those fields and detach
 * the listener. unbind may run only once, because the first call clears the stored target.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.daimajia.slider.library.SliderLayout;
import com.draritra.eva.R;

public class Activity_Charity$$ViewBinder<T extends Activity_Charity> implements ViewBinder<T> {

  @Override
  public Unbinder bind(final Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Charity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can remove the click listener it set.
     */
    private View backButton;

    protected InnerUnbinder(final T target, final Finder finder, final Object source) {
      this.target = target;

      // Each required lookup throws with the quoted field description if the layout has no view
      // with that id, so a renamed id fails here at bind time.
      target.charityRecycler = finder.findRequiredViewAsType(source, R.id.charityFrRecycler, "field 'charityRecycler'", RecyclerView.class);
      target.hsv_charityFilters = finder.findRequiredViewAsType(source, R.id.hsv_fragment_charity_filters, "field 'hsv_charityFilters'", HorizontalScrollView.class);
      target.ll_charityFilters = finder.findRequiredViewAsType(source, R.id.ll_fragment_charity_filters, "field 'll_charityFilters'", LinearLayout.class);
      target.pb_charityListLoader = finder.findRequiredViewAsType(source, R.id.charityPb, "field 'pb_charityListLoader'", ProgressBar.class);
      target.slider = finder.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);

      View view;
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backButton = view;
      // ButterKnife's debouncing listener drops clicks that arrive while an earlier click is still
      // being handled.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.charityRecycler = null;
      target.hsv_charityFilters = null;
      target.ll_charityFilters = null;
      target.pb_charityListLoader = null;
      target.slider = null;

      // Detaching the listener stops the button from keeping a reference to the target after
      // unbinding.
      backButton.setOnClickListener(null);
      backButton = null;

      this.target = null;
    }
  }
}
