/*
 * Payment flow for paying an organization against an earlier inquiry, sent through
 * PaymentService.organization. parse stores the inquiry token and request id from the Bundle and
 * then defers to BasePayment. createRequest chains those values with the inherited amount and then
 * either builds an OrganizationPaymentParam for handleResult or fails the Single with an
 * IllegalArgumentException. getOtpParam sends the same two identifiers as metadata, and no repeat
 * entry is produced.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.OrganizationPaymentParam;
import com.draritra.eva.data.entity.payment.OrganizationPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;

public class OrganizationPayment extends BasePayment<OrganizationPaymentResult> {
    public Optional<String> inquiryToken;
    public Optional<String> requestUniqueId;

    public OrganizationPayment(Translator translator) {
        super(translator);
        this.inquiryToken = new Optional<>();
        this.requestUniqueId = new Optional<>();
    }

    @Override
    public Single<OrganizationPaymentResult> createRequest(final PaymentService paymentService,
                                                           final PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            // Raw-typed local that refers to the same Optional object as the field, not to a copy,
            // so calls on it act on the field itself.
            Optional inquiryToken = this.inquiryToken;
            inquiryToken.and(this.requestUniqueId);
            inquiryToken.and(this.amount);
            // merge receives two callbacks: the first builds and sends the request, and the second
            // reports that required arguments are missing.
            inquiryToken.merge(list -> {
                OrganizationPaymentParam params = new OrganizationPaymentParam();

                params.setInquiryToken(this.inquiryToken.value);
                params.setRequestUniqueId(this.requestUniqueId.value);
                params.setAmount(this.amount.value);
                params.setPaymentMedia(paymentMedia);
                // orderId is the current time in milliseconds at subscription.
                params.setOrderId(System.currentTimeMillis());

                handleResult(paymentService.organization(params, paymentMedia), emitter);
            }, () -> {
                IllegalArgumentException exception = new IllegalArgumentException("Required arguments not found!");

                // tryOnError returns false when the emitter is already disposed or finished; the
                // error then goes to the global RxJava handler instead of being dropped.
                if (!emitter.tryOnError(exception)) {
                    RxJavaPlugins.onError(exception);
                }
            });
        });
    }

    @Override
    public BasePayment<OrganizationPaymentResult> parse(Bundle paymentDataBundle, PaymentHelper.PaymentData paymentData) {
        if (paymentDataBundle.containsKey(BundleKey.INQUIRYTOKEN.toString())) {
            String object = paymentDataBundle.getString(BundleKey.INQUIRYTOKEN.toString());
            inquiryToken = new Optional<>(object);
        }

            // This key is read independently of the token, so either key may be present without
            // the other.
            if (paymentDataBundle.containsKey(BundleKey.REQUESTUNIQUEID.toString())) {
                String object = paymentDataBundle.getString(BundleKey.REQUESTUNIQUEID.toString());
                requestUniqueId = new Optional<>(object);
            }


        super.parse(paymentDataBundle, paymentData);
        return this;
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam param = new HarimInfoParam();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("InquiryToken", inquiryToken.value);
        stringStringHashMap.put("RequestUniqueId", requestUniqueId.value);
        param.setPaymentMetaData(stringStringHashMap);
        return param;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

}
