/*
 * Shows a modal dialog with a chosen plan's title and price breakdown, then either confirms or
 * backs out. The constructor only stores the ready-to-show strings and the callback. Views are
 * inflated, bound and filled in onCreate, so the view fields are usable only after the dialog is
 * shown. Confirm runs the callback and then dismisses. Cancel, the back key and a touch outside
 * only dismiss, without calling back.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;

public class SamanTravelInsuranceConfirInformationDialog
		extends Dialog
{
	@BindView(R.id.tvTitle)
	TextView tvTitle;

	@BindView(R.id.tvPricegross)
	TextView tvPricegross;

	@BindView(R.id.tvPriceAvarez)
	TextView tvPriceAvarez;

	@BindView(R.id.tvPriceTax)
	TextView tvPriceTax;

	@BindView(R.id.tvPriceDiscount)
	TextView tvPriceDiscount;

	@BindView(R.id.tvFinalPrice)
	TextView tvFinalPrice;

	@BindView(R.id.btn_confirm)
	Button btnConfirm;

	@BindView(R.id.btn_cancel)
	Button btnCancel;

	/**
	 * These strings are shown exactly as passed; any amount formatting must be done by the caller.
	 */
	private String grossPrice;
	private String avarezPrice;
	private String taxPrice;
	private String discountPrice;
	private String finalPrice;
	private String title;

	private DialogSamanTravelInsuranceConfirminformationCallback callback;

	interface DialogSamanTravelInsuranceConfirminformationCallback
	{
		void onConfirm();
	}

	/**
	 * Nothing touches views here because the content view is only set in onCreate.
	 */
	public SamanTravelInsuranceConfirInformationDialog(Context context, String title, String grossPrice, String avarezPrice, String taxPrice,
	                                                   String discountPrice, String finalPrice, DialogSamanTravelInsuranceConfirminformationCallback callback) {
		super(context);
		this.title = title;
		this.grossPrice = grossPrice;
		this.avarezPrice = avarezPrice;
		this.taxPrice = taxPrice;
		this.discountPrice = discountPrice;
		this.finalPrice = finalPrice;
		this.callback = callback;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, so both title-removal calls
		// come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setCancelable(true);
		setContentView(R.layout.dialog_saman_travel_insurance_confirm_information);
		// Binding needs the layout already inflated by setContentView, and populateViews needs the
		// bound fields, so the order is fixed.
		ButterKnife.bind(this);
		populateViews();

	}

	private void populateViews() {
		tvTitle.setText(title);
		tvPricegross.setText(grossPrice);
		tvPriceAvarez.setText(avarezPrice);
		tvPriceTax.setText(taxPrice);
		tvPriceDiscount.setText(discountPrice);
		tvFinalPrice.setText(finalPrice);

		btnCancel.setOnClickListener(view -> onCancelClicked(view));
		btnConfirm.setOnClickListener(view -> onConfirmClicked(view));
	}

	private void onCancelClicked(View view) {
		dismiss();
	}

	private void onConfirmClicked(View view) {
		// The callback runs while the dialog is still showing; dismiss follows only after it
		// returns.
		callback.onConfirm();
		dismiss();
	}

}
