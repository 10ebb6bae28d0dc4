/*
 * Wires up the click handlers for Activity_Bimeh3rdBase. bind creates an InnerUnbinder, and its
 * constructor looks up three views through the Finder and attaches debouncing listeners that
 * forward to the target's btnPopup or backActionBar. The menu holder and popup button are optional
 * and are skipped when the layout lacks them, while the back icon is required. The unbinder keeps
 * each wired view so that unbind can detach the listeners and release the target; a second call to
 * unbind throws.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Bimeh3rdBase$$ViewBinder<T extends Activity_Bimeh3rdBase> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<T>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_Bimeh3rdBase> implements Unbinder {
        protected T target;

        private View menuHolderView;

        private View popupButtonView;

        private View backButtonView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // The menu holder and the popup button both call the same btnPopup handler, so a
            // layout may contain either one, both, or neither.
            view = finder.findOptionalView(source, R.id.ll_actionbar_menu_menuHolder);
            if (view != null) {
                menuHolderView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clicked) {
                        target.btnPopup(clicked);
                    }
                });
            }
            view = finder.findOptionalView(source, R.id.btnPopup);
            if (view != null) {
                popupButtonView = view;
                view.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View clicked) {
                        target.btnPopup(clicked);
                    }
                });
            }
            // Unlike the lookups above, a missing back icon makes binding fail, and the text
            // passed here names the method the view was needed for.
            view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            backButtonView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.backActionBar(clicked);
                }
            });
        }

        @Override
        public void unbind() {
            // The target is set to null at the end of the first unbind, so that null doubles as
            // the flag that the bindings are already cleared.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            if (menuHolderView != null) {
                menuHolderView.setOnClickListener(null);
                menuHolderView = null;
            }

            if (popupButtonView != null) {
                popupButtonView.setOnClickListener(null);
                popupButtonView = null;
            }

            // No null check is needed here, because the required lookup in the constructor
            // guarantees this view was set.
            backButtonView.setOnClickListener(null);
            backButtonView = null;

            target = null;
        }
    }
}
