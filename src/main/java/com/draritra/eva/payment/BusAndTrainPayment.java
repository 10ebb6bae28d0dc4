/*
 * Pays for a bus or train ticket on the raw BasePayment type, so the generic fields come back as
 * Object and amount needs a String cast. parse reads quantity and ticket code from the bundle as
 * ints. createRequest sends them with amount in an EzPaymentParam through
 * PaymentService.busAndTrain, and getOtpParam puts the same three values in the OTP metadata.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.ezPay.EzPaymentParam;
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
import java.util.Map;

public class BusAndTrainPayment extends BasePayment {

    public Optional<Integer> quantity = new Optional<>();
    public Optional<Integer> ticketCode = new Optional<>();

    public BusAndTrainPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        // Always empty, so pay never records a repeat transaction for tickets.
        return new Optional<>();
    }

    @Override
    public Single<BasePaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
        // Runs lazily: the fields are read at subscription, and the order id is the current time
        // in milliseconds.
        return Single.create(emitter -> {
            EzPaymentParam data = new EzPaymentParam();
            data.setOrderId(System.currentTimeMillis());
            data.setAmount((String) amount.value);
            data.setQuantity(quantity.value);
            data.setTicketCode(ticketCode.value);
            data.setPaymentMedia(paymentMedia);

            handleResult(paymentService.busAndTrain(data, paymentMedia), emitter);
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam param = new HarimInfoParam();
        Map<String, String> metaData = new HashMap<>();
        // Calls toString on ticketCode and quantity, so both must hold values first or this throws
        // NullPointerException.
        metaData.put("ticketCode", ticketCode.value.toString());
        metaData.put("quantity", quantity.value.toString());
        metaData.put("amount", (String) amount.value);
        param.setPaymentMetaData(metaData);
        return param;
    }

    @Override
    public void onSuccess(PaymentResultModel model) {
        // Casts only; a result of any other type throws ClassCastException.
        BasePaymentResult result = (BasePaymentResult) model;
    }

    @Override
    public BasePayment<BasePaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {

        // The key name is used as spelled; Bundle.getInt gives 0 when the stored value isn't an
        // int.
        if (bundle.containsKey(BundleKey.QUANTITTY.toString())) {
            int quantity = bundle.getInt(BundleKey.QUANTITTY.toString());
            this.quantity = new Optional<>(quantity);
        }

        if (bundle.containsKey(BundleKey.TICKET_CODE.toString())) {
            int ticketCode = bundle.getInt(BundleKey.TICKET_CODE.toString());
            this.ticketCode = new Optional<>(ticketCode);
        }

        super.parse(bundle, paymentData);

        return this;
    }
}
