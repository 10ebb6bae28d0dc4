/*
 * Binds the fields of a NewBillPaymentView screen to the views with matching layout ids, and
 * releases them again. bind returns an InnerUnbinder. Its constructor first lets the parent binder
 * attach the base activity's fields. It then looks up every required view and hooks the
 * payment-details and inquiry buttons to the screen's click methods. unbind runs in reverse order:
 * the parent releases first, then every field set here is nulled and both click listeners are
 * removed.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class NewBillPaymentView$$ViewBinder<T extends NewBillPaymentView> extends BaseMvpViewActivity$$ViewBinder<T> {

	@Override
	public Unbinder bind(Finder finder, T target, Object source) {
		// The returned Unbinder holds all binding state; calling its unbind is the only way these
		// views and listeners are released.
		return new InnerUnbinder<>(target, finder, source);
	}

	protected static class InnerUnbinder<T extends NewBillPaymentView> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
		/**
		 * Kept so unbind can still reach the clicked view after target.btnPaymentDetails has been
		 * nulled.
		 */
		private View paymentDetailsButton;
		private View inquiryButton;

		protected InnerUnbinder(final T target, Finder finder, Object source) {
			super(target, finder, source);

			// Each lookup throws, quoting the description string, if the id is missing from the
			// inflated layout or has the wrong type. The layout must therefore contain every id
			// listed; note etInput is bound to et_phoneNumber.
			target.llOrganisationsHolder = finder.findRequiredViewAsType(source, R.id.llOrganisationsHolder, "field 'llOrganisationsHolder'", LinearLayout.class);
			target.tvInputTitle = finder.findRequiredViewAsType(source, R.id.tvInputTitle, "field 'tvInputTitle'", TextView.class);
			target.etInput = finder.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etInput'", EditText.class);
			target.ivSimCard = finder.findRequiredViewAsType(source, R.id.iv_simCard, "field 'ivSimCard'", AppCompatImageView.class);
			target.ivContact = finder.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", AppCompatImageView.class);
			target.containerInquiry = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice, "field 'containerInquiry'", ViewGroup.class);
			target.rbMiandore = finder.findRequiredViewAsType(source, R.id.rb_miandore, "field 'rbMiandore'", AppCompatRadioButton.class);
			target.rbPayandpore = finder.findRequiredViewAsType(source, R.id.rb_payandore, "field 'rbPayandpore'", AppCompatRadioButton.class);
			target.tvPriceMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandorePrice, "field 'tvPriceMianDore'", TextView.class);
			target.tvPricePayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandorePrice, "field 'tvPricePayanDore'", TextView.class);
			target.tvMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandore, "field 'tvMianDore'", TextView.class);
			target.tvPayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandore, "field 'tvPayanDore'", TextView.class);
			target.containerHappy = finder.findRequiredViewAsType(source, R.id.containerHappy, "field 'containerHappy'", ViewGroup.class);
			target.tvBtn = finder.findRequiredViewAsType(source, R.id.tvBtn, "field 'tvBtn'", TextView.class);
			target.priceTitle = finder.findRequiredViewAsType(source, R.id.price_title, "field 'priceTitle'", TextView.class);
			target.priceValue = finder.findRequiredViewAsType(source, R.id.price_value, "field 'priceValue'", TextView.class);
			target.paymentTimeTitle = finder.findRequiredViewAsType(source, R.id.payment_time_title, "field 'paymentTimeTitle'", TextView.class);
			target.paymentTimeValue = finder.findRequiredViewAsType(source, R.id.payment_time_value, "field 'paymentTimeValue'", TextView.class);
			target.containerInquiryPriceOther = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice_other, "field 'containerInquiryPriceOther'", RelativeLayout.class);
			View view;
			// Fetched as a plain View first so that one instance is both cast into the field and
			// given the click listener.
			view = finder.findRequiredView(source, R.id.btnPaymentDetails, "field 'btnPaymentDetails' and method 'onbtnPaymentDetailsClicked'");
			target.btnPaymentDetails = finder.castView(view, R.id.btnPaymentDetails, "field 'btnPaymentDetails'", LinearLayout.class);
			paymentDetailsButton = view;
			// The debouncing listener ignores taps that arrive before it re-enables itself on the
			// main thread, so a quick double tap calls onbtnPaymentDetailsClicked once.
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View view) {
					target.onbtnPaymentDetailsClicked(view);
				}
			});
			view = finder.findRequiredView(source, R.id.btnInquiry, "field 'btnInquiry' and method 'onInquiryButtonClicked'");
			target.btnInquiry = finder.castView(view, R.id.btnInquiry, "field 'btnInquiry'", LinearLayout.class);
			inquiryButton = view;
			view.setOnClickListener(new DebouncingOnClickListener() {
				@Override
				public void doClick(View view) {
					target.onInquiryButtonClicked(view);
				}
			});
		}

		@Override
		public void unbind() {
			// Read before super.unbind() so the fields below can still be cleared even if the
			// parent drops its own target reference.
			T target = this.target;

			super.unbind();
			target.llOrganisationsHolder = null;
			target.tvInputTitle = null;
			target.etInput = null;
			target.ivSimCard = null;
			target.ivContact = null;
			target.containerInquiry = null;
			target.rbMiandore = null;
			target.rbPayandpore = null;
			target.tvPriceMianDore = null;
			target.tvPricePayanDore = null;
			target.tvMianDore = null;
			target.tvPayanDore = null;
			target.containerHappy = null;
			target.tvBtn = null;
			target.priceTitle = null;
			target.priceValue = null;
			target.paymentTimeTitle = null;
			target.paymentTimeValue = null;
			target.containerInquiryPriceOther = null;
			target.btnPaymentDetails = null;
			target.btnInquiry = null;

			// Listeners are detached through the saved views, because the target's button fields
			// were already nulled above.
			paymentDetailsButton.setOnClickListener(null);
			paymentDetailsButton = null;
			inquiryButton.setOnClickListener(null);
			inquiryButton = null;
		}
	}
}
