/*
 * Ticket registration payment driven by a national code from the Bundle, sent with a timestamp
 * order id to PaymentService.registerTicket. Besides the national code, parse can read a
 * destination activity class, which onSuccess copies onto the RegistrationTicketPaymentResult. No
 * amount is set on the request param and no repeat model is produced.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.RegistrationTicketPaymentParam;
import com.draritra.eva.data.entity.payment.RegistrationTicketPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.PaymentResultModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.view.activity.BaseActivity;

import io.reactivex.Single;

import java.util.HashMap;

public class TicketRegistrationPayment extends BasePayment<RegistrationTicketPaymentResult> {

	public TicketRegistrationPayment(Translator translator) {
		super(translator);
	}

	@Override
	public Optional<RepeatTransaction> createRepeatModel() {
		return new Optional<>();
	}

	@Override
	public Single<RegistrationTicketPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
		// The request is built at subscription, so the order id is the subscribe time in
		// milliseconds.
		return Single.create(emitter -> {
			RegistrationTicketPaymentParam paymentParam = new RegistrationTicketPaymentParam();
			paymentParam.setNationalCode(nationalCode.value);
			paymentParam.setPaymentMedia(paymentMedia);
			paymentParam.setOrderId(System.currentTimeMillis());
			Single<RegistrationTicketPaymentResult> ticketPaymentResultSingle = paymentService.registerTicket(paymentParam, paymentMedia);
			handleResult(ticketPaymentResultSingle, emitter);
		});
	}

	@Override
	public HarimInfoParam getOtpParam() {
		HarimInfoParam infoParam = new HarimInfoParam();
		HashMap<String, String> paymentMetaData = new HashMap<>();
		paymentMetaData.put("nationalCode", nationalCode.value);
		infoParam.setPaymentMetaData(paymentMetaData);
		return infoParam;
	}

	@Override
	public void onSuccess(RegistrationTicketPaymentResult resultModel) {
		// Overrides the base onSuccess without calling super; its only effect is stamping
		// destination onto the result it receives.
		RegistrationTicketPaymentResult result = resultModel;
		result.setDestination(destination.value);
	}

	/**
	 * Stays an empty Optional unless the Bundle carries DESTINATION.
	 */
	public Optional<Class<? extends BaseActivity>> destination = new Optional<>();

	@Override
	public BasePayment<RegistrationTicketPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
		if (bundle.containsKey(BundleKey.NATIONAL_CODE.toString())) {
			String nationalCode = bundle.getString(BundleKey.NATIONAL_CODE.toString());
			this.nationalCode = new Optional<>(nationalCode);
		}
		if (bundle.containsKey(BundleKey.DESTINATION.toString())) {
			// Class objects are Serializable, so the Bundle can carry the activity class itself;
			// the cast is unchecked and nothing verifies the type here.
			Class<? extends BaseActivity> destination = (Class<? extends BaseActivity>) bundle.getSerializable(BundleKey.DESTINATION.toString());
			this.destination = new Optional<>(destination);
		}
		super.parse(bundle, paymentData);
		return this;
	}

	/**
	 * Declared after parse, but as a field initializer it is already an empty Optional before any
	 * method runs.
	 */
	public Optional<String> nationalCode = new Optional<>();
}
