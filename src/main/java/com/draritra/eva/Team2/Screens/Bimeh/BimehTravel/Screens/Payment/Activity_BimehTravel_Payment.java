/*
 * Shows a travel-insurance order summary and takes card details to pay for it. onCreate binds the
 * views, creates the presenter and asks it for the payment price of the cached receipt.
 * showInsureInfo receives the info and price responses through the View contract, fills the
 * summary from them and from the cached receipt info, and wires the pay button. A pay click
 * validates card, PIN and CVV2 unless the total is zero. It then builds a verify request from
 * either a typed card or a saved card token and passes it back to the presenter. cardToken and
 * cardModel are shared by the card dialog callbacks, validation and submitPayment.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Payment;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ViewUtil;

import java.util.Date;

public class Activity_BimehTravel_Payment extends Activity_BimehTravelBase implements Contract_BimehTravel_Payment.View {

	@BindView(R.id.txt_actBimeTravel_destination)
	TextView txt_destination;
	@BindView(R.id.txt_actBimeTravel_traveltime)
	TextView txt_travelTime;
	@BindView(R.id.txt_actBimeTravel_passengerCount)
	TextView txt_passengerCount;

	@BindView(R.id.ll_bottomHolder)
	LinearLayout ll_cardInfoHolder;

	@BindView(R.id.ll_amountHolder)
	LinearLayout ll_amountHolder;

	@BindView(R.id.txt_actBimeTravel_company)
	TextView txt_company;
	@BindView(R.id.txt_actBimeTravel_cover)
	TextView txt_cover;
	@BindView(R.id.txt_actBimeTravel_rescuer)
	TextView txt_rescuer;

	@BindView(R.id.txt_actBimeTravel_bimePrice)
	TextView txt_bimePrice;
	@BindView(R.id.txt_actBimeTravel_sendPrice)
	TextView txt_sendPrice;
	@BindView(R.id.txt_actBimeTravel_totalPrice)
	TextView txt_totalPrice;

	@BindView(R.id.txt_actBimeTravel_receiverName)
	TextView txt_receiverName;
	@BindView(R.id.txt_actBimeTravel_receiverAddress)
	TextView txt_receiverAddress;
	@BindView(R.id.txt_actBimeTravel_receiverEmail)
	TextView txt_receiverEmail;
	@BindView(R.id.txt_actBimeTravel_receivertel)
	TextView txt_receiverTel;

	@BindView(R.id.txtCardCombo)
	EditText et_card;
	@BindView(R.id.et_fragmentBimeh3rdSelectCard_pin)
	EditText et_pin;
	@BindView(R.id.et_fragmentBimeh3rdSelectCard_cvv2)
	EditText et_cvv2;
	@BindView(R.id.btn_actBimehTravelPayment_pay)
	Button btn_pay;

	@BindView(R.id.bimetravel_holder_prices)
	LinearLayout ll_prices;

	@BindView(R.id.ll_actBimehTravel_containerEmail)
	LinearLayout ll_email;

	private Presenter_BimehTravel_Payment presenter;
	/**
	 * Set in showInsureInfo; the pay click handler and submitPayment read it, so paying cannot
	 * happen before that call.
	 */
	Response_Bimeh_GetPaymentPrice paymentPrice;
	/**
	 * Delivery cost shown on the send-price label only; the payment request uses the server's
	 * total amount instead.
	 */
	Long payableAmount;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bimetravel_payment);
		// Binding must follow setContentView and come before the presenter is created, because the
		// presenter's results write into these fields.
		ButterKnife.bind(this);

		presenter = new Presenter_BimehTravel_Payment(this);
		presenter.requestPaymentPrice(getCache().getReceipt());

		setupToolbar();
	}


	private void setupToolbar() {
		((TextView) findViewById(R.id.tv_actionbar_title)).setText("پرداخت");

		// Tapping the title area opens a help dialog with this screen's help layout.
		findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Dialog_Help(
						Activity_BimehTravel_Payment.this,
						R.layout.help_bimetravel_payment
				).show();

			}
		});
	}


	@Override
	public void showInsureInfo(Response_BimehTravel_TravelInsureInfo info, Response_Bimeh_GetPaymentPrice price) {
		paymentPrice = price;

		Model_BimehTravel_TravelInsureInfo model_cache = getCache().getReceiptInfo();

		// Express delivery uses the express amount; otherwise the shipping cost is used.
		if(model_cache.isExpressDelivery())
			payableAmount = paymentPrice.getResult().getExpressAmount();
		else
			payableAmount = paymentPrice.getResult().getShippingCost();

		txt_destination.setText(model_cache.getCountry().getName());
		txt_travelTime.setText(info.getResult().getTravelTime());
		txt_passengerCount.setText(String.valueOf(info.getResult().getPassengerCount()));
		txt_company.setText(info.getResult().getInsureCompany());
		txt_rescuer.setText(model_cache.getRescuer());
		txt_cover.setText(Utility.formatAmount(model_cache.getCoverage()) + " یورو ");
		txt_receiverName.setText(model_cache.getReceiver().getName());
		txt_receiverTel.setText(model_cache.getReceiver().getHomePhone() + " - " + getCache().getReceiptInfo().getReceiver().getMobilePhone());
		txt_receiverAddress.setText(model_cache.getReceiver().getAddress());

		txt_bimePrice.setText(Utility.formatAmount(paymentPrice.getResult().getPrice()) + " تومان ");
		txt_sendPrice.setText(Utility.formatAmount(payableAmount) + "+ تومان ");
		// The total label shows the server's amount as given; it is not the sum of the two labels
		// above.
		txt_totalPrice.setText(Utility.formatAmount(paymentPrice.getResult().getAmount()) + " تومان ");

		// Any email other than the empty string shows the email row and hides the price breakdown.
		if (!(model_cache.getEmail()).equals("")) {
			ll_email.setVisibility(View.VISIBLE);
			txt_receiverEmail.setText(model_cache.getEmail());
			ll_prices.setVisibility(View.GONE);
		}

		//  if total price is 0 the purchase is paid from credit, no card needed
		if(paymentPrice.getResult().getAmount() == 0) {
			// Hiding these holders removes the card inputs, which matches the click handler
			// skipping validation when the amount is zero.
			ll_amountHolder.setVisibility(View.GONE);
			ll_cardInfoHolder.setVisibility(View.GONE);
			btn_pay.setText("خرید از اعتبار");
		}

		btn_pay.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// The zero check reads paymentPrice again on each click. A nonzero total must pass
				// validateInputs first.
				if(paymentPrice.getResult().getAmount() == 0)
					submitPayment();
				else if (validateInputs())
					submitPayment();
			}
		});
	}

	@OnTouch(R.id.txtCardCombo)
	public boolean SelectCard(View v, MotionEvent event) {
		// The card dialog opens only on a finger lift inside the view, and returning true consumes
		// that event. Any other action returns false, so the field still handles it.
		if (event.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(event, v)) {
			new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
				@Override
				public void onCardEntered(String pan, String expMonth, String expYear, boolean isChecked) {
					// Entering a new card drops any saved token, so submitPayment takes the
					// typed-card branch. PIN and CVV2 are cleared because they belonged to the
					// previous card.
					cardToken = null;

					et_pin.setText("");
					et_cvv2.setText("");

					cardModel.cardNo = pan;
					// Expiry is stored as year followed by month, e.g. year "05" and month "09"
					// give "0509".
					cardModel.expireDate = expYear + expMonth;
					cardModel.spacedCardNo = CardUtil.formatCardNumber(pan);

					et_card.setText(cardModel.spacedCardNo);
					et_card.setError(null);

					et_pin.requestFocus();
				}

				@Override
				public void onCardTokenSelected(Model_CardToken token) {
					// A saved token switches submitPayment to the token branch and makes
					// validateInputs skip its card-number check.
					cardToken = token;
					et_card.setText(token.getPan());
					et_card.setError(null);

					et_pin.setText("");
					et_cvv2.setText("");

					et_pin.requestFocus();
				}
			}, null, false).show();
			return true;
		}
		return false;
	}

	private Model_CardToken cardToken;
	private BankModel cardModel = new BankModel();

	/**
	 * Builds one verify request and hands it to the presenter. The total is multiplied by 10, e.g.
	 * 25,000 is sent as 250,000.
	 */
	void submitPayment() {
		Request_Bimeh_VerifyPaymentIva request_payment;
		
		// amounts are shown in toman and sent in rial
		if(cardToken == null)
        {
            // Typed-card branch: no token is sent, dashes are stripped from the number, and the
            // expiry comes from cardModel as set by the dialog.
            request_payment = new Request_Bimeh_VerifyPaymentIva
                    (
                            this,
                            getCache().getReceipt(),
                            "",
                            null,
                            4,
                            et_pin.getText().toString().trim(),
                            et_card.getText().toString().trim().replaceAll("-", ""),
                            cardModel.expireDate, et_cvv2.getText().toString().trim(),
                            (paymentPrice.getResult().getAmount() * 10),
                            DateHelper.formatDate(new Date())
                    );
        }
        else
        {
            // Token branch: the token is sent in place of a card number.
            request_payment = new Request_Bimeh_VerifyPaymentIva
                    (
                            this,
                            getCache().getReceipt(),
                            "",
                            cardToken.getToken(),
                            4,
                            et_pin.getText().toString().trim(),
                            null,
                            cardToken.isHasExpDate() ? null : cardToken.getDisplayName(),
                            et_cvv2.getText().toString().trim(),
                            (paymentPrice.getResult().getAmount() * 10),
                            DateHelper.formatDate(new Date()));
        }

		presenter.verifyPaymentIva(request_payment);
	}

	/**
	 * Checks the card, then the PIN, then CVV2, and stops at the first failure after shaking that
	 * field. It returns true only when all checks pass.
	 */
	private boolean validateInputs() {
		String cardNumber = et_card.getText().toString().trim();
		String cvv2 = et_cvv2.getText().toString().trim();
		String pin = et_pin.getText().toString().trim();

		if (cardNumber.length() == 0) {
			shakeView(et_card);
			return false;
		} else if (et_card.getError() != null) {
			return false;
		} else if (cardToken == null && !CardUtil.isValidCardNumber(cardNumber.replaceAll("-", ""))) {
			shakeView(et_card);
			et_card.setError("شماره کارت صحیح نیست");
			return false;
		} else {
			et_card.setError(null);
		}

		// A length of 19 fits, for example, 16 digits with three separators. This check applies to
		// token pans as well.
		if ( cardNumber.length() < 19 ) {
			shakeView(et_card);
			et_card.setError("شماره کارت صحیح نیست");
			return false;
		} else {
			et_card.setError(null);
		}

		if(pin.equals("")) {
			shakeView(et_pin);
			et_pin.setError(getResources().getString(R.string.pin2_empty));
			return false;
		} else if (pin.length() < 5) {
			shakeView(et_pin);
			et_pin.setError(getResources().getString(R.string.pin2_invalid));
			return false;
		} else {
			et_pin.setError(null);
		}

		if(cvv2.equals("")) {
			shakeView(et_cvv2);
			et_cvv2.setError(getResources().getString(R.string.cvv2_empty));
			return false;
		} else if (cvv2.length() < 3) {
			shakeView(et_cvv2);
			et_cvv2.setError(getResources().getString(R.string.cvv2_invalid));
			return false;
		} else {
			et_cvv2.setError(null);
		}

		return true;
	}

	@Override
	public void showReceipt(long amount, long paid, Response_Bimeh_ReservedInquey info) {
		Receipt_ShowDialog
				.showTravelInsuranceReceipt(this, info, amount, paid);
	}

	@Override
	public void resetAndGoBack() {
		// The receipt info survives the clear. It is read, its tracking code is blanked, the cache
		// is cleared and the same object is put back.
		Model_BimehTravel_TravelInsureInfo cache = getCache().getReceiptInfo();
		cache.setTrackingCode("");
		getCache().clear();
		getCache().setReceiptInfo(cache);

		// Calls the superclass back handling directly, because this class's onBackPressed calls
		// resetAndGoBack and would loop.
		Activity_BimehTravel_Payment.super.onBackPressed();
	}

	@Override
	public void setPayEnabled(boolean enabled) {
		btn_pay.setEnabled(enabled);
	}

	@Override
	public void clearCardInputs() {
		// Only PIN and CVV2 are cleared; the card number and any token stay for a retry.
		et_cvv2.setText("");
		et_pin.setText("");
		et_pin.requestFocus();
	}

	@Override
	public void onBackPressed() {
		// Back always resets the cache before leaving.
		resetAndGoBack();
	}
}
