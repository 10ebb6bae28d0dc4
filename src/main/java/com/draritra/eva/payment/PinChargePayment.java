/*
 * Payment flow for a mobile top-up, sent through PaymentService.charge. parse reads the target
 * phone number and provider id from the Bundle before BasePayment parses the rest. createRequest
 * then chains the number with the inherited amount and either sends a ChargePaymentParam through
 * handleResult or fails the Single with an IllegalArgumentException. createRepeatModel builds a
 * RepeatTransaction that stores the Bundle as a string, and getOtpParam sends the number and
 * provider id as metadata.
 */
package com.draritra.eva.payment;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.ChargePaymentParam;
import com.draritra.eva.data.entity.payment.PinChargePaymentResult;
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

public class PinChargePayment extends BasePayment<PinChargePaymentResult> {
    public Optional<String> targetMobileNo;
    public Optional<String> providerId;

    public PinChargePayment(Translator translator) {
        super(translator);
        this.targetMobileNo = new Optional<>();
        this.providerId = new Optional<>();
    }

    @Override
    public Single<PinChargePaymentResult> createRequest(final PaymentService paymentService,
                                                        final PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            // Raw-typed alias of the field object; only the number and the amount are chained, so
            // providerId is read as it stands.
            Optional targetMobileNo = this.targetMobileNo;
            targetMobileNo.and(this.amount);
            targetMobileNo.merge(list -> {
                ChargePaymentParam params = new ChargePaymentParam();

                params.setTargetMobileNo(this.targetMobileNo.value);
                params.setProviderId(this.providerId.value);
                params.setAmount(this.amount.value);
                params.setPaymentMedia(paymentMedia);
                params.setOrderId(new Date().getTime());

                handleResult(paymentService.charge(params, paymentMedia), emitter);
            }, () -> {
                IllegalArgumentException exception = new IllegalArgumentException("Required arguments not found!");

                // If the emitter is already disposed, tryOnError returns false and the error is
                // routed to RxJavaPlugins so it is not dropped silently.
                if (!emitter.tryOnError(exception)) {
                    RxJavaPlugins.onError(exception);
                }
            });
        });
    }

    @Override
    public BasePayment<PinChargePaymentResult> parse(Bundle paymentDataBundle, PaymentHelper.PaymentData paymentData) {
        // The phone number arrives under PHONE_NUMBER but is stored as the target mobile number.
        if (paymentDataBundle.containsKey(BundleKey.PHONE_NUMBER.toString())) {
            String object = paymentDataBundle.getString(BundleKey.PHONE_NUMBER.toString());
            targetMobileNo = new Optional<>(object);
        }

        if (paymentDataBundle.containsKey(BundleKey.PROVIDER_ID.toString())) {
            String object = paymentDataBundle.getString(BundleKey.PROVIDER_ID.toString());
            providerId = new Optional<>(object);
        }

        super.parse(paymentDataBundle, paymentData);
        return this;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        // Any exception while building the entry, such as an unset field or a failed cast, yields
        // an empty Optional instead of propagating.
        try {
            RepeatTransaction repeatTransaction = new RepeatTransaction();
            repeatTransaction.setInfoTitle(this.header.value);
            repeatTransaction.setInfoSubtitle(targetMobileNo.value);

            // The inherited bundle is converted to a string by PlaybackStateCompatApi21.serialize
            // and kept as the entry's payment data.
            String s = PlaybackStateCompatApi21.serialize(bundle);
            repeatTransaction.setPaymentData(s);

            // The logo URL is preferred, and the bundled logo is used only when no URL is present.
            paymentData.info.logoUrl.ifPresent(tmp -> repeatTransaction.setLogo(paymentData.info.logoUrl.value));
            paymentData.info.logoUrl.ifNotPresent(() -> repeatTransaction.setLogo(paymentData.info.logo.value));

            repeatTransaction.setPaymentType(paymentData.type.value);

            repeatTransaction.setExtraData(providerId.value);

            amount.ifPresent(tmp -> {
                // The amount is shown with digit separators inside the price_toman resource
                // string; this cast needs the translator to be a ResourceTranslator.
                repeatTransaction.setInfoAmount(String.format(((ResourceTranslator)this.translator).getString(R.string.price_toman), FormatUtil.toSeparatedAmount(tmp)));
                // new BigDecimal throws for a value it cannot parse, and the catch below turns
                // that into an empty result.
                repeatTransaction.setAmount(new BigDecimal(tmp));
            });

            return new Optional<>(repeatTransaction);
        } catch (Exception e) {
            return new Optional<>();
        }
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam param = new HarimInfoParam();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("targetMobileNo", targetMobileNo.value);
        stringStringHashMap.put("providerId", providerId.value);
        param.setPaymentMetaData(stringStringHashMap);
        return param;
    }
}
