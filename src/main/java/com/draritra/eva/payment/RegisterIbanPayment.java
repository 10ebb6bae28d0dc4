/*
 * Payment flow that sends the wage value as the amount of a PaymentService.registerIban request.
 * parse reads the wage from the Bundle and then lets BasePayment parse the rest. createRequest
 * builds the request inside a Single and hands the service call to handleResult. No OTP metadata
 * or repeat entry is provided.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.RegisterIbanParam;
import com.draritra.eva.data.entity.payment.RegisterIbanResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

public class RegisterIbanPayment extends BasePayment<RegisterIbanResult> {
    /**
     * Set by parse, and 0 until then.
     */
    public long wage;

    public RegisterIbanPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Single<RegisterIbanResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            RegisterIbanParam params = new RegisterIbanParam();
            params.setOrderId(System.currentTimeMillis());

            // The wage is sent as a decimal string, so 2500 becomes "2500"; the inherited amount
            // is not used.
            params.setAmount(String.valueOf(wage));
            params.setPaymentMedia(paymentMedia);
            handleResult(paymentService.registerIban(params, paymentMedia), emitter);
        });
    }

    @Override
    public BasePayment<RegisterIbanResult> parse(Bundle paymentDataBundle, PaymentHelper.PaymentData paymentData) {
        // Bundle.getLong returns 0 when the key is missing, so an absent wage becomes "0" in the
        // request.
        wage = paymentDataBundle.getLong(BundleKey.CASHOUT_WAGE.toString());
        super.parse(paymentDataBundle, paymentData);
        return this;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public HarimInfoParam getOtpParam() {
        // An empty HarimInfoParam, with no payment metadata added.
        return new HarimInfoParam();
    }
}
