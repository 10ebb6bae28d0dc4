/*
 * Credits a wallet pocket. parse reads the pocket id from an Android Bundle. createRequest then
 * builds a WalletCreditPaymentParam and sends it through PaymentService.creditWallet, and
 * getOtpParam puts the same pocket id into the OTP metadata. Without a pocket id the returned
 * Single fails with IllegalArgumentException and the service is never called.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.WalletCreditPaymentParam;
import com.draritra.eva.data.entity.payment.WalletCreditPaymentResult;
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

public class CreditWalletPayment extends BasePayment<WalletCreditPaymentResult>
{
    /**
     * Starts empty and gets a value only when parse finds POCKET_ID in the Bundle.
     */
    public Optional<Long> pocketId = new Optional<>();

    public CreditWalletPayment(Translator translator) {
        super( translator );
    }

    @Override
    public Single<WalletCreditPaymentResult> createRequest(PaymentService service , PaymentMedia media) {
        // The body runs on each subscription, so checking the pocket id and stamping the order id
        // happen at subscribe time, and each resubscribe builds a new param.
        return Single.create( emitter-> {
            pocketId.merge( pocketId->{
                WalletCreditPaymentParam param = new WalletCreditPaymentParam();
                param.setPocketId( this.pocketId.value );
                param.setAmount( amount.value );
                param.setPaymentMedia( media );
                // The order id is the current epoch time in milliseconds.
                param.setOrderId( new Date().getTime() );
                handleResult( service.creditWallet(param,media) , emitter );

            },()->{
                IllegalArgumentException e = new IllegalArgumentException( "Required arguments not found!" );
                // tryOnError returns false when the subscriber is already disposed. The error then
                // goes to the global RxJava handler, so it is still reported.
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
        // String.valueOf writes the text "null" for a null value rather than putting a null entry
        // in the map.
        metaData.put("pocketId",String.valueOf(pocketId.value));
        harimOtpParam.setPaymentMetaData(metaData);
        return harimOtpParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<WalletCreditPaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        // getLong is called only when the key exists, because on a missing key it returns 0, which
        // would look like a real pocket id.
        if( data.containsKey( BundleKey.POCKET_ID.toString() ) )
        {
            Long pocketId = data.getLong( BundleKey.POCKET_ID.toString() );
            this.pocketId = new Optional<>( pocketId );
        }
        super.parse( data , paymentData );
        // Returns this so the caller can keep using the same parsed object.
        return this;
    }
}
