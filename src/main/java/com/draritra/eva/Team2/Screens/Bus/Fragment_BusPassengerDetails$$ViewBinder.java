/*
 * Connects Fragment_BusPassengerDetails to the views of its layout. bind wraps a new
 * InnerUnbinder, whose constructor looks up thirty views in source through the Finder and writes
 * each one into the matching field of the fragment; its unbind writes null back into those same
 * fields. The only state is the target reference the unbinder holds. That reference is set in the
 * constructor and cleared at the end of unbind, so binding must come first and unbind may run only
 * once per bind. The views are a scroll container, two title texts, four repeated passenger
 * blocks, mobile and email inputs and an apply button.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * The fields are assigned directly, so they must stay non-private in the fragment for this class
 * to compile.
 */
public class Fragment_BusPassengerDetails$$ViewBinder<T extends Fragment_BusPassengerDetails> implements ViewBinder<T> {
    /**
     * All lookup work happens in the InnerUnbinder constructor, so the object returned is already
     * bound. source is whatever root the Finder searches, such as the inflated view.
     */
    @Override public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the bound fragment between binding and unbinding. A null target marks the bindings as
     * already cleared.
     */
    protected static class InnerUnbinder<T extends Fragment_BusPassengerDetails> implements Unbinder {
        protected T target;

        /**
         * Lookups run in the order written. The first missing or wrongly typed view makes
         * findRequiredViewAsType throw, which leaves earlier fields assigned and later ones
         * untouched.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // The quoted text names the field only for the error message built when the view is
            // missing. Renaming a field without changing this text leaves the message misleading.
            target.scrollView = finder.findRequiredViewAsType(source, R.id.sv_fragment_passengerdetails, "field 'scrollView'", ScrollView.class);
            target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_title, "field 'tv_title'", TextView.class);
            target.tv_title_count = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_title_count, "field 'tv_title_count'", TextView.class);
            // Passenger slot 1 of four. Each slot binds a container, a seat text, first-name,
            // last-name and national-code inputs and a gender text, with ids that differ only by
            // the trailing number. Adding a slot therefore means six new lines here and six in
            // unbind.
            target.ll_passenger_1 = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_confirm_passenger_1, "field 'll_passenger_1'", LinearLayout.class);
            target.tv_passenger_seatno_1 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_seatno_1, "field 'tv_passenger_seatno_1'", TextView.class);
            target.et_passenger_fname_1 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_fname_1, "field 'et_passenger_fname_1'", EditText.class);
            target.et_passenger_lname_1 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_lname_1, "field 'et_passenger_lname_1'", EditText.class);
            target.et_passenger_nationalcode_1 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_nationalcode_1, "field 'et_passenger_nationalcode_1'", EditText.class);
            target.tv_passenger_gender_1 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_gender_1, "field 'tv_passenger_gender_1'", TextView.class);
            target.ll_passenger_2 = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_confirm_passenger_2, "field 'll_passenger_2'", LinearLayout.class);
            target.tv_passenger_seatno_2 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_seatno_2, "field 'tv_passenger_seatno_2'", TextView.class);
            target.et_passenger_fname_2 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_fname_2, "field 'et_passenger_fname_2'", EditText.class);
            target.et_passenger_lname_2 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_lname_2, "field 'et_passenger_lname_2'", EditText.class);
            target.et_passenger_nationalcode_2 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_nationalcode_2, "field 'et_passenger_nationalcode_2'", EditText.class);
            target.tv_passenger_gender_2 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_gender_2, "field 'tv_passenger_gender_2'", TextView.class);
            target.ll_passenger_3 = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_confirm_passenger_3, "field 'll_passenger_3'", LinearLayout.class);
            target.tv_passenger_seatno_3 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_seatno_3, "field 'tv_passenger_seatno_3'", TextView.class);
            target.et_passenger_fname_3 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_fname_3, "field 'et_passenger_fname_3'", EditText.class);
            target.et_passenger_lname_3 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_lname_3, "field 'et_passenger_lname_3'", EditText.class);
            target.et_passenger_nationalcode_3 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_nationalcode_3, "field 'et_passenger_nationalcode_3'", EditText.class);
            target.tv_passenger_gender_3 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_gender_3, "field 'tv_passenger_gender_3'", TextView.class);
            target.ll_passenger_4 = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_confirm_passenger_4, "field 'll_passenger_4'", LinearLayout.class);
            target.tv_passenger_seatno_4 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_seatno_4, "field 'tv_passenger_seatno_4'", TextView.class);
            target.et_passenger_fname_4 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_fname_4, "field 'et_passenger_fname_4'", EditText.class);
            target.et_passenger_lname_4 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_lname_4, "field 'et_passenger_lname_4'", EditText.class);
            target.et_passenger_nationalcode_4 = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_nationalcode_4, "field 'et_passenger_nationalcode_4'", EditText.class);
            target.tv_passenger_gender_4 = finder.findRequiredViewAsType(source, R.id.tv_fragment_passengerdetails_gender_4, "field 'tv_passenger_gender_4'", TextView.class);
            // The contact inputs and the apply button are shared by all passengers, so they are
            // bound once after the four slots.
            target.et_mobile = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_mobile, "field 'et_mobile'", EditText.class);
            target.et_email = finder.findRequiredViewAsType(source, R.id.et_fragment_passengerdetails_email, "field 'et_email'", EditText.class);
            target.btn_apply = finder.findRequiredViewAsType(source, R.id.btn_tv_fragment_passengerdetails_apply, "field 'btn_apply'", Button.class);
        }

        /**
         * Releases the view references so the fragment no longer holds the destroyed view
         * hierarchy. It must mirror the constructor field for field.
         */
        @Override public void unbind() {
            T target = this.target;
            // A second call finds target already null and throws instead of doing nothing. Callers
            // therefore drop their reference after unbinding, as the fragment's onDestroyView
            // does.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // These are the same thirty fields as the constructor, in the same order. Any field
            // bound above but missed here would keep pointing at old views.
            target.scrollView = null;
            target.tv_title = null;
            target.tv_title_count = null;
            target.ll_passenger_1 = null;
            target.tv_passenger_seatno_1 = null;
            target.et_passenger_fname_1 = null;
            target.et_passenger_lname_1 = null;
            target.et_passenger_nationalcode_1 = null;
            target.tv_passenger_gender_1 = null;
            target.ll_passenger_2 = null;
            target.tv_passenger_seatno_2 = null;
            target.et_passenger_fname_2 = null;
            target.et_passenger_lname_2 = null;
            target.et_passenger_nationalcode_2 = null;
            target.tv_passenger_gender_2 = null;
            target.ll_passenger_3 = null;
            target.tv_passenger_seatno_3 = null;
            target.et_passenger_fname_3 = null;
            target.et_passenger_lname_3 = null;
            target.et_passenger_nationalcode_3 = null;
            target.tv_passenger_gender_3 = null;
            target.ll_passenger_4 = null;
            target.tv_passenger_seatno_4 = null;
            target.et_passenger_fname_4 = null;
            target.et_passenger_lname_4 = null;
            target.et_passenger_nationalcode_4 = null;
            target.tv_passenger_gender_4 = null;
            target.et_mobile = null;
            target.et_email = null;
            target.btn_apply = null;

            // Clearing target last is what trips the guard above on any later call.
            this.target = null;
        }
    }
}
