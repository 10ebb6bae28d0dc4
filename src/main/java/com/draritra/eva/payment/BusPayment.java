/*
 * Runs a bus-ticket payment in two RxJava steps: a purchase call through PaymentService, then an
 * issue inquiry on BusTicketApi whose outcome settles the returned Single. parse must run before
 * createRequest or getOtpParam, because it fills ticketId and requestUniqueId from the Bundle and
 * both methods read those fields. The amount comes from the inherited BasePayment state.
 */
package com.draritra.eva.payment;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.BusTicketApi;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.busTicket.issueInquiry.IssueInquiryParam;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.BasePaymentResult;
import com.draritra.eva.data.entity.payment.BusPaymentParam;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.BusPaymentResponseModel;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.PaymentResultModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class BusPayment extends BasePayment {

    /**
     * Used only for the follow-up issue inquiry that runs after the purchase call succeeds.
     */
    public final BusTicketApi api;
    /**
     * Both fields start empty and are replaced in parse only when the Bundle holds the matching
     * key.
     */
    public Optional<String> ticketId = new Optional<>();
    public Optional<String> requestUniqueId = new Optional<>();

    public BusPayment(Translator translator, BusTicketApi api) {
        super(translator);
        this.api = api;
    }

    @Override
    public Single<BasePaymentResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        // Nothing is sent until the returned Single is subscribed, and each subscription builds a
        // fresh parameter object and repeats both calls.
        return Single.create(emitter -> {
            BusPaymentParam param = new BusPaymentParam();
            param.setRequestUniqueId(requestUniqueId.value);
            param.setTicketId(ticketId.value);
            // ticketId must hold a decimal number, because Long.valueOf turns "4521" into 4521L
            // and throws on anything else; a throw inside Single.create reaches the subscriber as
            // the Single's error.
            param.setOrderId(Long.valueOf(ticketId.value));
            param.setPaymentMedia(paymentMedia);
            // BusPayment extends the raw BasePayment type, so amount.value has to be cast to
            // String here.
            param.setAmount((String) amount.value);
            DisposableSingleObserver observer = new DisposableSingleObserver() {
                @Override
                public void onSuccess(Object o) {
                    BusPaymentResponseModel responseModel = (BusPaymentResponseModel) o;
                    // A purchase success does not complete the emitter yet; it is handed to
                    // handleResult with an inquiry stream that subscribes only after 7 seconds, so
                    // a success takes at least that long.
                    IssueInquiryParam param = new IssueInquiryParam();
                    param.setTicketId(ticketId.value);
                    // query the issued ticket after a short delay
                    handleResult(api.busIssueInquiry(param).delaySubscription(7, TimeUnit.SECONDS)
                            .compose(PlaybackStateCompatApi21.transformApiResult()), emitter);
                }

                @Override
                public void onError(Throwable e) {
                    // A purchase failure goes straight to the emitter, so no issue inquiry is
                    // attempted.
                    emitter.onError(e);;
                }
            };
            // Registering the observer as the emitter's disposable means disposing the returned
            // Single also disposes the purchase subscription.
            emitter.setDisposable(observer);
            service.busTicket(param, paymentMedia).subscribe(observer);
        });
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        // Returns an empty Optional, so a bus payment yields no repeat transaction.
        return new Optional<>();
    }

    @Override
    public HarimInfoParam getOtpParam() {
        // The ticket id and request id are sent as payment metadata for the OTP request, whether
        // or not parse filled them.
        HashMap<String, String> dynamicParam = new HashMap<>();
        dynamicParam.put("ticketId", ticketId.value);
        dynamicParam.put("requestUniqueId", requestUniqueId.value);
        HarimInfoParam otpParam = new HarimInfoParam();
        otpParam.setPaymentMetaData(dynamicParam);
        return otpParam;
    }

    @Override
    public void onSuccess(PaymentResultModel result) {
        BasePaymentResult basePaymentResult= (BasePaymentResult) result;
    }

    @Override
    public BasePayment<BasePaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        // Each key is read only when present; the shared fields are left to BasePayment.parse, and
        // returning this lets calls be chained.
        if (bundle.containsKey(BundleKey.TICKETID.toString())) {
            String v = bundle.getString(BundleKey.TICKETID.toString());
            ticketId = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.REQUESTUNIQUEID.toString())) {
            String v = bundle.getString(BundleKey.REQUESTUNIQUEID.toString());
            requestUniqueId = new Optional<>(v);
        }
        super.parse(bundle, paymentData);
        return this;
    }
}
