/*
 * Binds five views of the pick-phone-number sheet onto FragmentPickPhoneNumber fields and returns
 * an Unbinder that releases them. Every lookup happens in the InnerUnbinder constructor against
 * source, each as a required view of the given type. unbind sets those fields and its own target
 * to null, so it can run only once, and the fragment must not use the views after that.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class FragmentPickPhoneNumber$$ViewBinder<T extends FragmentPickPhoneNumber> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends FragmentPickPhoneNumber> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            target.btnSubmit = finder.findRequiredViewAsType(source, R.id.bt_submit, "field 'btnSubmit'", Button.class);
            target.etPhoneNumber = finder.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
            target.rvNumbers = finder.findRequiredViewAsType(source, R.id.rv_numbersList, "field 'rvNumbers'", RecyclerView.class);
            target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
            // The CardView that wraps the list is bound separately, so the fragment can hide the
            // whole list card when no saved numbers exist.
            target.holderRecycler = finder.findRequiredViewAsType(source, R.id.cvRecycler, "field 'holderRecycler'", CardView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) {
                // A repeat unbind ends here, because the first one already cleared target.
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.btnSubmit = null;
            target.etPhoneNumber = null;
            target.rvNumbers = null;
            target.tvTitle = null;
            target.holderRecycler = null;
            this.target = null;
        }
    }
}
