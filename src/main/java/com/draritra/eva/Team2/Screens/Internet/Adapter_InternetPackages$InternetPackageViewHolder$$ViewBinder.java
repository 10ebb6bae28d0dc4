/*
 * Binds the title and price TextViews of an InternetPackageViewHolder to views in its item layout,
 * and clears them again on unbind. bind creates an InnerUnbinder whose constructor does the two
 * lookups. unbind nulls both fields and the stored target, so it can run only once per binding.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_InternetPackages$InternetPackageViewHolder$$ViewBinder<T extends Adapter_InternetPackages.InternetPackageViewHolder> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Adapter_InternetPackages.InternetPackageViewHolder> implements Unbinder {
        protected T target;


        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails with the quoted field description if the id is missing or the view
            // is not a TextView.
            target.tv_packageTitle = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_title, "field 'tv_packageTitle'", TextView.class);
            target.tv_packagePrice = finder.findRequiredViewAsType(source, R.id.tv_item_pricedPackage_price, "field 'tv_packagePrice'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds the target already cleared and throws instead of silently
            // passing.
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");

            target.tv_packageTitle = null;
            target.tv_packagePrice = null;

            this.target = null;
        }
    }
}
