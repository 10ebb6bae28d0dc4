/*
 * Payment flow that charges a card identified by its serial through PaymentService.ezCharge. parse
 * takes the serial out of the Bundle before BasePayment parses the rest. createRequest later
 * builds an EzChargePaymentParam from the serial and the inherited amount inside a Single and
 * hands the service call to handleResult. getOtpParam sends only the serial as metadata, and no
 * repeat entry is created.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.ezPay.EzChargePaymentParam;
import com.draritra.eva.data.entity.payment.BasePaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.PaymentResultModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class MetroChargePayment extends BasePayment<BasePaymentResult> {
    /**
     * Empty until parse sees the CARD_SERIAL key.
     */
    public Optional<String> cardSerial;

    public MetroChargePayment(Translator translator) {
        super(translator);
        this.cardSerial = new Optional<>();
    }

    @Override
    public Single<BasePaymentResult> createRequest(PaymentService paymentService,
                                                   final PaymentMedia paymentMedia) {

        // The parameter object is built at subscription time, so orderId is the clock value at the
        // moment the Single is subscribed.
        return Single.create(emitter -> {
            EzChargePaymentParam params = new EzChargePaymentParam();
            params.setOrderId(System.currentTimeMillis());
            // Both values are read straight from the Optional fields, so parse must have run first
            // for them to be set.
            params.setCardSerial(this.cardSerial.value);
            params.setPaymentMedia(paymentMedia);
            params.setAmount(this.amount.value);
            handleResult(paymentService.ezCharge(params, paymentMedia), emitter);
        });
    }


    @Override
    public BasePayment<BasePaymentResult> parse(Bundle paymentDataBundle, PaymentHelper.PaymentData paymentData) {
        if (paymentDataBundle.containsKey(BundleKey.CARD_SERIAL.toString())) {
            // Bundle.getString yields null if the value stored under the key is not a String.
            String object = paymentDataBundle.getString(BundleKey.CARD_SERIAL.toString());
            cardSerial = new Optional<>(object);
        }

        super.parse(paymentDataBundle, paymentData);
        return this;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam param = new HarimInfoParam();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("cardSerial", cardSerial.value);
        param.setPaymentMetaData(stringStringHashMap);
        return param;
    }

    @Override
    public void onSuccess(BasePaymentResult result) {
        BasePaymentResult paymentResult =result;
    }
}
