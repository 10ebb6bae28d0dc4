/*
 * Binds the views and click handler of Activity_AllInternet. bind returns an InnerUnbinder whose
 * constructor looks up the two card views by id and assigns them into the activity's fields. It
 * also routes clicks on the back icon through a debouncing listener to backActionBar. unbind nulls
 * those fields and detaches the listener, and may run only once per binding.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_AllInternet$$ViewBinder<T extends Activity_AllInternet> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_AllInternet> implements Unbinder {
        protected T target;

        /**
         * Kept only so unbind can detach the listener set below, because the activity has no field
         * for the back icon.
         */
        private View backButton;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Fails with the quoted field description if the id is missing from the source or the
            // view is not a CardView.
            target.cv_mobileInternet = finder.findRequiredViewAsType(source, R.id.cv_activity_allinternet_mobileinternet, "field 'cv_mobileInternet'", CardView.class);
            target.cv_tdlteInternet = finder.findRequiredViewAsType(source, R.id.cv_activity_allinternet_tdlteinternet, "field 'cv_tdlteInternet'", CardView.class);

            backButton = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            backButton.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View p0
                ) {
                    target.backActionBar(p0);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds the target already cleared and throws here instead of touching
            // views again.
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");

            target.cv_mobileInternet = null;
            target.cv_tdlteInternet = null;

            backButton.setOnClickListener(null);
            backButton = null;

            this.target = null;
        }
    }
}
