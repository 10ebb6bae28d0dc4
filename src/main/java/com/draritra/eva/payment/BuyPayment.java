/*
 * Runs a merchant purchase. parse loads merchant data, extra data and an order id from a Bundle,
 * getOtpParam packs them into OTP metadata, and createRequest sends the buy call through
 * PaymentService. A success is emitted at once and its receipt text is kept in
 * App.instance.NFCTEXT. An error whose parsed code is 500 instead starts a delayed inquiry by
 * order id, which CreditSignInquiryObserver retries. The order id that parse sets is the one that
 * both the request and the inquiry use, so parse must run first.
 */
package com.draritra.eva.payment;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.gson.Gson;
import com.draritra.eva.App;
import com.draritra.eva.data.api.payment.CreditPaymentApi;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.merchant.MerchantData;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class BuyPayment extends BasePayment<BuyPaymentResult> {

    /**
     * Used only for creditSignPaymentInquiry after a 500 error; CreditSignInquiryObserver also
     * reaches it through this public field.
     */
    public final CreditPaymentApi api;
    public Optional<MerchantData> merchantData = new Optional<>();
    public Optional<String> additionalData = new Optional<>();
    /**
     * Kept as text; parse replaces it with the current time in milliseconds when it is empty or
     * not numbers-only, so createRequest can convert it with Long.valueOf.
     */
    public Optional<String> orderId = new Optional<>();

    public BuyPayment(Translator translator, CreditPaymentApi api) {
        super(translator);
        this.api = api;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam otpParam = new HarimInfoParam();
        HashMap<String, String> param = new HashMap<>();
        // Merchant data goes in as Gson JSON; an empty Optional serialises as the text "null".
        param.put("merchantData", new Gson().toJson(merchantData.value));
        param.put("additionalData", additionalData.value);
        param.put(BundleKey.ORDER_ID.toString(), orderId.value);
        otpParam.setPaymentMetaData(param);
        return otpParam;
    }

    @Override
    public Single<BuyPaymentResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            merchantData.ifPresent(merchantData -> {
                BuyPaymentParam param = new BuyPaymentParam();
                additionalData.ifPresent(param::setAdditionalData);
                param.setAmount(amount.value);
                param.setPaymentMedia(paymentMedia);
                param.setVerifyToken(otpToken.value);
                param.setVerifyCode(verifyCode.value);
                // The ttl and a default order id both come from the clock. The default is then
                // overwritten by the parsed id (for example "4521" becomes 4521L), so the server
                // receives the same id that the 500-path inquiry later looks up.
                param.setTtl(String.valueOf(System.currentTimeMillis()));
                param.setOrderId(System.currentTimeMillis());
                orderId.ifPresent(id -> param.setOrderId(Long.valueOf(id)));
                // this.merchantData names the field because the lambda parameter shadows it.
                this.merchantData.ifPresent(param::setMerchantData);
                // NFCTEXT is cleared before the call, so a failed buy does not leave the previous
                // receipt text in place.
                App.instance.NFCTEXT = "";
                service.buy(param, paymentMedia).subscribe(new SingleObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        BuyPaymentResult result = (BuyPaymentResult) o;
                        emitter.onSuccess(result);
                        App.instance.NFCTEXT = result.getReceiptData();
                        System.out.println(App.instance.NFCTEXT);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // on a server error, wait and then poll the payment inquiry
                        if (PlaybackStateCompatApi21.parse(e).getCode() == 500) {
                            // interval(1s).take(3) completes after about three seconds.
                            // doOnComplete then starts the inquiry with a retry count of 2, which
                            // allows at most three inquiry attempts in all.
                            Observable.interval(1, TimeUnit.SECONDS).take(3).doOnComplete(() -> api.creditSignPaymentInquiry(orderId.value).subscribe(new CreditSignInquiryObserver(BuyPayment.this, emitter, 2))).subscribe();
                        } else emitter.onError(e);
                    }
                });
            });
            // With no merchant data, this throw inside Single.create reaches the subscriber as an
            // IllegalArgumentException error.
            merchantData.ifNotPresent(() -> {
                throw new IllegalArgumentException("merchant Data not set!!");
            });
        });
    }

    @Override
    public BasePayment<BuyPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        if (bundle.containsKey(BundleKey.MERCHANT_DATA.toString())) {
            MerchantData v = (MerchantData) bundle.get(BundleKey.MERCHANT_DATA.toString());
            merchantData = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.ADDITIONAL_DATA.toString())) {
            String v = bundle.getString(BundleKey.ADDITIONAL_DATA.toString());
            additionalData = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.ORDER_ID.toString())) {
            String v = bundle.getString(BundleKey.ORDER_ID.toString());
            orderId = new Optional<>(v);
        }
        // A missing, empty or non-numeric order id is replaced by the current millis, so "INV-7"
        // is replaced while "4521" is kept.
        if (ValidationUtil.isNullOrEmpty(orderId.value) || !ValidationUtil.isNumberOnly(orderId.value)) {
            String v = String.valueOf(System.currentTimeMillis());
            orderId = new Optional<>(v);
        }
        super.parse(bundle, paymentData);
        return this;
    }
}
