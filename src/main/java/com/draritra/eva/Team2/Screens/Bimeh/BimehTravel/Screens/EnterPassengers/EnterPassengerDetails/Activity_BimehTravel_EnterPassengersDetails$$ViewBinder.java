/*
 * ButterKnife binder for the passenger details activity. The constructor lets the base binder bind
 * its own views first, then looks up each of the eight annotated fields by id and casts it to its
 * widget type. unbind runs the base unbind and then sets the same eight fields back to null, so
 * the activity holds no view references after unbinding.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.EnterPassengerDetails;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder;

@SuppressWarnings("ALL")
public class Activity_BimehTravel_EnterPassengersDetails$$ViewBinder<T extends Activity_BimehTravel_EnterPassengersDetails> extends Activity_BimehTravelBase$$ViewBinder<T> {
	@Override public Unbinder bind(Finder finder, T target, Object source) {
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends Activity_BimehTravel_EnterPassengersDetails> extends Activity_BimehTravelBase$$ViewBinder.InnerUnbinder<T> {
		protected InnerUnbinder(final T target, Finder finder, Object source) {
			super(target, finder, source);

			// findRequiredViewAsType throws an exception that names the field if the id is missing
			// from the source or the view is not of the given class. Any change to a @BindView id
			// or field type in the activity must be matched here.
			target.et_passengerName = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_passengerName, "field 'et_passengerName'", EditText.class);
			target.et_passengerPhone = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_passengerPhone, "field 'et_passengerPhone'", EditText.class);
			target.et_passengerMobile = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_passengermobile, "field 'et_passengerMobile'", EditText.class);
			target.et_passengerMail = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_passengerMail, "field 'et_passengerMail'", EditText.class);
			target.et_passengerAddress = finder.findRequiredViewAsType(source, R.id.et_actBimeTravel_passengerAddress, "field 'et_passengerAddress'", EditText.class);
			target.sp_Visa = finder.findRequiredViewAsType(source, R.id.sp_actBimeTravel_Visa, "field 'sp_Visa'", Spinner.class);
			target.iv_passport = finder.findRequiredViewAsType(source, R.id.iv_activity_bimeTravel_passport, "field 'iv_passport'", ImageView.class);
			target.btn_submit = finder.findRequiredViewAsType(source, R.id.btn_activityTravel_submit, "field 'btn_submit'", Button.class);
		}

		@Override public void unbind() {
			// The target is copied into a local before super.unbind() runs, so this method can
			// still clear the fields whatever the base does with its own reference.
			T target = this.target;

			super.unbind();

			target.et_passengerName = null;
			target.et_passengerPhone = null;
			target.et_passengerMobile = null;
			target.et_passengerMail = null;
			target.et_passengerAddress = null;
			target.sp_Visa = null;
			target.iv_passport = null;
			target.btn_submit = null;
		}
	}
}
