/*
 * Builds a traffic toll payment from values read out of an Android Bundle and sends it through the
 * payment service. parse must run first, because createRequest and getOtpParam read plateNo,
 * inquiryId and trafficRegisteredDates, which are null until parse assigns them. createRequest
 * fills a request parameter and passes the service's Single to the inherited handleResult.
 * getOtpParam packs the same three values as string metadata for the OTP step.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.google.gson.Gson;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.TrafficPaymentParam;
import com.draritra.eva.data.entity.payment.TrafficPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

public class TrafficPayment extends BasePayment<TrafficPaymentResult> {

    public Optional<String> plateNo;
    public Optional<String> inquiryId;
    public Optional<List<String>> trafficRegisteredDates;


    public TrafficPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Single<TrafficPaymentResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            TrafficPaymentParam param = new TrafficPaymentParam();
            param.setPlateNo(plateNo.value);
            param.setInquiryId(inquiryId.value);
            param.setTrafficRegisteredDates(trafficRegisteredDates.value);
            // The ttl and orderId come from two separate clock reads, so they can differ by a
            // millisecond or more. The order id is the current epoch time, not a value from the
            // Bundle.
            param.setTtl(System.currentTimeMillis());
            param.setPaymentMedia(paymentMedia);
            param.setAmount(amount.value);
            param.setOrderId(System.currentTimeMillis());
            handleResult(service.trafficToll(param,paymentMedia),emitter);
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam harimInfoParam = new HarimInfoParam();
        HashMap<String,String> extraParams = new HashMap<>();
        extraParams.put("inquiryId",inquiryId.value);
        // The date list is stored as a JSON array string because the metadata map holds only
        // strings. Gson serializes a null list as the text null.
        extraParams.put("trafficRegisteredDates",new Gson().toJson(trafficRegisteredDates.value));
        extraParams.put("plateNo",plateNo.value);
        harimInfoParam.setPaymentMetaData(extraParams);
        return harimInfoParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<TrafficPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        // A missing key makes getString return null, which is wrapped as is; nothing here rejects
        // it before it is sent.
        plateNo = new Optional<>(bundle.getString(BundleKey.PLATE_NO.toString()));
        inquiryId = new Optional<>(bundle.getString(BundleKey.INQUIRY_ID.toString()));
        trafficRegisteredDates = new Optional<>(bundle.getStringArrayList(BundleKey.TRAFFIC_REGISTERD_DATES.toString()));
        super.parse(bundle, paymentData);
        return this;
    }
}
