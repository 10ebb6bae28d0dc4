/*
 * Toll payment that takes an inquiry token and a request unique id from the Bundle and sends them
 * with the amount to PaymentService.tollTravel. createRequest chains token with the request id and
 * amount, then branches through merge: one branch builds and sends the param, the other fails the
 * Single with IllegalArgumentException. getOtpParam reports the same two ids. Both fields are
 * assigned only in parse.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.TollTravelPaymentResult;
import com.draritra.eva.data.entity.payment.TravelTollPaymentParam;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Date;
import java.util.HashMap;

public class TollTravelPayment extends BasePayment<TollTravelPaymentResult> {

	/**
	 * No initializer: null until parse runs, so every other method here needs parse first.
	 */
	public Optional<String> token;
	public Optional<String> requestUniqueId;

	public TollTravelPayment(Translator translator) {
		super(translator);
	}

	@Override
	public Optional<RepeatTransaction> createRepeatModel() {
		return new Optional<>();
	}

	@Override
	public Single<TollTravelPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
		return Single.create(emitter -> {
			// token, request id and amount are all required for the request
			token.and(requestUniqueId);
			token.and(amount);
			// The first lambda builds and sends the request; the second reports the failure to the
			// subscriber, or to RxJavaPlugins.onError when tryOnError finds the emitter already
			// disposed.
			token.merge(s -> {
						TravelTollPaymentParam paymentParam = new TravelTollPaymentParam();
						paymentParam.setAmount(amount.value);
						paymentParam.setInquiryToken(token.value);
						paymentParam.setRequestUniqueId(requestUniqueId.value);
						paymentParam.setPaymentMedia(paymentMedia);
						// Order id is the current time in milliseconds, taken at subscription.
						paymentParam.setOrderId(new Date().getTime());

						final Single<TollTravelPaymentResult> resultSingle = paymentService.tollTravel(paymentParam, paymentMedia);
						handleResult(resultSingle, emitter);
					}, () -> {
						IllegalArgumentException e = new IllegalArgumentException("Parameters not exist!");
						if (!emitter.tryOnError(e))
							RxJavaPlugins.onError(e);
					});
		});
	}

	@Override
	public HarimInfoParam getOtpParam() {
		HarimInfoParam infoParam = new HarimInfoParam();
		HashMap<String, String> paymentMetaData = new HashMap<>();
		paymentMetaData.put("inquiryToken", token.value);
		paymentMetaData.put("requestUniqueId", requestUniqueId.value);
		infoParam.setPaymentMetaData(paymentMetaData);
		return infoParam;
	}

	@Override
	public BasePayment<TollTravelPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
		// Read without containsKey, so an absent key still produces an Optional, wrapping whatever
		// getString returns (null for a missing key).
		String token = bundle.getString(BundleKey.TOKEN.toString());
		this.token = new Optional<>(token);

		// RQI is the Bundle key that supplies requestUniqueId.
		String rqi = bundle.getString(BundleKey.RQI.toString());
		this.requestUniqueId = new Optional<>(rqi);

		super.parse(bundle, paymentData);
		return this;
	}

}
