/*
 * Taxi fare payment that takes one opaque payment parameter string from the Bundle, sends it with
 * the amount and a timestamp order id to PaymentService.taxiFare, and exposes it as OTP metadata.
 * Nothing is stored for repeating, so createRepeatModel returns an empty Optional.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.TaxiFaresPaymentParam;
import com.draritra.eva.data.entity.payment.TaxiFaresPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class TaxiFaresPayment extends BasePayment<TaxiFaresPaymentResult>{

	/**
	 * No initial value: only parse assigns it, and only when the Bundle holds PAYMENT_PARAM, so
	 * createRequest and getOtpParam expect parse to have run with that key.
	 */
	public Optional<String> paymentParam;

	public TaxiFaresPayment(Translator translator) {
		super(translator);
	}

	@Override
	public Optional<RepeatTransaction> createRepeatModel() {
		return new Optional<>();
	}

	@Override
	public Single<TaxiFaresPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
		// Deferred until subscription; unlike the stock and toll payments there is no presence
		// check, and the order id is the subscription time in milliseconds.
		return Single.create(emitter -> {
			TaxiFaresPaymentParam taxiFaresPaymentParam = new TaxiFaresPaymentParam();
			taxiFaresPaymentParam.setAmount(amount.value);
			taxiFaresPaymentParam.setOrderId(System.currentTimeMillis());
			taxiFaresPaymentParam.setPaymentMedia(paymentMedia);
			taxiFaresPaymentParam.setPaymentParam(paymentParam.value);
			final Single<TaxiFaresPaymentResult> response = paymentService.taxiFare(taxiFaresPaymentParam, paymentMedia);
			handleResult(response, emitter);
		});
	}

	@Override
	public HarimInfoParam getOtpParam() {
		HarimInfoParam infoParam = new HarimInfoParam();
		HashMap<String, String> paymentMetaData = new HashMap<>();
		// The metadata key is the exact string "PaymentParams", with a capital P.
		paymentMetaData.put("PaymentParams", paymentParam.value);
		infoParam.setPaymentMetaData(paymentMetaData);
		return infoParam;
	}

	@Override
	public BasePayment<TaxiFaresPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
		if (bundle.containsKey(BundleKey.PAYMENT_PARAM.toString())) {
			String paymentParam = bundle.getString(BundleKey.PAYMENT_PARAM.toString());
			this.paymentParam = new Optional<>(paymentParam);
		}
		super.parse(bundle, paymentData);
		return this;
	}

}
