/*
 * Connects the picture screen's layout to Activity_BimehComPictures. bind creates an
 * InnerUnbinder, whose constructor looks up each required view in the source, stores three
 * ImageViews and the next LinearLayout in the activity's fields, and gives five views a
 * DebouncingOnClickListener that forwards to an activity handler. The unbinder keeps its own
 * reference to each clicked view so that unbind can detach the listeners later and then null the
 * activity fields. unbind may run only once per bind.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehComPictures$$ViewBinder<T extends Activity_BimehComPictures> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // All work happens in the constructor, so a view missing from the layout fails at bind
        // time rather than on its first click.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_BimehComPictures> implements Unbinder {
        protected T target;
        /**
         * Held only so unbind can clear the listener, since the back button has no activity field.
         */
        private View viewCarCardFront;
        private View viewCarCardBack;
        private View viewInsurance;
        private View viewNext;
        private View viewActionbarBack;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // The description string appears in the error findRequiredView raises when the id is
            // absent; castView then checks the view is an ImageView before it goes into iv_front.
            view = finder.findRequiredView(source, R.id.iv_actBimeh3rdPics_CarCardFront, "field 'iv_front' and method 'onClick_Pictures'");
            target.iv_front = finder.castView(view, R.id.iv_actBimeh3rdPics_CarCardFront, "field 'iv_front'", ImageView.class);
            viewCarCardFront = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    // All three picture views share onClick_Pictures, which tells them apart by
                    // view id.
                    target.onClick_Pictures(v);
                }
            });
            view = finder.findRequiredView(source, R.id.iv_actBimeh3rdPics_CarCardBack, "field 'iv_back' and method 'onClick_Pictures'");
            target.iv_back = finder.castView(view, R.id.iv_actBimeh3rdPics_CarCardBack, "field 'iv_back'", ImageView.class);
            viewCarCardBack = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick_Pictures(v);
                }
            });
            view = finder.findRequiredView(source, R.id.iv_actBimeh3rdPics_Insurance, "field 'iv_insurance' and method 'onClick_Pictures'");
            target.iv_insurance = finder.castView(view, R.id.iv_actBimeh3rdPics_Insurance, "field 'iv_insurance'", ImageView.class);
            viewInsurance = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick_Pictures(v);
                }
            });
            view = finder.findRequiredView(source, R.id.btn_actBimeh3rdPics_next, "field 'btn_confirm' and method 'onClick_Next'");
            target.btn_confirm = finder.castView(view, R.id.btn_actBimeh3rdPics_next, "field 'btn_confirm'", LinearLayout.class);
            viewNext = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onClick_Next(v);
                }
            });
            // The back button is looked up only to attach backActionBar, so it is kept in
            // viewActionbarBack and not in a target field.
            view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            viewActionbarBack = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backActionBar(v);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran; a second call stops here before touching
            // view references that are already null.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");


            target.iv_front = null;
            target.iv_back = null;
            target.iv_insurance = null;
            target.btn_confirm = null;

            // Each listener is removed before its reference is dropped, so the view no longer
            // calls back into the activity.
            viewCarCardFront.setOnClickListener(null);
            viewCarCardFront = null;
            viewCarCardBack.setOnClickListener(null);
            viewCarCardBack = null;
            viewInsurance.setOnClickListener(null);
            viewInsurance = null;
            viewNext.setOnClickListener(null);
            viewNext = null;
            viewActionbarBack.setOnClickListener(null);
            viewActionbarBack = null;

            this.target = null;
        }
    }
}
