/*
 * Binds the four input views of the first travel-insurance screen onto the activity's fields, and
 * clears those fields again on unbind. bind creates an InnerUnbinder. Its constructor first lets
 * the base binder bind the inherited views, then resolves each of this screen's ids through
 * finder. unbind calls the base unbind, then sets the same four fields to null.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.firstpage;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class SamanTravelInsuranceFirstPageView$$ViewBinder<T extends SamanTravelInsuranceFirstPageView> extends BaseMvpViewActivity$$ViewBinder<T>
{
    @Override
    public Unbinder bind(Finder finder, T target, Object source)
    {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends SamanTravelInsuranceFirstPageView> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T>
    {
        protected InnerUnbinder(T target, Finder finder, Object source)
        {
            super(target, finder, source);
            // findRequiredViewAsType fails if the id is missing from source or the view is not of
            // the given class, and the quoted field name goes into that failure message.
            target.etChooseDestination = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_dest, "field 'etChooseDestination'", EditText.class);
            target.etBirthDay = finder.findRequiredViewAsType(source, R.id.etBirthDay, "field 'etBirthDay'", EditText.class);
            target.spDurationOfStay = finder.findRequiredViewAsType(source, R.id.sp_actBimeTravel_time, "field 'spDurationOfStay'", Spinner.class);
            target.btnContinue = finder.findRequiredViewAsType(source, R.id.btn_actBimeTravel_continue, "field 'btnContinue'", Button.class);
        }

        @Override
        public void unbind()
        {
            // Target is read into a local before super.unbind() runs, so the four fields can still
            // be nulled after the base class has finished its own unbinding.
            T target = this.target;
            super.unbind();
            target.etChooseDestination = null;
            target.etBirthDay = null;
            target.spDurationOfStay = null;
            target.btnContinue = null;
        }
    }
}
