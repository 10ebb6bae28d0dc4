/*
 * Pays a haj fee identified by one inquiry token. parse copies the token from a Bundle.
 * createRequest sends it with the amount through PaymentService.haj, and getOtpParam puts it in
 * the OTP metadata.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.HajPaymentParam;
import com.draritra.eva.data.entity.payment.HajPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class HajPayment extends BasePayment<HajPaymentResult>
{
    /**
     * Starts empty and is replaced only when the Bundle has INQUIRYTOKEN, so a later parse without
     * that key keeps the earlier token.
     */
    public Optional<String> inquiryToken = new Optional<>();

    public HajPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Single<HajPaymentResult> createRequest(PaymentService service , PaymentMedia paymentMedia) {
        // Built lazily, so the param and its order id are created on each subscription, not when
        // createRequest is called.
        return Single.create( emitter-> {

            HajPaymentParam param = new HajPaymentParam();
            param.setInquiryToken(this.inquiryToken.value);
            param.setAmount(this.amount.value);
            param.setPaymentMedia(paymentMedia);
            // The order id is the epoch millisecond count.
            param.setOrderId( System.currentTimeMillis() );
            Single<HajPaymentResult> request = service.haj( param , paymentMedia );
            handleResult( request , emitter );
        });

    }

    @Override
    public HarimInfoParam getOtpParam() {

        HarimInfoParam paymentParam = new HarimInfoParam();
        HashMap<String, String> metaData = new HashMap<>();
        // The token goes into the map directly, without String.valueOf, so a null value stays null
        // instead of becoming the text "null".
        metaData.put("inquiryToken", this.inquiryToken.value);
        paymentParam.setPaymentMetaData( metaData );
        return paymentParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<HajPaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        if( data.containsKey( BundleKey.INQUIRYTOKEN.toString() ) ) {
            String inquiryToken = data.getString( BundleKey.INQUIRYTOKEN.toString());
            this.inquiryToken = new Optional<>( inquiryToken );

        }
        super.parse( data , paymentData );
        // Returns this so parsing can be chained.
        return this;
    }
}
