/*
 * Holds the shared state and flow of a payment. parse copies bundle values into the Optional
 * fields, and then a pay overload fills in the rest, builds the repeat-transaction model and
 * returns the subclass's request. Subclasses supply createRepeatModel and createRequest, and they
 * may override getOtpParam and the onSuccess hook. handleResult relays an inner request's outcome
 * to the outer emitter. The fields are public and mutable, so one instance carries state from call
 * to call.
 */
package com.draritra.eva.payment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.Payment;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.PaymentResultModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class BasePayment<R extends PaymentResultModel> implements Payment<R> {

    /**
     * Each Optional starts empty and changes only through parse or pay; a missing bundle key
     * leaves the earlier value in place.
     */
    public Optional<String> amount = new Optional<>();
    public Optional<String> header = new Optional<>();
    public Optional<RepeatTransaction> repeatModel = new Optional<>();
    public Optional<String> otpToken = new Optional<>();
    public Optional<String> verifyCode = new Optional<>();
    public final Translator translator;
    public PaymentHelper.PaymentData<?> paymentData;
    public Bundle bundle;

    public BasePayment(Translator translator) {
        this.translator = translator;
    }


    public abstract Optional<RepeatTransaction> createRepeatModel();

    public abstract Single<R> createRequest(PaymentService paymentService, PaymentMedia paymentMedia);

    public HarimInfoParam getOtpParam() {
        return new HarimInfoParam();
    }

    /**
     * Hands the success to the emitter before running the onSuccess hook, so the hook runs after
     * the value is already emitted downstream.
     */
    @SuppressLint("CheckResult")
    public void handleResult(Single<R> result, SingleEmitter<R> emitter) {
        result.subscribe(model -> {
                    emitter.onSuccess(model);
                    onSuccess(model);
                },
                e -> {
                    // tryOnError returns false once the emitter is disposed or terminated; the
                    // error then goes to the global RxJavaPlugins handler instead of vanishing.
                    if (!emitter.tryOnError(e))
                        RxJavaPlugins.onError(e);
                });
    }

    /**
     * Empty hook for subclasses, run after each successful result.
     */
    public void onSuccess(R model) {
    }

    /**
     * bundle must be non-null. Only AMOUNT and HEADER are read here; subclasses read their own
     * keys and then call this. Returns this for chaining.
     */
    public BasePayment<R> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        this.bundle = bundle;
        this.paymentData = paymentData;
        if (bundle.containsKey(BundleKey.AMOUNT.toString())) {
            String amount = bundle.getString(BundleKey.AMOUNT.toString());
            this.amount = new Optional<>(amount);
        }
        if (bundle.containsKey(BundleKey.HEADER.toString())) {
            String header = bundle.getString(BundleKey.HEADER.toString());
            this.header = new Optional<>(header);
        }
        return this;
    }

    /**
     * Order matters: the fields are set before createRepeatModel, which may read them, and then
     * the request is built.
     */
    public Single<R> pay(PaymentService paymentService, PaymentMedia paymentMedia, String amount) {
        this.amount = new Optional<>(amount);
        this.repeatModel = createRepeatModel();
        return createRequest(paymentService, paymentMedia);
    }

    /**
     * Keeps whatever amount parse set earlier; only the OTP token and code are replaced.
     */
    public Single<R> pay(PaymentService paymentService, PaymentMedia paymentMedia, String token, String code) {
        this.otpToken = new Optional<>(token);
        this.verifyCode = new Optional<>(code);
        this.repeatModel = createRepeatModel();
        return createRequest(paymentService, paymentMedia);
    }

    public Single<R> pay(PaymentService paymentService, PaymentMedia paymentMedia, String token, String code, String amount) {
        this.amount = new Optional<>(amount);
        this.otpToken = new Optional<>(token);
        this.verifyCode = new Optional<>(code);
        this.repeatModel = createRepeatModel();
        return createRequest(paymentService, paymentMedia);
    }
}
