/*
 * Connects FragmentCharity's five view fields to views in a layout and later disconnects them.
 * bind creates an InnerUnbinder, whose constructor does all the lookups at once and keeps the
 * target, and unbind later nulls the same fields. Bind must come before unbind, and unbind may run
 * only once per binding.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.support.v7.widget.RecyclerView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.daimajia.slider.library.SliderLayout;
import com.draritra.eva.R;

public class FragmentCharity$$ViewBinder<T extends FragmentCharity> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends FragmentCharity> implements Unbinder {
        protected T target;

        /**
         * The lookups run eagerly here, so every field is set before bind returns.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each required lookup fails if the id is absent or the view has another type, and the
            // quoted text names the field in that failure.
            target.charityRecycler = finder.findRequiredViewAsType(source, R.id.charityFrRecycler, "field 'charityRecycler'", RecyclerView.class);
            target.hsv_charityFilters = finder.findRequiredViewAsType(source, R.id.hsv_fragment_charity_filters, "field 'hsv_charityFilters'", HorizontalScrollView.class);
            target.ll_charityFilters = finder.findRequiredViewAsType(source, R.id.ll_fragment_charity_filters, "field 'll_charityFilters'", LinearLayout.class);
            target.pb_charityListLoader = finder.findRequiredViewAsType(source, R.id.charityPb, "field 'pb_charityListLoader'", ProgressBar.class);
            target.slider = finder.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds the target already cleared and throws instead of silently
            // doing nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.charityRecycler = null;
            target.hsv_charityFilters = null;
            target.ll_charityFilters = null;
            target.pb_charityListLoader = null;
            target.slider = null;

            // Dropping the reference marks this binding as spent and stops it from keeping the
            // fragment alive.
            this.target = null;
        }
    }
}
