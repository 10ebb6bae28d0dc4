/*
 * Third-party payment built from a request id and car details taken from the Bundle. createRequest
 * sends the request id both as text and as a numeric order id, joins car type and model into one
 * field, and tags the device as Android before calling PaymentService.thirdParty. getOtpParam
 * exposes only the request id, under the key "orderId". parse fills the fields first; no repeat
 * model is produced.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.ThirdPartyPaymentParam;
import com.draritra.eva.data.entity.payment.ThirdPartyPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class ThirdPartyPayment extends BasePayment<ThirdPartyPaymentResult>{

	/**
	 * Starts empty; replaced only when the Bundle carries REQUESTID.
	 */
	public Optional<String> requestId = new Optional<>();

	public ThirdPartyPayment(Translator translator) {
		super(translator);
	}

	@Override
	public Optional<RepeatTransaction> createRepeatModel() {
		return new Optional<>();
	}

	@Override
	public Single<ThirdPartyPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
		return Single.create(emitter -> {
			final ThirdPartyPaymentParam param = new ThirdPartyPaymentParam();
			param.setRequestId(requestId.value);
			// Order id is the request id parsed as a long, e.g. "48213" becomes 48213L; a
			// non-numeric id throws NumberFormatException, which Single.create delivers to the
			// subscriber as an error.
			param.setOrderId(Long.valueOf(requestId.value));
			// Type and model are joined with a hyphen, e.g. carType "Sedan" and carModel "L90"
			// give "Sedan-L90".
			param.setCarType(carType.value + "-" + carModel.value);
			param.setCarYear(productionYear.value);
			param.setDeviceType("Android");
			param.setPaymentMedia(paymentMedia);
			param.setAmount(amount.value);

			final Single<ThirdPartyPaymentResult> resultSingle = paymentService.thirdParty(param, paymentMedia);
			handleResult(resultSingle, emitter);
		});
	}

	@Override
	public HarimInfoParam getOtpParam() {
		HarimInfoParam infoParam = new HarimInfoParam();
		HashMap<String, String> paymentMetaData = new HashMap<>();
		paymentMetaData.put("orderId", requestId.value);
		infoParam.setPaymentMetaData(paymentMetaData);
		return infoParam;
	}

	/**
	 * Each car field keeps its empty initial Optional unless the Bundle holds the matching key.
	 */
	public Optional<String> carType = new Optional<>();
	public Optional<String> carModel = new Optional<>();
	public Optional<String> productionYear = new Optional<>();

	@Override
	public BasePayment<ThirdPartyPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
		// Every key is checked with containsKey first, so absent keys leave earlier values
		// untouched; the base parse runs last.
		if (bundle.containsKey(BundleKey.REQUESTID.toString())) {
			String requestId = bundle.getString(BundleKey.REQUESTID.toString());
			this.requestId = new Optional<>(requestId);
		}

		if (bundle.containsKey(BundleKey.CAR_TYPE.toString())) {
			String carType = bundle.getString(BundleKey.CAR_TYPE.toString());
			this.carType = new Optional<>(carType);
		}

		if (bundle.containsKey(BundleKey.CAR_MODEL.toString())) {
			String carModel = bundle.getString(BundleKey.CAR_MODEL.toString());
			this.carModel = new Optional<>(carModel);
		}

		if (bundle.containsKey(BundleKey.PRODUCTION_YEAR.toString())) {
			String productYear = bundle.getString(BundleKey.PRODUCTION_YEAR.toString());
			this.productionYear = new Optional<>(productYear);
		}
		super.parse(bundle, paymentData);
		return this;
	}

}
