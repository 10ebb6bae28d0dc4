/*
 * Binds the payment screen's views to the activity's fields and releases them again. bind creates
 * an InnerUnbinder. Its constructor first lets the base binder do its work, then looks up each
 * required view by id, casts it and stores it in the matching field of the target. The card field
 * also gets a touch listener that forwards events to SelectCard. unbind undoes this: it runs the
 * base unbind, nulls every field set here and removes that touch listener. Each lookup is
 * required, so Finder reports the quoted field description when a view is missing or of the wrong
 * type.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Payment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder;

public class Activity_BimehTravel_Payment$$ViewBinder<T extends Activity_BimehTravel_Payment>
		extends Activity_BimehTravelBase$$ViewBinder<T> {

	@Override
	public Unbinder bind(Finder finder, T target, Object source) {
		// The returned object keeps the target and the card view, so unbind must be called on it
		// to release them.
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends Activity_BimehTravel_Payment> extends Activity_BimehTravelBase$$ViewBinder.InnerUnbinder<T> {

		/**
		 * Kept only so unbind can remove the touch listener; the target's et_card field is nulled
		 * separately, so this is the binder's own way back to that view.
		 */
		private View cardView;

		protected InnerUnbinder(final T target, Finder finder, Object source) {
			// The base binder runs first, so views shared with the base screen are bound before
			// this screen's views.
			super(target, finder, source);

			target.txt_destination = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_destination, "field 'txt_destination'", TextView.class);
			target.txt_travelTime = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_traveltime, "field 'txt_travelTime'", TextView.class);
			target.txt_passengerCount = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_passengerCount, "field 'txt_passengerCount'", TextView.class);

			target.ll_cardInfoHolder = finder.findRequiredViewAsType(source, R.id.ll_bottomHolder, "field 'll_cardInfoHolder'", LinearLayout.class);
			target.ll_amountHolder = finder.findRequiredViewAsType(source, R.id.ll_amountHolder, "field 'll_amountHolder'", LinearLayout.class);

			target.txt_company = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_company, "field 'txt_company'", TextView.class);
			target.txt_cover = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_cover, "field 'txt_cover'", TextView.class);
			target.txt_rescuer = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_rescuer, "field 'txt_rescuer'", TextView.class);

			target.txt_bimePrice = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_bimePrice, "field 'txt_bimePrice'", TextView.class);
			target.txt_sendPrice = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_sendPrice, "field 'txt_sendPrice'", TextView.class);
			target.txt_totalPrice = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_totalPrice, "field 'txt_totalPrice'", TextView.class);

			target.txt_receiverName = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_receiverName, "field 'txt_receiverName'", TextView.class);
			target.txt_receiverAddress = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_receiverAddress, "field 'txt_receiverAddress'", TextView.class);
			target.txt_receiverEmail = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_receiverEmail, "field 'txt_receiverEmail'", TextView.class);
			target.txt_receiverTel = finder.findRequiredViewAsType(source, R.id.txt_actBimeTravel_receivertel, "field 'txt_receiverTel'", TextView.class);

			// The view is looked up untyped first because it fills both the et_card field and the
			// touch-listener slot; the description names both uses.
			View view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'et_card' and method 'SelectCard'");
			target.et_card = finder.castView(view, R.id.txtCardCombo, "field 'et_card'", EditText.class);
			cardView = view;
			// Touch events on the card field go to SelectCard, and its boolean result decides
			// whether the event is consumed.
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View p0, MotionEvent p1) {
					return target.SelectCard(p0, p1);
				}
			});

			target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragmentBimeh3rdSelectCard_pin, "field 'et_pin'", EditText.class);
			target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragmentBimeh3rdSelectCard_cvv2, "field 'et_cvv2'", EditText.class);
			target.btn_pay = finder.findRequiredViewAsType(source, R.id.btn_actBimehTravelPayment_pay, "field 'btn_pay'", Button.class);
			target.ll_prices = finder.findRequiredViewAsType(source, R.id.bimetravel_holder_prices, "field 'll_prices'", LinearLayout.class);
			target.ll_email = finder.findRequiredViewAsType(source, R.id.ll_actBimehTravel_containerEmail, "field 'll_email'", LinearLayout.class);
		}

		@Override
		public void unbind() {
			// The target is copied to a local before super.unbind(), so the fields below can still
			// be cleared whatever the base does with its own reference.
			final T target = this.target;
			super.unbind();

			target.txt_destination = null;
			target.txt_travelTime = null;
			target.txt_passengerCount = null;

			target.ll_cardInfoHolder = null;
			target.ll_amountHolder = null;

			target.txt_company = null;
			target.txt_cover = null;
			target.txt_rescuer = null;

			target.txt_bimePrice = null;
			target.txt_sendPrice = null;
			target.txt_totalPrice = null;

			target.txt_receiverName = null;
			target.txt_receiverAddress = null;
			target.txt_receiverEmail = null;
			target.txt_receiverTel = null;

			target.et_card = null;
			target.et_pin = null;
			target.et_cvv2 = null;
			target.btn_pay = null;
			target.ll_prices = null;
			target.ll_email = null;

			// The listener is removed before the reference is dropped, so the view no longer holds
			// the anonymous listener that captures the target.
			cardView.setOnTouchListener(null);
			cardView = null;
		}
	}
}
