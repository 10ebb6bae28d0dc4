/*
 * Pays freeway tolls for one or more bill ids, together with an inquiry token and a plate number
 * read from a Bundle. parse must run first, because the three Optional fields start as null and
 * createRequest or getOtpParam on an unparsed instance throws NullPointerException. createRequest
 * packs them with the amount into a FreewayTollPaymentParam for PaymentService.freewayToll.
 * getOtpParam serialises the bill list to JSON for the OTP metadata.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.google.gson.Gson;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.FreewayTollPaymentParam;
import com.draritra.eva.data.entity.payment.FreewayTollPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FreewayTollPayment extends BasePayment<FreewayTollPaymentResult>
{
    /**
     * Null until parse assigns it. There is no empty default here.
     */
    public Optional<List<String>> billIdFreeway;
    public Optional<String> inquiryToken;
    public Optional<String> plateNo;

    public FreewayTollPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Single<FreewayTollPaymentResult> createRequest(PaymentService service , PaymentMedia media) {
        return Single.create( emitter-> {
            FreewayTollPaymentParam param = new FreewayTollPaymentParam();
            param.setPlateNo(this.plateNo.value);
            param.setInquiryToken(this.inquiryToken.value);
            param.setBillIds(this.billIdFreeway.value);
            // The ttl and the order id come from two separate currentTimeMillis reads, so they can
            // differ by a millisecond.
            param.setTtl(System.currentTimeMillis());
            param.setPaymentMedia( media );
            param.setAmount(this.amount.value);
            param.setOrderId( System.currentTimeMillis() );
            Single<FreewayTollPaymentResult> request = service.freewayToll( param , media );
            handleResult( request , emitter );
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam paymentParam = new HarimInfoParam();
        HashMap<String, String> metaData = new HashMap<>();
        metaData.put("inquiryToken", String.valueOf(this.inquiryToken.value));
        // Gson writes the list as a JSON array string; for example, ids "a" and "b" become
        // ["a","b"].
        metaData.put("billIds" , new Gson().toJson(this.billIdFreeway.value));
        metaData.put("plateNo" , this.plateNo.value);
        paymentParam.setPaymentMetaData( metaData );
        // The list needs at least one entry. An empty list throws IndexOutOfBoundsException, and a
        // null list throws NullPointerException.
        paymentParam.setBillId(this.billIdFreeway.value.get(0));
        return paymentParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<FreewayTollPaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        // Every key is read without a containsKey check. Bundle getters return null for a missing
        // key, so each field is rebuilt from null in that case.
        String inquiryToken = data.getString( BundleKey.INQUIRYTOKEN.toString());
        this.inquiryToken = new Optional<>( inquiryToken );
        String stringExtra = data.getString( BundleKey.PLATE_NO.toString());
        this.plateNo = new Optional<>( stringExtra );
        ArrayList<String> bills = data.getStringArrayList( BundleKey.BILL_ID_FREEWAY.toString() );
        billIdFreeway = new Optional<>( bills );
        super.parse( data , paymentData );
        return this;
    }
}
