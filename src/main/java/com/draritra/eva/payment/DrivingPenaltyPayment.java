/*
 * Pays a driving penalty. parse reads the bill id, pay id and inquiry phone number from a Bundle.
 * createRequest copies them, with the amount, into a DrivingPenaltyPaymentParam for
 * PaymentService.drivingPenalty, and getOtpParam sends the bill and pay ids as OTP metadata. Each
 * field starts empty and is replaced only when its key is present. The phone number is not checked
 * before the request; it is passed along as it is.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentParam;
import com.draritra.eva.data.entity.payment.DrivingPenaltyPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Date;
import java.util.HashMap;

public class DrivingPenaltyPayment extends BasePayment<DrivingPenaltyPaymentResult>
{
    public Optional<String> billId = new Optional<>();
    public Optional<String> payId = new Optional<>();
    public Optional<String> phoneNumber = new Optional<>();

    public DrivingPenaltyPayment(Translator translator) {
        super( translator );
    }

    @Override
    public Single<DrivingPenaltyPaymentResult> createRequest(PaymentService service , PaymentMedia media) {
       // Built lazily, so validation and the order id both happen when a subscriber arrives, not
       // when createRequest is called.
       return Single.create( emitter->{
           // bill id, pay id and amount must all be present
           Optional required = this.billId;
           required.and( payId );
           required.and( amount );
           required.merge( values ->{

               DrivingPenaltyPaymentParam param = new DrivingPenaltyPaymentParam();
               param.setBillId( this.billId.value );
               param.setPayId( this.payId.value );
               param.setAmount( this.amount.value );
               param.setInquiryPhoneNumber( this.phoneNumber.value );
               param.setPaymentMedia( media );
               // The order id is the epoch millisecond count at subscription.
               param.setOrderId( new Date().getTime() );
               handleResult( service.drivingPenalty( param , media ) , emitter );

           } , ()->{
               IllegalArgumentException e = new IllegalArgumentException( "Required arguments not found!" );
               // If the subscriber is already disposed, tryOnError returns false and the error
               // goes to RxJavaPlugins instead of being lost.
               if( !emitter.tryOnError( e ) ){
                   RxJavaPlugins.onError( e );
               }
           } );
       } );
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam harimOtpParam = new HarimInfoParam();
        HashMap<String, String> metaData = new HashMap<>();
        metaData.put( "BillId" , this.billId.value );
        metaData.put( "PayId" , this.payId.value );
        // The bill id goes into the dedicated field and also into the metadata map under "BillId".
        harimOtpParam.setBillId( this.billId.value );
        harimOtpParam.setPaymentMetaData(metaData);
        return harimOtpParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<DrivingPenaltyPaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        // Only a key that is present overwrites its field. An absent key keeps the earlier
        // Optional, which is empty on a fresh instance.
        if( data.containsKey( BundleKey.BILL_ID.toString() ) ){
            String billId = data.getString( BundleKey.BILL_ID.toString());
            this.billId = new Optional<>( billId );
        }
        if( data.containsKey( BundleKey.BILL_PAY_ID.toString() ) ){
            String payId = data.getString( BundleKey.BILL_PAY_ID.toString());
            this.payId = new Optional<>( payId );
        }
        if( data.containsKey( BundleKey.INQUIRY_PHONE_NUMBER.toString() ) ){
            String phoneNumber = data.getString( BundleKey.INQUIRY_PHONE_NUMBER.toString());
            this.phoneNumber = new Optional<>( phoneNumber );

        }
        super.parse( data , paymentData );
        // Returns this so parsing can be chained.
        return this;
    }
}
