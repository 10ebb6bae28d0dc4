/*
 * Pays for a travel insurance order, then tries to attach the PDF link of the issued ticket to the
 * payment result. parse reads the order id from the Bundle, and createRequest refuses to send
 * anything when that id is absent. The overridden handleResult chains a ticket lookup after a
 * successful payment. A failed ticket lookup still completes the payment as successful, only
 * without a PDF link; only a failed payment reaches the caller as an error.
 */
package com.draritra.eva.payment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.TravelInsuranceApi;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.TravelInsurancePaymentParam;
import com.draritra.eva.data.entity.payment.TravelInsurancePaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class TravelInsurancePayment extends BasePayment<TravelInsurancePaymentResult> {
    public final TravelInsuranceApi api;
    public Optional<String> orderId;


    public TravelInsurancePayment(Translator translator, TravelInsuranceApi api) {
        super(translator);
        this.api = api;
    }

    @Override
    public Single<TravelInsurancePaymentResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            if (orderId.isPresent()) {
                TravelInsurancePaymentParam param = new TravelInsurancePaymentParam();
                param.setAmount(amount.value);
                // Long.valueOf throws NumberFormatException on a non-numeric id such as "12a".
                // Thrown inside Single.create, it is delivered to the subscriber as an error.
                param.setOrderId(Long.valueOf(orderId.value));
                param.setPaymentMedia(paymentMedia);
                handleResult(service.travelInsurance(param,paymentMedia),emitter);
            } else {
                IllegalArgumentException error = new IllegalArgumentException("Required arguments not found!");
                // tryOnError returns false when the subscriber has already disposed; the error
                // then goes to the global RxJava error handler instead of being lost.
                if (!emitter.tryOnError(error))
                    RxJavaPlugins.onError(error);
            }
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam harimInfoParam = new HarimInfoParam();
        HashMap<String, String> extraParams = new HashMap<>();
        extraParams.put("orderId", orderId.value);
        harimInfoParam.setPaymentMetaData(extraParams);
        return harimInfoParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @SuppressLint("CheckResult")
    @Override
    public void handleResult(Single<TravelInsurancePaymentResult> result, SingleEmitter<TravelInsurancePaymentResult> emitter) {
        // The ticket request is subscribed only five seconds after the payment result arrives, so
        // the caller waits at least that long for success.
        result.subscribe(rslt -> api.getTicket(orderId.value).compose(PlaybackStateCompatApi21.transformApiResult())
                .delaySubscription(5, TimeUnit.SECONDS)
                .subscribe(ticket -> {
                    if (ticket != null) rslt.setPdfUrl(ticket.getPdfUrl());
                    emitter.onSuccess(rslt);
                }, error -> emitter.onSuccess(rslt)), error -> {
            if (!emitter.tryOnError(error))
                RxJavaPlugins.onError(error);
        });
    }

    @Override
    public BasePayment<TravelInsurancePaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        super.parse(bundle, paymentData);
        orderId = new Optional<>(bundle.getString(BundleKey.BIME_NO.toString()));
        return this;
    }
}
