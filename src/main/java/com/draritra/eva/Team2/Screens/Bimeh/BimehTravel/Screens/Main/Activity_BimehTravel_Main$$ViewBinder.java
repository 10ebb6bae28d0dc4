/*
 * Wires the views of Activity_BimehTravel_Main into its fields and releases them again, layered on
 * the base binder for Activity_BimehTravelBase. bind hands all the work to InnerUnbinder. Its
 * constructor first lets the base class bind the shared views and then looks up each id of this
 * screen in source. unbind reverses this: it clears the base fields, then sets each field of this
 * screen back to null.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder;

public class Activity_BimehTravel_Main$$ViewBinder<T extends Activity_BimehTravel_Main> extends Activity_BimehTravelBase$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The returned object is what the caller keeps to release the views later; the binding
        // itself happens inside the InnerUnbinder constructor.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_BimehTravel_Main> extends Activity_BimehTravelBase$$ViewBinder.InnerUnbinder<T> {
        protected InnerUnbinder(T target, Finder finder, Object source) {
            // The base constructor runs first, so the fields declared on the base activity are
            // bound before this screen's own views.
            super(target, finder, source);
            // Each lookup throws an exception naming the quoted field if the id is absent from the
            // inflated layout or the view is not of the given class, so every field set here is
            // non-null once construction succeeds.
            target.holderFnameLname = finder.findRequiredViewAsType(source, R.id.holder_actBimehTravel_fnamelname, "field 'holderFnameLname'", ViewGroup.class);
            target.et_fname = finder.findRequiredViewAsType(source, R.id.et_actBimehTravel_fname, "field 'et_fname'", EditText.class);
            target.et_lname = finder.findRequiredViewAsType(source, R.id.et_actBimehTravel_lname, "field 'et_lname'", EditText.class);
            target.rb_oneTrip = finder.findRequiredViewAsType(source, R.id.rb_actBimeTravel_oneTrip, "field 'rb_oneTrip'", AppCompatRadioButton.class);
            target.rb_MultiTrip = finder.findRequiredViewAsType(source, R.id.rb_actBimeTravel_multiTrip, "field 'rb_MultiTrip'", AppCompatRadioButton.class);
            target.txt_oneTrip = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_oneTrip, "field 'txt_oneTrip'", TextView.class);
            target.txt_multiTrip = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_multiTrip, "field 'txt_multiTrip'", TextView.class);
            target.et_dest = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_dest, "field 'et_dest'", EditText.class);
            target.sp_time = finder.findRequiredViewAsType(source, R.id.sp_actBimeTravel_time, "field 'sp_time'", Spinner.class);
            target.btn_enterPassanger = finder.findRequiredViewAsType(source, R.id.btn_actBimeّTravel_enterPassenger, "field 'btn_enterPassanger'", Button.class);
            target.btn_continue = finder.findRequiredViewAsType(source, R.id.btn_actBimeTravel_continue, "field 'btn_continue'", Button.class);
            target.et_dest2 = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_dest2, "field 'et_dest2'", EditText.class);
            target.ll_dest = finder.findRequiredViewAsType(source, R.id.ll_destContainer, "field 'll_dest'", LinearLayout.class);
        }

        @Override
        public void unbind() {
            // target is copied to a local before super.unbind(), so the nulling below does not
            // rely on whatever the base unbind leaves in its own field.
            T target = this.target;

            super.unbind();

            // Clears exactly the thirteen fields bound in the constructor, so the activity no
            // longer holds the views; a field added to the constructor needs a matching line here.
            target.holderFnameLname = null;
            target.et_fname = null;
            target.et_lname = null;
            target.rb_oneTrip = null;
            target.rb_MultiTrip = null;
            target.txt_oneTrip = null;
            target.txt_multiTrip = null;
            target.et_dest = null;
            target.sp_time = null;
            target.btn_enterPassanger = null;
            target.btn_continue = null;
            target.et_dest2 = null;
            target.ll_dest = null;
        }
    }
}
