/*
 * Pays a gage wage. parse reads a national code, a request number and an optional destination
 * screen from a Bundle. createRequest sends the first two with the amount through
 * PaymentService.gageWagePayment, and getOtpParam puts them into the OTP metadata. onSuccess
 * stamps the result with the activity class to open next. Fields start empty and are replaced only
 * for keys present in the Bundle.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.GageWagePaymentParam;
import com.draritra.eva.data.entity.payment.GageWagePaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.model.payment.PaymentResultModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;

import io.reactivex.Single;

import java.util.HashMap;

public class GageWagePayment extends BasePayment<GageWagePaymentResult>
{
    public Optional<String> nationalCode = new Optional<>();
    public Optional<String> requestNumber = new Optional<>();
    /**
     * Activity class to show after a successful payment. onSuccess uses VirtualBankingHomeActivity
     * when this holds no value.
     */
    public Optional<Class<? extends BaseActivity>> destination = new Optional<>();

    public GageWagePayment(Translator translator) {
        super(translator);
    }

    @Override
    public Single<GageWagePaymentResult> createRequest(PaymentService service , PaymentMedia media) {
        // Runs once per subscription, so the order id is the epoch millisecond count at subscribe
        // time.
        return Single.create( emitter-> {
            GageWagePaymentParam param = new GageWagePaymentParam();
            param.setNationalCode(this.nationalCode.value);
            param.setRequestNumber(this.requestNumber.value);
            param.setAmount(this.amount.value);
            param.setOrderId( System.currentTimeMillis() );
            param.setPaymentMedia(media);
            Single<GageWagePaymentResult> request = service.gageWagePayment( param , media );
            handleResult( request , emitter );
        } );
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam paymentParam = new HarimInfoParam();
        HashMap<String, String> metaData = new HashMap<>();
        metaData.put("requestNumber", this.requestNumber.value);
        metaData.put("nationalCode", this.nationalCode.value);
        paymentParam.setPaymentMetaData( metaData );
        return paymentParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }
    @Override
    public void onSuccess(GageWagePaymentResult result) {
        // Changes the given result in place. No copy is made, so every holder of that result
        // object sees the new destination.
        GageWagePaymentResult agagarResult = result;
        // When destination.value is null, the result gets VirtualBankingHomeActivity; otherwise
        // the parsed class is used.
        agagarResult.setDestination(destination.value != null ? destination.value : VirtualBankingHomeActivity.class);
    }
    @Override
    public BasePayment<GageWagePaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        if( data.containsKey( BundleKey.NATIONAL_CODE.toString() ) ){
            String nationalCode = data.getString( BundleKey.NATIONAL_CODE.toString());
            this.nationalCode = new Optional<>( nationalCode );
        }
        if( data.containsKey( BundleKey.WAGE_REQUEST_NUMBER.toString() ) ){
            String requestNumber = data.getString( BundleKey.WAGE_REQUEST_NUMBER.toString());
            this.requestNumber = new Optional<>( requestNumber );
        }
        if( data.containsKey( BundleKey.DESTINATION.toString() ) ){
            // The stored Serializable must be a Class, or this cast throws ClassCastException. The
            // raw cast does not check that the class extends BaseActivity.
            Class destination = (Class) data.getSerializable( BundleKey.DESTINATION.toString());
            this.destination = new Optional<>( destination );
        }
        super.parse( data , paymentData );
        // Returns this so the caller can chain calls after parsing.
        return this;
    }
}
