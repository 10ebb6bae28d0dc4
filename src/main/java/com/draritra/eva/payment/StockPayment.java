/*
 * Stock payment that reads an inquiry token and an IBAN token from the launch Bundle, sends both
 * with the amount to PaymentService.stockPayment, and repeats the two tokens in the OTP metadata
 * map. parse fills the tokens from the Bundle; createRequest and getOtpParam read them afterwards.
 * No repeat model is offered, so createRepeatModel returns an empty Optional.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.StockPaymentParam;
import com.draritra.eva.data.entity.payment.StockPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

public class StockPayment extends BasePayment<StockPaymentResult> {

	/**
	 * Required token: createRequest fails without it; parse replaces this Optional wholesale.
	 */
	public Optional<String> inquiryToken = new Optional<>();

	public StockPayment(Translator translator) {
		super(translator);
	}

	@Override
	public Optional<RepeatTransaction> createRepeatModel() {
		return new Optional<>();
	}

	@Override
	public Single<StockPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
		// Nothing is built until subscription, so the order id is the current time in milliseconds
		// at subscribe time.
		return Single.create(emitter -> {
			inquiryToken.ifPresent(s -> {
				StockPaymentParam stockPaymentParam = new StockPaymentParam();
				stockPaymentParam.setOrderId(System.currentTimeMillis());
				stockPaymentParam.setPaymentMedia(paymentMedia);
				stockPaymentParam.setAmount(this.amount.value);
				stockPaymentParam.setInquiryToken(this.inquiryToken.value);
				stockPaymentParam.setIbanToken(ibanToken.value);
				Single<StockPaymentResult> api = paymentService.stockPayment(stockPaymentParam, paymentMedia);
				handleResult(api, emitter);
			});
			// Missing token reports IllegalArgumentException to the subscriber, or to
			// RxJavaPlugins.onError when tryOnError finds the emitter already disposed or
			// terminated.
			inquiryToken.ifNotPresent(() -> {
				IllegalArgumentException e = new IllegalArgumentException("inquiryToken is necessary");
				if (!emitter.tryOnError(e))
					RxJavaPlugins.onError(e);
			});
		});
	}

	@Override
	public HarimInfoParam getOtpParam() {
		HarimInfoParam infoParam = new HarimInfoParam();
		HashMap<String, String> paymentMetaData = new HashMap<>();
		paymentMetaData.put("inquiryToken", inquiryToken.value);
		paymentMetaData.put("ibanToken", ibanToken.value);
		infoParam.setPaymentMetaData(paymentMetaData);
		return infoParam;
	}

	/**
	 * Starts as an empty Optional; sent unchecked in both the request and the OTP metadata.
	 */
	public Optional<String> ibanToken = new Optional<>();

	@Override
	public BasePayment<StockPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
		// Keys are read without a containsKey check, so a missing key gives null from getString,
		// which is wrapped as is; both tokens are set before super.parse runs.
		String inquiryToken = bundle.getString(BundleKey.INQUIRYTOKEN.toString());
		this.inquiryToken = new Optional<>(inquiryToken);
		String ibanToken = bundle.getString(BundleKey.IBAN_TOKEN.toString());
		this.ibanToken = new Optional<>(ibanToken);
		super.parse(bundle, paymentData);
		return this;
	}

}
