/*
 * Binds the three views of a phone-number list row onto the fields of
 * AdapterPhoneNumbers.ViewHolder through ButterKnife's Finder, and returns an Unbinder that clears
 * them again. bind builds an InnerUnbinder, and its constructor does every lookup at once against
 * source. unbind nulls the same fields and then its own target, so it works only once.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class AdapterPhoneNumbers$ViewHolder$$ViewBinder<T extends AdapterPhoneNumbers.ViewHolder> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends AdapterPhoneNumbers.ViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // The TextView with id tvPhoneNumber goes into the field named etPhoneNumber. The
            // string argument is the field description that ButterKnife puts in its message when a
            // required view is missing.
            target.etPhoneNumber = finder.findRequiredViewAsType(source, R.id.tvPhoneNumber, "field 'etPhoneNumber'", TextView.class);
            target.listDivider = finder.findRequiredView(source, R.id.listDivider, "field 'listDivider'");
            target.ivDeleteNumber = finder.findRequiredViewAsType(source, R.id.ivDeleteNumber, "field 'ivDeleteNumber'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) {
                // The first unbind clears target, so a second call reaches this throw instead of
                // passing silently.
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.etPhoneNumber = null;
            target.listDivider = null;
            target.ivDeleteNumber = null;
            this.target = null;
        }
    }
}
