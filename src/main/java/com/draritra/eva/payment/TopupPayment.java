/*
 * Mobile top-up payment: parse collects target number, provider and service codes from the Bundle,
 * createRequest sends them with the amount to PaymentService.topup, and getOtpParam repeats the
 * four values as OTP metadata. Unlike the other payments here, createRepeatModel builds a
 * RepeatTransaction from the header, mobile number, serialized Bundle, logo and amount. Any
 * exception while building it yields an empty Optional instead.
 */
package com.draritra.eva.payment;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.TopupPaymentParam;
import com.draritra.eva.data.entity.payment.TopupPaymentResult;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public class TopupPayment extends BasePayment<TopupPaymentResult> {

	/**
	 * All four fields start as empty Optionals and change only when parse finds their keys.
	 */
	public Optional<String> targetMobileNo = new Optional<>();
	public Optional<String> providerId = new Optional<>();
	public Optional<String> serviceCategoryCode = new Optional<>();
	public Optional<String> serviceCode = new Optional<>();

	public TopupPayment(Translator translator) {
		super(translator);
	}

	@Override
	public Optional<RepeatTransaction> createRepeatModel() {
		// Reads header, bundle, paymentData and translator inherited from BasePayment alongside
		// this class's own fields.
		try {
			RepeatTransaction transaction = new RepeatTransaction();
			transaction.setInfoTitle(header.value);
			transaction.setInfoSubtitle(targetMobileNo.value);
			transaction.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
			// Logo falls back: logoUrl when present, otherwise the plain logo value.
			paymentData.info.logoUrl.ifPresent(s -> transaction.setLogo(paymentData.info.logoUrl.value));
			paymentData.info.logoUrl.ifNotPresent(() -> transaction.setLogo(paymentData.info.logo.value));
			transaction.setPaymentType(paymentData.type.value);
			// Both codes are packed into one comma-joined string, e.g. category "C1" and service
			// "S9" give "C1,S9".
			transaction.setExtraData(serviceCategoryCode.value + "," + serviceCode.value);
			amount.ifPresent(s -> {
				// the string resource holding the amount format
				transaction.setInfoAmount(String.format(((ResourceTranslator)translator).getString(R.string.string_7f1205ce), FormatUtil.toSeparatedAmount(s)));
				// The amount text must parse as a decimal, e.g. "50000" becomes BigDecimal 50000;
				// other text throws NumberFormatException, again caught below.
				transaction.setAmount(new BigDecimal(s));
			});
			return new Optional<>(transaction);
		} catch (Exception e) {
			return new Optional<>();
		}
	}

	@Override
	public Single<TopupPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
		return Single.create(emitter -> {
			// mobile number and amount are both required for the request
			targetMobileNo.and(amount);
			// The first lambda sends the request with a millisecond timestamp order id; the second
			// fails the Single with IllegalArgumentException, falling back to
			// RxJavaPlugins.onError when tryOnError cannot deliver it.
			targetMobileNo.merge(s -> {
						TopupPaymentParam paymentParam = new TopupPaymentParam();
						paymentParam.setTargetMobileNo(targetMobileNo.value);
						paymentParam.setProviderId(providerId.value);
						paymentParam.setServiceCode(serviceCode.value);
						paymentParam.setServiceCategoryCode(serviceCategoryCode.value);
						paymentParam.setAmount(amount.value);
						paymentParam.setPaymentMedia(paymentMedia);
						paymentParam.setOrderId(new Date().getTime());
						final Single<TopupPaymentResult> resultSingle = paymentService.topup(paymentParam, paymentMedia);
						handleResult(resultSingle, emitter);
					}, () -> {
						IllegalArgumentException e = new IllegalArgumentException("Required arguments not found!");
						if (!emitter.tryOnError(e))
							RxJavaPlugins.onError(e);
					});
		});
	}

	@Override
	public HarimInfoParam getOtpParam() {
		HarimInfoParam infoParam = new HarimInfoParam();
		HashMap<String, String> paymentMetaData = new HashMap<>();
		// providerId and both service codes go in even when parse never set them, taking whatever
		// their empty Optionals hold.
		paymentMetaData.put("targetMobileNo", targetMobileNo.value);
		paymentMetaData.put("providerId", providerId.value);
		paymentMetaData.put("serviceCode", serviceCode.value);
		paymentMetaData.put("serviceCategoryCode", serviceCategoryCode.value);
		infoParam.setPaymentMetaData(paymentMetaData);
		return infoParam;
	}

	@Override
	public BasePayment<TopupPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
		// Each key is optional; a missing one leaves the field's earlier Optional in place, and
		// the base parse runs last.
		if (bundle.containsKey(BundleKey.PHONE_NUMBER.toString())) {
			String targetMobileNo = bundle.getString(BundleKey.PHONE_NUMBER.toString());
			this.targetMobileNo = new Optional<>(targetMobileNo);
		}

		if (bundle.containsKey(BundleKey.PROVIDER_ID.toString())) {
			String providerId = bundle.getString(BundleKey.PROVIDER_ID.toString());
			this.providerId = new Optional<>(providerId);
		}

		if (bundle.containsKey(BundleKey.SERVICE_CATEGORY_CODE.toString())) {
			String serviceCategoryCode = bundle.getString(BundleKey.SERVICE_CATEGORY_CODE.toString());
			this.serviceCategoryCode = new Optional<>(serviceCategoryCode);
		}

		if (bundle.containsKey(BundleKey.SERVICE_CODE.toString())) {
			String serviceCode = bundle.getString(BundleKey.SERVICE_CODE.toString());
			this.serviceCode = new Optional<>(serviceCode);
		}

		super.parse(bundle, paymentData);
		return this;
	}

}
