/*
 * Pays for an Irancell SIM card, identified by an MSISDN and a request unique id. parse copies
 * both from a Bundle when their keys are present. createRequest puts them in an
 * IrancellPaymentParam with an order id and the payment media, then hands the
 * PaymentService.irancellSimCard call to handleResult. getOtpParam sends both values as OTP
 * metadata.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.google.gson.Gson;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.IrancellPaymentParam;
import com.draritra.eva.data.entity.payment.IrancellSimCardPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class IrancellSimCardPayment extends BasePayment<IrancellSimCardPaymentResult>
{
    /**
     * Both fields start empty and get values only when parse finds their keys.
     */
    public Optional<String> msisdn = new Optional<>();
    public Optional<String> requestUniqueId = new Optional<>();

    public IrancellSimCardPayment(Translator translator) {
        super(translator);
    }
    @Override
    public Single<IrancellSimCardPaymentResult> createRequest(PaymentService service , PaymentMedia media) {
        // Runs per subscription, so the order id is the epoch millisecond time of each subscribe.
        return Single.create( emitter-> {
            IrancellPaymentParam param = new IrancellPaymentParam();
            param.setOrderId( System.currentTimeMillis() );
            param.setPaymentMedia( media );
            param.setMsisdn(this.msisdn.value);
            param.setRequestUniqueId(this.requestUniqueId.value);
            Single<IrancellSimCardPaymentResult> request = service.irancellSimCard( param , media );
            handleResult( request , emitter );
        });
    }
    @Override
    public HarimInfoParam getOtpParam() {

        HarimInfoParam paymentParam = new HarimInfoParam();
        HashMap<String, String> metaData = new HashMap<>();
        // String.valueOf turns a null id into the text "null" rather than a null map entry.
        metaData.put("requestUniqueId", String.valueOf(this.requestUniqueId.value));
        // The msisdn is stored as it is, and an absent one stays null.
        metaData.put("msisdn" , this.msisdn.value);
        paymentParam.setPaymentMetaData( metaData );
        return paymentParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<IrancellSimCardPaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        // A field is overwritten only when its key exists, so absent keys keep whatever an earlier
        // parse or the empty default set.
        if( data.containsKey( BundleKey.MSISDN.toString() ) ) {
            String msisdn = data.getString( BundleKey.MSISDN.toString());
            this.msisdn = new Optional<>( msisdn );

        }
        if( data.containsKey( BundleKey.REQUESTUNIQUEID.toString() ) ) {
            String requestUniqueId = data.getString( BundleKey.REQUESTUNIQUEID.toString());
            this.requestUniqueId = new Optional<>( requestUniqueId );

        }
        super.parse( data , paymentData );
        // Returns this so the caller can chain further calls.
        return this;
    }
}
