/*
 * Payment flow for a link-based purchase, sent through PaymentService.linkPayment. parse copies
 * merchant data, additional data and link data out of the incoming Bundle into Optional fields,
 * then lets BasePayment read its own keys, so it must run before createRequest or getOtpParam.
 * createRequest builds a BuyPaymentParam from those fields and the inherited amount inside a
 * Single, and passes the service call to handleResult with the emitter. getOtpParam packs the same
 * fields into a string map, and createRepeatModel always returns an empty Optional.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.google.gson.Gson;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.merchant.MerchantData;
import com.draritra.eva.data.entity.payment.BasePaymentResult;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class LinkPayment extends BasePayment<BasePaymentResult> {

    /**
     * All three fields start as empty Optionals and are replaced only when parse finds the
     * matching Bundle key.
     */
    public Optional<String> linkData;
    public Optional<MerchantData> merchantData;
    public Optional<String> additionalData;



    public LinkPayment(Translator translator) {
        super(translator);
        this.merchantData = new Optional<>();
        this.additionalData = new Optional<>();
        this.linkData = new Optional<>();
    }

    @Override
    public Single<BasePaymentResult> createRequest(PaymentService paymentService, final PaymentMedia paymentMedia) {
        // The parameters are built when the Single is subscribed, not when createRequest is
        // called.
        return Single.create(emitter -> {
            merchantData.ifPresent(merchantData -> {
                BuyPaymentParam params = new BuyPaymentParam();
                additionalData.ifPresent(params::setAdditionalData);
                params.setAmount(amount.value);
                params.setPaymentMedia(paymentMedia);
                // ttl and orderId come from two separate clock reads, so they can differ by a
                // millisecond.
                params.setTtl(String.valueOf(System.currentTimeMillis()));
                params.setOrderId(System.currentTimeMillis());
                linkData.ifPresent(linkData -> params.setLinkData(this.linkData.value));
                this.merchantData.ifPresent(params::setMerchantData);
                handleResult(paymentService.linkPayment(params, paymentMedia), emitter);
            });
            merchantData.ifNotPresent(() -> {
                // Throwing inside the Single.create callback makes RxJava deliver the exception as
                // the Single's error rather than throw it at the caller.
                throw new IllegalArgumentException("merchant Data not set!!");
            });
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam param = new HarimInfoParam();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // The additional data travels under the key "id" here.
        stringStringHashMap.put("id", additionalData.value);
        stringStringHashMap.put("linkData", linkData.value);
        Gson gson = new Gson();
         // Merchant data is sent as a Gson JSON string; a null value would turn into the text
         // "null".
         String mD = gson.toJson(merchantData.value);
        stringStringHashMap.put("merchantData",mD);
        param.setPaymentMetaData(stringStringHashMap);
        return param;
    }

    @Override
    public BasePayment<BasePaymentResult> parse(Bundle paymentDataBundle, PaymentHelper.PaymentData paymentData) {
        if(paymentDataBundle.containsKey(BundleKey.MERCHANT_DATA.toString())){
            MerchantData object = (MerchantData) paymentDataBundle.get(BundleKey.MERCHANT_DATA.toString());
            merchantData = new Optional<>(object);
        }
        if(paymentDataBundle.containsKey(BundleKey.ADDITIONAL_DATA.toString())){
            String object = paymentDataBundle.getString(BundleKey.ADDITIONAL_DATA.toString());
            additionalData = new Optional<>(object);
        }
        if(paymentDataBundle.containsKey(BundleKey.LINK_DATA.toString())){
            String object = paymentDataBundle.getString(BundleKey.LINK_DATA.toString());
            linkData = new Optional<>(object);
        }
        // The keys for this flow are read first, then BasePayment parses its own share of the
        // Bundle.
        super.parse(paymentDataBundle, paymentData);
        return this;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }
}
